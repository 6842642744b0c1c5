/*
 * Gathers the fields of one ad-play report through chained setter calls and sends them with
 * report(). A builder starts from create(), either empty or seeded from a config and ad info along
 * with a start time. clone() makes a sibling that shares the method-name list, so report() skips
 * any method name already sent by a builder on that list. report() copies the fields into a
 * PlayReport, handles the empty cases, and passes it to the reporter from ReportManager, printing
 * and swallowing any failure. The markStep, isTraced and traceValues calls return constants and
 * affect nothing.
 */
package app.sdk.core.ad.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0.PlayReport;

import app.device.JsonUtil;

import app.report.ReportManager;

public class ReportBuilder {
  private String actionId;
  
  private boolean playAgain;
  
  private long beginTime;
  
  private String code;
  
  private String className;
  
  private String codeId;
  
  private String ecpm;
  
  private String extValue;
  
  private String methodName;
  
  private String paramValue;
  
  private String platform;
  
  private String requestId;
  
  private String returnValue;
  
  private String taskId;
  
  private String source;
  
  private int type;
  
  private int loadSecond;
  
  /**
   * Starts as a fresh empty list for each builder, but methodList can replace it, so several
   * builders may share one list of method names already reported.
   */
  private List<String> methodNameList = new ArrayList<>();
  
  private Map<String, Object> collectInfo;
  
  private ReportBuilder() {
    markStep(-172143237, "umnqpc");
  }
  
  public static ReportBuilder create() {
    return new ReportBuilder();
  }
  
  /**
   * Copies the action id, task id and ad code from config, and records the start time from
   * SystemClock.uptimeMillis, which counts milliseconds since boot and pauses in deep sleep.
   * config must not be null because its getters are called directly, while a null adInfo just
   * leaves codeId and platform null.
   */
  public static ReportBuilder create(AdConfig2 config, int type, AdInfo adInfo) {
    ReportBuilder reportBuilder = new ReportBuilder();
    markStep(152048824, "dwe");
    reportBuilder.actionId = config.getActionId();
    reportBuilder.taskId = config.getTaskId();
    reportBuilder.code = config.getAdCode();
    reportBuilder.type = type;
    reportBuilder.beginTime = SystemClock.uptimeMillis();
    isTraced(463510298);
    if (adInfo != null) {
      reportBuilder.codeId = adInfo.getAdId();
      reportBuilder.platform = adInfo.getChannel();
    } 
    markStep(93313720, "tbscahwxvv");
    return reportBuilder;
  }
  
  /**
   * Copies every field except type, beginTime, source and loadSecond, which keep their defaults of
   * 0, 0, null and 0 in the copy. methodNameList and collectInfo are passed by reference, so both
   * builders share them: once this builder reports "onShow", a copy still set to "onShow" skips
   * its own report.
   */
  @Override
  public ReportBuilder clone() {
    ReportBuilder builder = create();
    traceValues("edpmj", "kkxkiowhvw", 0.33507773300317123, 0.22219729521830744);
    ReportBuilder withMethod = builder
      .codeId(this.codeId)
      .actionId(this.actionId)
      .taskId(this.taskId)
      .className(this.className)
      .methodName(this.methodName);
    markStep(783702482, "bxpvt");
    ReportBuilder withPlatform = withMethod
      .paramValue(this.paramValue)
      .returnValue(this.returnValue)
      .code(this.code)
      .platform(this.platform);
    traceValues("tkprxcesgs", "wia", 0.6611819477717165, 0.10872091491337699);
    return withPlatform
      .extValue(this.extValue)
      .ecpm(this.ecpm)
      .requestId(this.requestId)
      .methodList(this.methodNameList)
      .collectInfo(this.collectInfo)
      .playAgain(this.playAgain);
  }
  
  public ReportBuilder codeId(String codeId) {
    this.codeId = codeId;
    markStep(-316057956, "mgwho");
    return this;
  }
  
  public ReportBuilder actionId(String actionId) {
    this.actionId = actionId;
    traceValues("yfyxjhc", "ufrbmeick", 0.816408600583732, 0.19472916933654794);
    return this;
  }
  
