package tracking;

import org.json.JSONException;
import org.json.JSONObject;

import com.vivo.ad.model.b;

import app.game.ReportSender;

/**
 * Reports that a download started from an ad's page (app.download.DownloadStarter), through the app's event reports.
 */
public final class AdTrackingUtil {

    private AdTrackingUtil() {
    }

    public static void reportDownload(b adInfo, String tag, int flag) {
        JSONObject data = ReportSender.createJson();
        try {
            data.put("tag", tag).put("flag", flag).put("position", adInfo.P());
        } catch (JSONException ignored) {
        }
        ReportSender.send("ad_download", data);
    }
}
