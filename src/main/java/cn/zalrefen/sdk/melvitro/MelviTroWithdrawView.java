package cn.zalrefen.sdk.melvitro;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.ref.WeakReference;

import app.route.StringDecoder.AdManager2;
import cn.zalrefen.sdk.melvitro.ui.MelviTroWithdrawDialog;

/**
 * The yuanbao entry on the content screen: shows the yuanbao collected against the amount that can be withdrawn and
 * opens the withdraw dialog when tapped. The count is kept for the process, so dialogs can add to it.
 */
public class MelviTroWithdrawView extends AppCompatTextView {
    private static int currMelviTro;
    private static int withdrawAmount;
    private static WeakReference<MelviTroWithdrawView> shown = new WeakReference<>(null);

    public MelviTroWithdrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shown = new WeakReference<>(this);
        setOnClickListener(v -> openWithdrawDialog());
        refresh();
    }

    public static int getCurrMelviTro() {
        return currMelviTro;
    }

    public void setAmounts(int current, int target) {
        currMelviTro = current;
        withdrawAmount = target;
        refresh();
    }

    /** Adds yuanbao just won. */
    public static void show(int added) {
        currMelviTro += added;
        refreshShown();
    }

    public static void onWithdrawSuccess(int withdrawn, int remain) {
        currMelviTro = remain;
        refreshShown();
    }

    public void openWithdrawDialog() {
        Context context = getContext();
        context.startActivity(new Intent(context, MelviTroWithdrawDialog.class)
                .putExtra(AdManager2.decode(new byte[]{}, new byte[]{}), currMelviTro)
                .putExtra(AdManager2.decode(new byte[]{}, new byte[]{}), withdrawAmount));
    }

    private static void refreshShown() {
        MelviTroWithdrawView view = shown.get();
        if (view != null) {
            view.refresh();
        }
    }

    private void refresh() {
        setText(currMelviTro + "/" + withdrawAmount);
    }
}