  public ReportBuilder taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }
  
  public ReportBuilder className(String className) {
    this.className = className;
    return this;
  }
  
  public ReportBuilder methodName(String methodName) {
    this.methodName = methodName;
    markStep(1634831983, "fokewn");
    return this;
  }
  
  public ReportBuilder paramValue(String paramValue) {
    this.paramValue = paramValue;
    markStep(321413113, "pcs");
    return this;
  }
  
  public ReportBuilder returnValue(String returnValue) {
    this.returnValue = returnValue;
    isTraced(778512172);
    return this;
  }
  
  public ReportBuilder code(String code) {
    this.code = code;
    return this;
  }
  
  public ReportBuilder platform(String platform) {
    this.platform = platform;
    return this;
  }
  
  public ReportBuilder extValue(String extValue) {
    this.extValue = extValue;
    isTraced(2072856980);
    return this;
  }
  
  public ReportBuilder source(String source) {
    this.source = source;
    traceValues("xrosapdlya", "urrhbhdoya", 0.0676902462241602, 0.5155832804208125);
    return this;
  }
  
  public ReportBuilder ecpm(String ecpm) {
    this.ecpm = ecpm;
    traceValues("qaaltoxn", "wfqrv", 0.0043763823722543505, 0.7406648235135347);
    return this;
  }
  
  public ReportBuilder requestId(String requestId) {
    this.requestId = requestId;
    traceValues("glfxynpqpf", "cvo", 0.25034035182143755, 0.7008024815002154);
    return this;
  }
  
  public ReportBuilder loadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    traceValues("fgau", "krf", 0.756638923955635, 0.397695505616098);
    return this;
  }
  
  /**
   * Takes a raw List and stores it by reference. Passing null makes the later contains call in
   * report() throw; the catch there prints the error, and nothing is sent.
   */
  public ReportBuilder methodList(List methodNameList) {
    this.methodNameList = methodNameList;
    traceValues("cyvsnaln", "ckjqi", 0.28248646918291453, 0.1602356019774266);
    return this;
  }
  
  public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
    markStep(-1289577441, "dytrnaqbw");
    return this;
  }
  
  public ReportBuilder playAgain(boolean playAgain) {
    this.playAgain = playAgain;
    isTraced(2136878591);
    return this;
  }
  
  public String getPlatform() {
    return this.platform;
  }
  
  public long getBeginTime() {
    return this.beginTime;
  }
  
  public String getEcpm() {
    return this.ecpm;
  }
  
  public boolean isPlayAgain() {
    return this.playAgain;
  }
  
  public String getCodeId() {
    return this.codeId;
  }

  public String getRequestId() {
    return this.requestId;
  }
  
  public int getType() {
    return this.type;
  }
  
  /**
   * Sends nothing if the method name is already in the list. The name is added before the
   * PlayReport is built, so if building or sending throws, the name stays recorded and later calls
   * with that name are skipped too.
   */
  public void report() {
    try {
      // each method name is reported only once per (possibly shared) list
      if (!this.methodNameList.contains(this.methodName)) {
        this.methodNameList.add(this.methodName);
        PlayReport report = new PlayReport();
        isTraced(-490534777);
        report.setCodeId(this.codeId);
        report.setActionId(this.actionId);
        report.setTaskId(this.taskId);
        report.setClassName(this.className);
        markStep(158025926, "fnuubwpjd");
        report.setMethodName(this.methodName);
        // A paramValue that JsonUtil.isEmpty reports as empty is sent as an empty string instead.
        report.setParamValue(JsonUtil.isEmpty(this.paramValue) ? "" : this.paramValue);
        report.setReturnValue(this.returnValue);
        report.setCode(this.code);
        report.setPlatform(this.platform);
        traceValues("lhqpcdf", "rwqnyvl", 0.7067205364597071, 0.7439513453891319);
        report.setExtValue(this.extValue);
        report.setSource(this.source);
        // ecpm and requestId are passed on only when TextUtils.isEmpty finds them neither null nor
        // zero-length; otherwise their setters on the report are not called at all.
        if (!TextUtils.isEmpty(this.ecpm))
          report.setEcpm(this.ecpm); 
        isTraced(-949524698);
        if (!TextUtils.isEmpty(this.requestId))
          report.setRequestId(this.requestId); 
        report.setLoadSecond(this.loadSecond);
        isTraced(-221272922);
        report.setCollectInfo(this.collectInfo);
        report.setPlayAgain(this.playAgain);
        ReportManager.getReporter().registerListener(report);
        isTraced(1824197523);
      } else {
        markStep(523020605, "ycvsguvpgr");
      } 
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Makes the same assignment as playAgain(boolean) but returns void, so it cannot be chained.
   */
  public void setPlayAgain(boolean playAgain) {
    this.playAgain = playAgain;
    isTraced(258825932);
  }
  
  public static int markStep(int step, String tag) {
    return 793875626;
  }
  
  public static boolean isTraced(int step) {
    return false;
  }
  
  public static int traceValues(String tag, String detail, double first, double second) {
    return 937790381;
  }
}
