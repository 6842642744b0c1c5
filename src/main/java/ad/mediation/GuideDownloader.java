package ad.mediation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import app.ads4.AdManager3;
import app.sdk.core.ad.bean.AdConfig3;
import app.sdk.core.ad.bean.AdConfig4;

/**
 * The download guide of the ad config (template.download): when it is on, after its autoTime (seconds) the
 * first guided app that is not installed yet is offered through its download page.
 */
public class GuideDownloader {
    private static final GuideDownloader instance = new GuideDownloader();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideDownloader getInstance() {
        return instance;
    }

    public void scheduleDelayedLaunch(Context context) {
        AdConfig4.AdConfigModel model = AdManager3.getInstance().getAdConfig();
        AdConfig3 template = model == null ? null : model.getTemplate();
        AdConfig3.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        handler.postDelayed(() -> launch(context, download.getList()), download.getAutoTime() * 1000L);
    }

    private void launch(Context context, List<AdConfig3.GuideInfo> guides) {
        for (AdConfig3.GuideInfo guide : guides) {
            if (guide == null || TextUtils.isEmpty(guide.getUrl())) {
                continue;
            }
            if (!TextUtils.isEmpty(guide.getPackageName())
                    && context.getPackageManager().getLaunchIntentForPackage(guide.getPackageName()) != null) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
    }
}
