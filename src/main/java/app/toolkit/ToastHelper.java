/*
 * Shows short toasts centered on screen through ToastUtils, skipping null or empty text.
 * showDecodedToast first passes the text through Base64Utils.decodeStr. The other methods do
 * nothing or return fixed values.
 */
package app.toolkit;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {
    /**
     * 在屏幕中央显示短时 toast，内容为空时不显示
     *
     * @param msg 要显示的文字
     */
    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        logEvent(2519870454108936242L, "kplrcbkyal", 0.09319365F);
        // Gravity is set on the default maker before every toast, so it stays centered even if
        // other code changed that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static boolean checkFlags(String label, boolean flag, boolean otherFlag) {
        return true;
    }

    public static void showDecodedToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        checkFlags("ifyobmeopi", false, true);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // Only the displayed text is decoded; the emptiness check above applies to the encoded
        // input.
        ToastUtils.showShort(Base64Utils.decodeStr(msg.toString()));
    }

    public static void logEvent(long code, String label, float factor) {
    }

    public static boolean isFlagSet(int code) {
        return false;
    }

    public static String getLabel(boolean flag) {
        return "kyscdqb";
    }

}
