/*
 * Gathers device, screen, app and identifier data into the inherited payload object. toJsonObj
 * takes the Context from the AdManager3 singleton and adds build and display values, the oaid
 * field and two stored preference ints. It then lets SplashManager and ExtraInfoUtil write their
 * own entries, reads the WebView user agent, and adds API config unless the device's OAID is
 * hash-listed. Entries from ext that don't clash with existing keys come next, and a nested report
 * object, serialised to a string, comes last. setOaid and setExt must be called before toJsonObj
 * for their values to appear.
 */
package lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.device.ApiConfig;
import app.device.DensityUtil;
import app.device.DeviceUtils;
import app.device.ExtraInfoUtil;
import app.device.JsonUtil;
import app.device.PrefsUtil;
import app.device.SplashManager;

import app.game.ReportSender;

import app.ads4.AdManager3;

import app.route.StringDecoder.ByteDecoder;

public class DeviceInfoPayload extends BasePayload {

    /**
     * Stored as-is, so if this is still null when toJsonObj runs, org.json's put leaves the key
     * out.
     */
    private String oaid;

    /**
     * Merged last and only for keys not already present, so it can add fields but never replace
     * collected ones.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceDelay(0.3953687F, 0.10961121F, 0.080946684F);
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // If this Context is null, the next call that uses it throws. The outer Throwable
            // catch then returns only the fields added before that point.
            Context context = AdManager3.getInstance().getContext();
            traceDelay(0.5407811F, 0.46194553F, 0.64841545F);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultValue(context));
            // Numbers are turned into strings by concatenating with "", so SDK level 33 is stored
            // as "33". The screen sizes below are stored the same way.
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenHeight(context));
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenWidth(context));
            sampleTiming(0.8404872307441152, 0.743366035727453, "unkwe", true);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceBrand(context));
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Each stored int falls back to 0 when the preference is missing.
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
            traceDelay(0.773472F, 0.2991975F, 0.19768006F);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // Both helpers write straight into jsObj before ext is merged, so their keys take
            // precedence over ext entries with the same name.
            SplashManager.fillSplashInfo(context, jsObj);
            ExtraInfoUtil.putExtraInfo(context, jsObj);

            WebView webView;
            // This inner catch confines a WebView failure, such as construction off the UI thread
            // or a missing WebView provider, to dropping the user-agent field only.
            try {
                traceDelay(0.9758351F, 0.7099914F, 0.64433116F);
                webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                recordTiming(0.68922347F, 10837606, 1239749670, 840400575);
                // destroy runs only if the put above succeeds. A throw in between skips it, and
                // the catch discards the exception.
                webView.destroy();
            } catch (Throwable t) {
            }
            markStep();
            // API config fields are added only when DeviceUtils does not find the device's OAID in
            // its hash list.
            if (!DeviceUtils.isHashListed(context, AdManager3.getInstance().getDeviceOaid())) {
                ApiConfig.fillApiConfig(context, jsObj);
            }
            markStep();
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has check keeps earlier values. For example, if ext holds the same key
                    // as the model field, the Build.MODEL value stays.
                    if (!jsObj.has(entry.getKey())) {
                        markStep();
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            recordTiming(0.64239776F, -191951975, 1671177142, -375750231);
            // The report object is stored as its string form, not as a nested JSON object, so
            // readers must parse it again.
            JSONObject reportPayload = ReportSender.createJson();
            reportPayload.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getLogTag());
            reportPayload.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getRequestCode());
            String splashInfo = AdManager3.getInstance().config.getPlacement();
            markStep();
            reportPayload.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(splashInfo) ? "" : splashInfo);

            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), reportPayload.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markStep();
        return jsObj;
    }

    public static int markStep() {
        return -8487790;
    }

    public static int traceDelay(float decodeTime, float executionTime, float totalTime) {
        return 1656412170;
    }

    public static float sampleTiming(double v, double v1, String s, boolean b) {
        return 0.011594534F;
    }

    public static double recordTiming(float f, int i, int i1, int i2) {
        return 0.06473841149531023;
    }

}
