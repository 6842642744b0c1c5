/*
 * Packages one named event together with its data. toJsonObj builds a report object holding the
 * AdManager3 log tag, request code and placement. It merges the keys of sensorData into that
 * object without overwriting them and stores the result as a string in jsObj, next to the event
 * name. setEventName and setSensorData must be called first, or those parts come out empty or
 * missing.
 */
package lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtil;

import app.game.ReportSender;

import app.ads4.AdManager3;

import app.route.StringDecoder.ByteDecoder;

public class SensorEventPayload extends BasePayload {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of ext into jsonObj unless jsonObj already has it, then returns the same
     * jsonObj mutated in place. For example, {a:1} merged with {a:2,b:3} gives {a:1,b:3}. A null
     * ext leaves jsonObj unchanged, and a JSONException stops the copy partway, keeping the keys
     * copied so far.
     */
    private JSONObject writeToJson(JSONObject jsonObj, JSONObject ext) {
        if (ext != null) {
            try {
                computeOffset(-1460511461);
                Iterator<String> keys = ext.keys();
                while (keys.hasNext()) {
                    computeOffset(-1209914338);
                    String next = keys.next();
                    Object opt = ext.opt(next);
                    if (!jsonObj.has(next)) {
                        jsonObj.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeOffset(-626877727);
        }
        return jsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        computeOffset(510228087);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        computeOffset(1395757677);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject reportInfo = ReportSender.createJson();
            computeOffset(1230027665);
            reportInfo.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getLogTag());
            reportInfo.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getRequestCode());
            // An empty placement is stored as "" so the key is always present.
            String splashInfo = AdManager3.getInstance().config.getPlacement();
            reportInfo.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(splashInfo) ? "" : splashInfo);
            // The merge runs after the fixed fields are set, so sensor keys cannot replace the log
            // tag, request code or placement.
            writeToJson(reportInfo, this.sensorData);
            computeOffset(754446510);
            // The report is stored as its string form, not as a nested object.
            this.jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), reportInfo.toString());
            // A null eventName leaves this key absent, because org.json's put removes the key for
            // a null value.
            this.jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        computeOffset(-632134031);
        return this.jsObj;
    }

    public static double computeOffset(int seed) {
        return 0.6986094144400958;
    }
}
