package ad.report;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.game.ReportSender;

/**
 * Sends an ad's show (with its price) and click to the app's backend through the report sender, and keeps
 * the time of each show per ad type so that the daily splash and feed limits can count them.
 */
public class AdEventReporter {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static final String SHOW_TIMES_KEY = "ad_show_times_";
    private static final AdEventReporter instance = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return instance;
    }

    public void init(Application application) {
        MMKV.initialize(application);
    }

    private static JSONObject event(String requestId, int adType, String sdkName) {
        JSONObject json = new JSONObject();
        try {
            json.put("requestId", requestId);
            json.put("adType", adType);
            json.put("sdk", sdkName);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public void reportShow(String requestId, int adType, String ecpm, String sdkName) {
        JSONObject json = event(requestId, adType, sdkName);
        try {
            json.put("ecpm", ecpm);
        } catch (JSONException ignored) {
        }
        String times = MMKV.defaultMMKV().decodeString(SHOW_TIMES_KEY + adType, "");
        MMKV.defaultMMKV().encode(SHOW_TIMES_KEY + adType, times + System.currentTimeMillis() + ",");
        ReportSender.send("ad_show", json);
    }

    public void reportClick(String requestId, int adType, String sdkName) {
        ReportSender.send("ad_click", event(requestId, adType, sdkName));
    }

    /** Shows of the ad type between the two times (ms, as text), both included. */
    private int readCount(int adType, String from, String to) {
        long start = Long.parseLong(from);
        long end = Long.parseLong(to);
        int count = 0;
        for (String time : MMKV.defaultMMKV().decodeString(SHOW_TIMES_KEY + adType, "").split(",")) {
            if (!time.isEmpty() && Long.parseLong(time) >= start && Long.parseLong(time) <= end) {
                count++;
            }
        }
        return count;
    }

    public int readFeedCount(String from, String to) {
        return readCount(TYPE_FEED, from, to);
    }

    public int readSplashCount(String from, String to) {
        return readCount(TYPE_SPLASH, from, to);
    }
}
