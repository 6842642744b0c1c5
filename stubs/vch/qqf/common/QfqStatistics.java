// Stand-in for the family base library vch.qqf.common: a statistics event, recorded with its params and logged.
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static final String TAG = "QfqStatistics";

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "param " + key + " not recorded: " + e.getMessage());
        }
        return this;
    }

    public void send() {
        Log.i(TAG, event + " " + params);
        QfqSdkInfo sdkInfo = QfqBaseInitializer.getSdkInfo();
        QfqStatisticsLoader loader = sdkInfo != null ? sdkInfo.getQfqStatisticsLoader() : null;
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
