package app.device;

import android.content.Context;

import org.json.JSONObject;

import app.game.ReportSender;

/** Sends the device's extra facts (ExtraInfoUtil) with the given flags as one event report. */
public final class ExtraInfoReporter {

    static final String EVENT = "extra_info";

    private ExtraInfoReporter() {
    }

    public static void report(Context context, JSONObject flags) {
        JSONObject data = new JSONObject();
        ExtraInfoUtil.putExtraInfo(context, data);
        try {
            data.put("flags", flags);
        } catch (Exception ignored) {
        }
        ReportSender.send(EVENT, data);
    }
}
