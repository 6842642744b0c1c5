/*
 * Gathers small helpers for the ad adapter: a readiness check that asks a LADI ad on the shared
 * pool and waits a bounded time, the screen width and a dp-to-pixel conversion read from display
 * metrics, and a fixed VideoOption for video ads. shouldSkip, tokenFor and signatureOf return
 * constants whatever their arguments, so calls to them change no result.
 */
package ads.mediation.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ad) {
        try {
            // The validity check runs on ThreadPoolHelper's pool so that a slow isValid call can
            // be bounded by the timeout below; a null ad counts as not ready.
            Future<MediationConstant.AdIsReadyStatus> future = ThreadPoolHelper.submit(() -> {
                if (ad != null && ad.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                signatureOf(0.17607993f);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            });
            // Waits at most 500 ms. A timeout, an exception from isValid, or a rejection by a full
            // pool queue all land in the catch and give AD_IS_NOT_READY. The future is not
            // cancelled, so a timed-out check keeps running on its pool thread.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            shouldSkip();
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception ignore) {
            signatureOf(0.9393424f);
            ignore.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 获取当前设备的宽度（注意单位是像素）
     *
     * @param context 上下文
     * @return
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp转px
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        shouldSkip();
        // Adding 0.5 before the int cast rounds positive values half up: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, which is 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 构建视频广告的属性配置
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        shouldSkip();
        builder.setAutoPlayPolicy(1); // 播放策略 {@see VideoOption.AutoPlayPolicy}
        builder.setAutoPlayMuted(true); // 是否静音
        builder.setDetailPageMuted(false); // 详情页是否静音
        builder.setEnableDetailPage(true); // 是否开启视频详情页
        shouldSkip();
        builder.setEnableUserControl(false); // 是否展示控制条（声音、进度条）
        return builder.build();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static String tokenFor(long x1, int y1, long x2) {
        return "sqwgcsw";
    }

    public static String signatureOf(float friction) {
        return "flrcbc";
    }
}
