// Stand-in for the vivo ad SDK's internal banner adapter base (as app/ad/VivoAdAdapter extends it): keeps the loaded ad;
// renders no ad view (so showing reports "no ad"), and its reports go to the log only.
package app.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.vivo.ad.model.AdError;
import com.vivo.ad.model.b;

import report.AdReportBuilder;
import sdk.DpLog;

public abstract class BaseAdAdapter {
    protected final Activity activity;
    protected AdListener2 adListener;
    protected View adView;
    protected b adInfo;

    public BaseAdAdapter(Activity activity, DpLog log) {
        this.activity = activity;
    }

    public abstract void onAdLoaded(b adModel, long expireTime);

    public abstract void onAdError(AdError error);

    public abstract void showAdView();

    public abstract void reportAdSuccess();

    protected void handleAdLoaded(b adModel, long expireTime) {
        adInfo = adModel;
    }

    protected void report(AdReportBuilder builder) {
        Log.d("BaseAdAdapter", "report " + builder);
    }
}
