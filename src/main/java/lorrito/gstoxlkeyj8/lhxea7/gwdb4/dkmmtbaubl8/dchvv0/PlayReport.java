/*
 * Report of one ad or playback action. Setters collect identifiers, call details and metrics, and
 * toJsonObj writes them into the inherited payload object. Most string fields are always written,
 * with an empty value becoming "". ecpm and requestId are written only when non-empty, and
 * loadSecond only within a range. Device make and model, the collectInfo entries and a nested
 * report string are added last. A per-className boolean in the default MMKV store marks whether an
 * ecpm report for a particular methodName is the first one for that class.
 */
package lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtil;

import app.game.ReportSender;

import app.ads4.AdManager3;

import app.route.StringDecoder.ByteDecoder;

public class PlayReport extends BasePayload{

    private String codeId;
    /**
     * ecpm
     */
    private String ecpm;
    /**
     * Like most string fields here, it is always written in toJsonObj, as "" when empty.
     */
    private String platform;
    private String source;
    private String actionId;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * Written only when TextUtils.isEmpty says it is non-empty, so its key is absent otherwise.
     */
    private String requestId;
    /**
     * 类名
     */
    private String className;
    /**
     * 请求方法
     */
    private String methodName;
    /**
     * 请求参数
     */
    private String paramValue;
    /**
     * 返回结果
     */
    private String returnValue;
    private String code;


    /**
     * Written as "" when empty, like the other always-present string fields.
     */
    private String extValue;
    /**
     * Defaults to 0, so it is reported as 0 unless it is set outside the accepted range.
     */
    private int loadSecond;
    /**
     * Always written, as false by default.
     */
    private boolean playAgain;

    /**
     * Entries are copied over the fixed fields with plain put, so a key already used above gets
     * this map's value.
     */
    private Map<String, Object> collectInfo;

    {
        logStep("",0.9553648452386737);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        checkFlags(false, true);
    }

    public void setClassName(String className) {
        this.className = className;
        logStep("",0.9850256630805373);
    }

    public void setCode(String code) {
        this.code = code;
        checkFlags(true, true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logStep("",0.021031271873435786);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkFlags(false, true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logStep("",0.5062261538593398);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logStep("",0.08760440568627514);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logStep("",0.4328122138631786);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logStep("",0.4782928315210726);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkFlags(false, false);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logStep("",0.5072988221535125);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        checkFlags(true, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        checkFlags(true, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(codeId)?"":codeId);
            logStep("",0.4764881935416203);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(actionId)?"":actionId);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(taskId)?"":taskId);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(className)?"":className);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(methodName)?"":methodName);
            logStep("",0.3871893475491871);
            // paramValue is URL-encoded with a charset whose name is decoded at runtime. With an
            // ASCII-compatible charset, "a b&c" becomes "a+b%26c". If the charset is not
            // supported, the exception reaches the outer catch and every later field is skipped.
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(paramValue)?"": URLEncoder.encode(paramValue, ByteDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(returnValue)?"":returnValue);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(code)?"":code);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(platform)?"":platform);
            logStep("",0.027711805887119856);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(extValue)?"":extValue);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isEmpty(source)?"":source);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),playAgain);

            // TextUtils.isEmpty treats both null and "" as empty, so a missing ecpm also skips the
            // MMKV flag logic below.
            if (!TextUtils.isEmpty(ecpm)) {
                logStep("",0.4810992905708795);
                jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),ecpm);
                // For the one matching methodName, the stored flag is read with a default of true
                // and only then overwritten with false. The first such report for a class
                // therefore carries true, and every later one carries false. Swapping the read and
                // the write would report false every time.
                if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),MMKV.defaultMMKV().decodeBool(ByteDecoder.decode(new byte[]{}, new byte[]{}) + className,true));
                    checkFlags(true, true);
                    MMKV.defaultMMKV().encode(ByteDecoder.decode(new byte[]{}, new byte[]{}) + className,false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                logStep("",0.830762566465806);
                jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),requestId);
            }
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            checkFlags(false, true);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);
            // Only 0 to 999 is included. For example, 999 is written, while 1000 or -1 leaves the
            // key out.
            if (loadSecond>=0 && loadSecond<1000){
                jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}),loadSecond);
            }
            if (null != collectInfo){
                logStep("",0.9499398989374129);
                // A null map is skipped. Otherwise its entries are written last among the plain
                // fields and can overwrite values set earlier in this method.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(),entry.getValue());
                }
            }
            logStep("",0.27989825077868524);
            JSONObject reportPayload = ReportSender.createJson();
            reportPayload.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getLogTag());
            reportPayload.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getRequestCode());
            // An empty placement becomes "", keeping the key in the nested report.
            String splashInfo = AdManager3.getInstance().config.getPlacement();
            checkFlags(true, true);
            reportPayload.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(splashInfo) ? "" : splashInfo);
            jsObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), reportPayload.toString());
        }catch (Throwable e){
            e.printStackTrace();
        }
        checkFlags(false, true);
        return jsObj;
    }

    public static void logStep(String s, double v) {
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }
}
