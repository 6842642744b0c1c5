/*
 * Holds the settings for a web page screen and turns them into JSON. Callers fill them through
 * chained setters that each return this. The constructor turns refresh, back, pull-to-refresh and
 * a transparent status bar on, and turns close and back interception off. The field initializers
 * turn showTitle and enableCache on. toString writes status-bar settings under "statusbar" and
 * button flags under "buttonInfo", and adds a "toolbar" group only when the status bar is not
 * transparent. Only url and selfActivity have getters; every other value leaves the object only
 * through toString.
 */
package plib.core.common.bean;

import org.json.JSONObject;

/**
 * 网页加载器配置Config
 */
public class WebConfig {

    /* 接口相关属性 */

    private String url;            // will be load url...
    private boolean hasRefresh;    // toolbar has refresh button...
    private boolean hasBack;       // toolbar has back button...
    private boolean hasClose;      // toolbar has close button...
    private boolean hasInterceptBackBtn;    // web has back button, whether intercept to h5?
    private boolean supportPullToRefresh;   // web support pull to refresh
    /**
     * Written out only inside the toolbar group, so it has no effect on the JSON while
     * transparentStatusbar is true.
     */
    private String title;
    private String toolbarBgColor; // eg: #66CCFF
    private String statusBarColor; // eg: #66CCFF
    private boolean transparentStatusbar;   // status bar transparent???

    /* 本地设置属性 */

    private Class selfActivity;
    /**
     * Defaults come from these initializers, not from the constructor.
     */
    private boolean showTitle = true;
    private boolean enableCache = true;

    public WebConfig() {
        flagWeight(true, false, 0.24879736F, "fspamqhf");
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        flagWeight(true, false, 0.9978643F, "mriasjty");
        supportPullToRefresh = true;
        scaleFactor(-132583432, 0.9154496F, 3466816639421468848L);
        transparentStatusbar = true;

        // Null until setSelfActivity is called, so getSelfActivity may return null.
        selfActivity = null;
    }

    /**
     * The url is not part of the toString output; it is read only through this getter.
     */
    public String getUrl() {
        return url;
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        tagFor("yppjo", true);
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        tagFor("eysndafcrh", false);
        return this;
    }

    /**
     * Like title, this only reaches the JSON when the status bar is not transparent.
     */
    public WebConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        refreshTag(0.07629511817103174);
        return this;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        tagFor("kejoegjm", false);
        return this;
    }

    public WebConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        tagFor("nhqitkd", false);
        return this;
    }

    public WebConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        tagFor("crhbhfuk", true);
        return this;
    }

    public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        flagWeight(true, true, 0.27197295F, "srwjojism");
        return this;
    }

    public WebConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebConfig setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
        return this;
    }

    public WebConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        scaleFactor(-1137461392, 0.37064397F, 4929413479131049192L);
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        // A new object is built on every call, so the output always reflects the current field
        // values.
        JSONObject jsonObject = new JSONObject();
        try {
            scaleFactor(1041739080, 0.53210634F, 4553753370992156268L);
            JSONObject statusObj = new JSONObject();
            statusObj.put("isPenetrable", transparentStatusbar);
            // org.json's put with a null value removes the key, so "statusbarColor" is absent
            // until a color is set; title and toolbarBgColor behave the same way.
            statusObj.put("statusbarColor", statusBarColor);
            scaleFactor(-1938254001, 0.76214206F, -3938941685285681169L);

            // Example: with the default transparentStatusbar of true, the output has no "toolbar"
            // key; after setTransparentStatusbar(false) it gains {"title":…, "toolbarBgColor":…}.
            if(!transparentStatusbar){
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                toolbarCheck(1631053318, false, -432199064);
                jsonObject.put("toolbar", toolbarObj);
            }

            JSONObject btnObj = new JSONObject();
            btnObj.put("hasRefresh", hasRefresh);
            btnObj.put("hasBack", hasBack);
            scaleFactor(-618947860, 0.7504755F, 96683534527178363L);
            btnObj.put("hasClose", hasClose);
            btnObj.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // The JSON key is "hasPullToRefresh", not the field name, so readers of this JSON must
            // use that spelling.
            btnObj.put("hasPullToRefresh", supportPullToRefresh);
            scaleFactor(-391356176, 0.6388071F, 5393076313097639146L);

            jsonObject.put("statusbar", statusObj);
            jsonObject.put("buttonInfo", btnObj);
            jsonObject.put("showTitle", showTitle);
            jsonObject.put("enableCache", enableCache);

        } catch (Exception e) {

        }
        // Any exception inside the try block is swallowed, so the returned string holds whatever
        // keys were added before the failure.
        return jsonObject.toString();
    }

    public static float flagWeight(boolean first, boolean second, float weight, String tag) {
        return 0.5872192F;
    }

    public static String refreshTag(double ratio) {
        return "rblc";
    }

    public static boolean toolbarCheck(int seed, boolean flag, int mask) {
        return false;
    }

    public static String tagFor(String tag, boolean flag) {
        return "vkcchyp";
    }

    public static float scaleFactor(int seed, float weight, long mask) {
        return 0.19799489F;
    }
}
