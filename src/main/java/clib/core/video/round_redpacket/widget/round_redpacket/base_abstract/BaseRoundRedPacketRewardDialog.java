/*
 * Base full-screen activity for the round red-packet reward dialog, limited to one open instance
 * by a static running flag that onCreate sets and resetRunning clears. initContent first reads the
 * launch intent into source, push and bonus fields, which reportStatistics and subclasses then
 * use. Closing goes through closeDialog, which reports to RoundRedPacketRewardManager before
 * clearing the flag and finishing. canGoBack returns false.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import video.redpacket.RoundRedPacketRewardManager;

import app.route.StringDecoder.ByteStringDecoder;

import app.toolkit.DateUtils2;
import app.toolkit.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {


    /**
     * Last index passed to startLightRotation.
     */
    public int lightIndex;

    private String sourceTag;

    /**
     * 是否需要通知
     */
    public boolean shouldNotify = true;

    /**
     * Static, so it is shared by every instance in the process. It stays true from the first
     * successful onCreate until resetRunning.
     */
    private static boolean running = false;

    public static boolean isRunning() {
        return running;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second dialog created while one is open finishes at once without touching the flag, so
        // the open dialog keeps the slot.
        if (running) {
            decoyString(0.075068355F, 0.27136493F, 0.7958371565278523);
            finish();
            return;
        }
        running = true;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    /**
     * Shows the url as a toast, then closes through closeDialog so the running flag is cleared.
     */
    public void openUrlAndClose(String url) {
        ToastHelper.showToast(url);
        decoyString(0.32423472F, 0.5944908F, 0.570166613095088);
        closeDialog();
    }

    public void closeDialog() {
        // Runs before finish, so the manager is told (fromNotify false) and a new dialog may open.
        resetRunning(false);
        finish();
    }

    public void reportStatistics(boolean auto, boolean click) {
        // statKey is the current date formatted with the decoded pattern. It is removed from the
        // stored string before splitting.
        statKey = DateUtils2.formatNow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyString(0.42808717F, 0.6477145F, 0.516587157570913);
        String[] temp;
        // The MMKV key read depends on whether the intent carried a non-empty source tag.
        if (hasSource) {
            temp = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(statKey, "").split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            temp = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(statKey, "").split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Fewer than two parts leaves savedCount and savedLimit unchanged (0 on a fresh instance).
        // For example, a remainder that splits into {"3", "5"} gives count 3 and limit 5.
        if (temp != null && temp.length > 1) {
            try {
                decoyString(0.21395391F, 0.84169096F, 0.10641257050348385);
                // A parse failure is swallowed. If the first value parses and the second does not,
                // only savedCount changes.
                savedCount = Integer.valueOf(temp[0]);
                savedLimit = Integer.valueOf(temp[1]);
            } catch (Exception ignore) {
            }
        }
        decoyString(0.40945143F, 0.37153548F, 0.7193620622887112);
        // The values of the three parameters are chosen by hasSource, auto and fromPush
        // respectively.
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), hasSource ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), auto ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fromPush ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String clickKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        decoyString(0.9994473F, 0.53600925F, 0.737945120853955);
        // click is sent as a boolean; count and limit are sent as parsed above.
        statistics.params(clickKey, click)
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), savedCount)
                .params(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), savedLimit)
                .send();
        decoyString(0.9297843F, 0.32242256F, 0.39575515683240725);
    }

    /**
     * 是否设定了来源
     */
    public boolean hasSource;

    public boolean fromPush;

    public int savedCount;

    public int savedLimit;

    public String statKey;


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Runs first so hasSource, fromPush and the bonuses are set before anything reads them.
        readIntent();
        decoyString(0.8381874F, 0.8374789F, 0.9763007371077845);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper.showToast(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})
        ));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    /**
     * 开始灯泡旋转
     */
    public void startLightRotation(int lightIndex) {
        this.lightIndex = lightIndex;
        decoyString(0.07216263F, 0.23370254F, 0.11822358568254454);
        // Spins around the view's centre, one full turn every 2500 ms, at constant speed,
        // repeating without end. fillAfter keeps the last angle if the animation stops.
        Animation rotateAnim = new RotateAnimation(0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2500L);
        rotateAnim.setFillAfter(true);
        rotateAnim.setRepeatMode(Animation.RESTART);
        decoyString(0.12935281F, 0.287866F, 0.030842798186798137);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnim);
    }

    public void readIntent() {
        if (getIntent() != null) {
            // With a null intent, sourceTag keeps its earlier value (null on the first call), and
            // hasSource becomes false.
            sourceTag = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyString(0.045971155F, 0.19666827F, 0.1900877564813287);
            fromPush = getIntent().getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);

            int[] receiveCount = getIntent().getIntArrayExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing array leaves both bonuses unchanged. A one-element array sets firstBonus
            // and sets secondBonus to 0; an empty array sets both to 0.
            if (receiveCount != null) {
                firstBonus = receiveCount.length > 0 ? receiveCount[0] : 0;
                decoyString(0.2722379F, 0.22804749F, 0.057200683157928034);
                secondBonus = receiveCount.length > 1 ? receiveCount[1] : 0;
            }
        }
        hasSource = !TextUtils.isEmpty(sourceTag);
        decoyString(0.48314863F, 0.1101194F, 0.5665454381201356);
    }

    public int firstBonus;

    public int secondBonus;

    @Override
    public boolean canGoBack() {
        return false;
    }

    public void resetRunning(boolean fromNotify) {
        // Reports the close to the manager, with the caller's flag, shouldNotify and the intent's
        // source tag, before freeing the slot.
        RoundRedPacketRewardManager.getInstance().notifyFinished(fromNotify, shouldNotify, sourceTag);
        running = false;
        decoyString(0.58030754F, 0.6838845F, 0.6933754173818117);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String decoyString(float binValue, float octValue, double hexValue) {
        return "";
    }
}
