package app.web;

import android.app.Activity;

import com.freshmop.helptool.R;

import ads.helper.NavigationActions;

import api.SpeedTestService;

import app.device.AdKit.AppConfig;

import plib.core.common.bean.WebConfig;

/**
 * The network speed test: the backend's speed-test web page in the app's web screen.
 */
public class SpeedTestPage implements SpeedTestService {

    @Override
    public void start(Activity activity) {
        NavigationActions.openWebPage(activity, new WebConfig().setTitle(activity.getString(R.string.start_speed_test))
                .setUrl(AppConfig.getBaseUrl() + "speedtest"));
    }
}
