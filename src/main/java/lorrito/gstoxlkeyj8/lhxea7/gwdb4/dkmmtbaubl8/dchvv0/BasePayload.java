/*
 * Abstract base for the JSON payloads in this package. Each instance owns one JSONObject, which
 * the constructor seeds with the default locale's country and language under decoded keys.
 * Subclasses add their own fields to that object in toJsonObj and return it. A private helper
 * builds a separate object from AdManager3 singleton settings, the app version and the locale.
 */
package lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtil;
import app.device.DeviceUtils;

import app.ads4.AdManager3;

import app.route.StringDecoder.ByteDecoder;

public abstract class BasePayload {
    /**
     * Public and mutable, and shared by the constructor and every subclass's toJsonObj. Calling
     * toJsonObj twice writes into the same object, so each put for an existing key replaces its
     * earlier value.
     */
    public JSONObject jsObj = new JSONObject();
    public BasePayload() {
        try {
            logDelay(0.21049738F, 0.5917745613712452, 279525780);
            // Any exception here is swallowed, so a payload may lack the locale fields, but
            // construction itself never fails.
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e){
        }
        defaultTag();
    }

    private JSONObject toGenernalJsonObj() {
        // This local shadows the field, so the helper fills a fresh object and leaves the
        // instance's payload untouched.
        JSONObject jsObj = new JSONObject();
        try {
            logDelay(0.88550013F, 0.703829514508545, -1286102496);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager3.getInstance().getToken2()) ? "" : AdManager3.getInstance());
            // An empty value, as judged by JsonUtil.isEmpty, is replaced by "". This keeps the key
            // present, because org.json's put with a null value removes the key instead of storing
            // it.
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager3.getInstance().getAppIdString()) ? "" : AdManager3.getInstance().getAppIdString());
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdManager3.getInstance().getChannel()) ? "" : AdManager3.getInstance().getChannel());
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(DeviceUtils.getAppVersionName(AdManager3.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdManager3.getInstance().getContext()));
            logDelay(0.7554947F, 0.3691865536470319, 1336654595);
            // The log tag is stored without an empty check, so a null tag leaves this key absent
            // rather than "".
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getLogTag());
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(AdManager3.getInstance().getDeviceId()) ? AdManager3.getInstance().getDeviceId() : "");
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e1) {
            // A JSONException ends filling early, and the keys put so far are returned as a
            // partial object.
            return jsObj;
        }
        logDelay(0.91853124F, 0.458709096302908, -1136838024);
        return jsObj;
    }

    /**
     * Implementations add their fields to jsObj and return that same instance, not a copy.
     */
    public abstract JSONObject toJsonObj();

    public static String buildTag(long l, boolean b, long l1) {
        return "tchpo";
    }

    public static double logDelay(float v, double v1, int x) {
        return 0.19943340266530418;
    }

    public static String defaultTag() {
        return "odnttwe";
    }
}
