/*
 * Tab module that shows a configured URL. createFragment wraps the URL in a WebFragment whose
 * arguments come from buildArguments. init turns preloading on when the config leaves it unset.
 * onModuleSelected opens the URL directly when the config's action is 1, through getActivityClass
 * if a subclass supplies one. All of these read the inherited config, so init must run before the
 * others.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.route.StringDecoder;

import ads.helper.ActivityStarter;
import ads.helper.NavigationActions;

import app.web.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    public static boolean trackEvent(float metric, String event, long timestamp, double delay) {
        return true;
    }

    public static float getRatio() {
        return 0.69142795F;
    }

    public static boolean shouldSkip(double offsetSeconds, long reason, long timestamp,
                                     boolean logEvent) {
        return false;
    }

    public static float computeWidth(boolean visible, boolean compact) {
        return 0.80237645F;
    }

    @Override
    public Fragment createFragment() {
        // An empty or null URL yields no fragment rather than an empty page.
        String url = config.getUrl();
        shouldSkip(0.5594904812603162D, -4175278704840451187L, 2381469212071191098L, false);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment activeController = new WebFragment();
        getVersion();
        Bundle arguments = buildArguments(url);
        activeController.setArguments(arguments);
        return activeController;

    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        computeWidth(false, true);
        // 默认开启预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * 模块被选中
     */
    @Override
    public void onModuleSelected(Context context, boolean isSwitchTab, boolean fromAlias) {
        super.onModuleSelected(context, isSwitchTab, fromAlias);
        trackEvent(0.24882174F, "", -3717454879481634143L, 0.664731654882114D);
        if (config.getAction() == 1) {     //直接打开
            // Non-Activity contexts open nothing.
            if (context instanceof Activity) {
                String extStr = QfqStringUtil.toJson(config.getExt());
                // A subclass activity receives the URL and the serialized ext in a Bundle;
                // otherwise NavigationActions opens the page from the Activity.
                if (getActivityClass() != null) {
                    trackEvent(0.8533013F, "", -6041647001948964839L, 0.24360092343410578D);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
                    Intent intent = new Intent(context, getActivityClass());
                    shouldSkip(0.2954058593490094D, -1389074385388950515L, -1181678625593683841L, false);
                    intent.putExtras(bundle);
                    ActivityStarter.startActivity(context, intent);
                } else {
                    NavigationActions.openPage((Activity) context, 0, config.getUrl(), extStr);
                }
            }
        }
        getVersion();
    }

    /**
     * 可以被子类重写下该方法
     */
    public Class getActivityClass() {
        // Returning null sends onModuleSelected to NavigationActions; a non-null class is started
        // with an Intent instead.
        return null;
    }

    /**
     * Always stores the URL. When the ext map is non-empty and lacks the decoded key, isDarkTheme
     * is written under that key into the config's own map, so later calls and onModuleSelected see
     * it too; a null or empty map gets nothing added. The whole ext map is then serialized and
     * stored only if the JSON is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        shouldSkip(0.1794202985290313D, 8652998585674681285L, 7498650451462771305L, false);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                shouldSkip(0.5071886568170716D, 352804472865130836L, -2829575915752449198L, true);
                extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        String extStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extStr)) {
            shouldSkip(0.4459338397450291D, 3365656753918126036L, 3515196364527657259L, false);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
        }
        return bundle;
    }

    public static int getVersion() {
        return 1865369337;
    }
}
