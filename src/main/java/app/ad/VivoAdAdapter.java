/*
 * Adapts vivo ad SDK callbacks to the BaseAdAdapter flow. A load goes to handleAdLoaded, and an
 * error or a success becomes a vivo-typed AdReportBuilder sent through report. showAdView hands
 * the listener either the ad view wrapped in a new RelativeLayout or a no-ad failure.
 */
package app.ad;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.vivo.ad.model.AdError;
import com.vivo.ad.model.b;

import annotation.NonNullAnnotation;
import report.AdReportBuilder;
import constants.AdCodes;
import sdk.DpLog;
import sdk.DpSdkClient;

public class VivoAdAdapter extends BaseAdAdapter {
    public VivoAdAdapter(Activity activity, DpLog log) {
        super(activity, log);
    }

    @Override
    public void onAdLoaded(@NonNullAnnotation b adModel, long expireTime) {
        handleAdLoaded(adModel, expireTime);
    }

    @Override
    public void onAdError(@NonNullAnnotation AdError error) {
        // Failure report: code, message, extra, time and detail are copied straight from the SDK
        // error's accessors, with success set to false.
        report(new AdReportBuilder()
                .setType(AdCodes.Source.VIVO)
                .setSuccess(false)
                .setCode(error.ứ())
                .setMessage(error.㱩())
                .setExtra(error.ጽ())
                .setTime(error.ዼ())
                .setDetail(error.㒧()));
    }

    @Override
    public void showAdView() {
        AdListener2 listener = this.adListener;
        if (listener != null) {
            // Without a listener nothing happens. With one, a null adView produces a DpSdkClient
            // with code 40218 and a fixed message instead of onAdLoaded.
            if (this.adView != null) {
                RelativeLayout rl = new RelativeLayout(this.activity);
                rl.addView(this.adView);
                this.adListener.onAdLoaded(rl);
                return;
            }
            listener.onAdFailed(new DpSdkClient(40218, "没有广告，建议过一会儿重试"));
        }
    }

    @Override
    public void reportAdSuccess() {
        // The success report reads adInfo, so that field must already be non-null when this runs.
        // It sets position but, unlike the error report, no time or detail.
        report(new AdReportBuilder()
                .setType(AdCodes.Source.VIVO)
                .setSuccess(true)
                .setCode(this.adInfo.e())
                .setMessage(this.adInfo.Y())
                .setExtra(this.adInfo.S())
                .setPosition(this.adInfo.P()));
    }
}
