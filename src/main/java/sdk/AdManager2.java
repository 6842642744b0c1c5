package sdk;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.route.StringDecoder.StringDecryptor;
import content.loader.LoadParams;

/**
 * Starts the content SDK for content.loader.DpContentManager: init with a config built from the loaded content
 * config and the family SDK info, then start, whose result goes to params.listener.
 */
public class AdManager2 {

    public void load(Context context, LoadParams params) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(params.sdkInfo != null && params.sdkInfo.isDebug());
        if (params.config != null && params.config.init != null) {
            builder.liveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(params.config.init.app_id));
        }
        try {
            DPSdk.init(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
            DPSdk.start(params.listener);
        } catch (Exception e) {
            params.listener.onStartComplete(false, e.getMessage());
        }
    }
}
