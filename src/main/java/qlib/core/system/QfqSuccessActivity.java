/*
 * Shows a result screen with a status line, an optional coin reward and finish button, a two-color
 * gradient background and a feed ad. Callers launch it through start, which packs six values into
 * intent extras. onCreate reads the two colors to tint the status bar before the layout is
 * inflated. init then reads the remaining extras, wires the views, and starts the ad load and, for
 * a positive coin count, a network post. The SuccessView animation is started in init and stopped
 * in onDestroy.
 */
package qlib.core.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.views.SuccessView;

import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSuccessActivity extends AppCompatActivity {
    private SuccessView successView;
    private String endColor;
    private String startColor;
    private String adPosId;

    /**
     * A null context returns without launching anything. Each extra key written here must match
     * the key read back in onCreate or init, or that value arrives as null (or 0 for the coin
     * count).
     */
    public static void start(Context context, String adPosId, String backText, String status, int coinCount, String startColor, String endColor) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, QfqSuccessActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), startColor);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), endColor);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosId);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), backText);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), status);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), coinCount);
        // startActivity from a non-Activity context, such as a service or the application context,
        // throws unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Colors run top to bottom in array order, so index 0 is the top edge and the last entry is
     * the bottom edge.
     */
    public static GradientDrawable createGradient(int[] colorsArray) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        drawable.setColors(colorsArray);
        return drawable;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            // Let the window draw the status bar background in the start color
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect with system bar backgrounds drawn and the
            // translucent status flag cleared, so both flag changes come first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            if (intent != null) {
                startColor = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                endColor = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // A missing or malformed color string makes parseColor throw, and the catch leaves
                // the default status bar color.
                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                } catch (Exception ignored) {
                }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);

        init();
    }

    /**
     * Relies on onCreate having already stored startColor and endColor from the same intent, since
     * the gradient step below reuses them.
     */
    public void init() {
        successView = (SuccessView) findViewById(R.id.success_view);
        successView.start();

        Intent intent = getIntent();
        if (intent != null) {
            adPosId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String backTextRaw = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            TextView backText = (TextView) findViewById(R.id.tv_back);
            backText.setText(backTextRaw);
            backText.setOnClickListener(this::onBackClick);
            String statusText = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            int coinCount = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            // Only a positive count shows the coin text and finish button, extends the status text
            // and posts finish data; a missing extra defaults to 0, which leaves all of these
            // hidden.
            if (coinCount > 0) {
                statusText += StringDecryptor.decode(new byte[]{}, new byte[]{});
                TextView coinTxt = (TextView) findViewById(R.id.tv_coin);
                coinTxt.setVisibility(View.VISIBLE);
                // Appending an empty string turns the int into text; setText with a bare int would
                // treat it as a string resource id.
                coinTxt.setText(coinCount + "");
                Button finishBtn = (Button) findViewById(R.id.btn_finish);
                finishBtn.setVisibility(View.VISIBLE);
                finishBtn.setOnClickListener(this::onFinishClick);

                loadFinishData();
            }
            TextView statusTxt = (TextView) findViewById(R.id.tv_status);
            statusTxt.setText(statusText);

            // If either color is missing or malformed, parseColor throws and the content view
            // keeps its layout background.
            try {
                findViewById(R.id.content).setBackground(QfqSuccessActivity.createGradient(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}));
            } catch (Exception ignored) {
            }
        }

        // Runs even when the intent is null; adPosId then stays null, so loadFeedAd does nothing.
        loadFeedAd();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onFinishClick(View v) {
        // The statistics event is sent before finish so the click is recorded as the screen
        // closes.
        QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{})).params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();

        finish();
    }

    /**
     * No ad is requested when CleanerManager has no ad loader, which QfqSystemInitializer sets
     * only when the SDK reports the app as open, or when no ad position id was passed in.
     */
    private void loadFeedAd() {
        final QfqAdLoader adLoader = CleanerManager.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(adPosId)) {
            final ViewGroup container = (ViewGroup) findViewById(R.id.ad_container);
            adLoader.loadFeed(this, container, adPosId, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdShow() {
                    // The container gets its white rounded background only once an ad is shown; on
                    // error it is set to GONE so no empty box remains.
                    container.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }

                @Override
                public void onAdError(int code, String error) {
                    container.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Sends a JSON body with a single integer field set to 3; nothing is posted if CleanerManager
     * has no network loader yet.
     */
    private void loadFinishData() {
        QfqNetworkLoader networkLoader = CleanerManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            networkLoader.postQfqDataWithPath(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), params, null);
        }
    }

    @Override
    public void onDestroy() {
        // successView can still be null if the activity is destroyed before init assigned it.
        if (successView != null) {
            successView.stop();
        }
        super.onDestroy();
    }
}
