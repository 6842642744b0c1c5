/*
 * After the base SDK reports successful initialization, sets three static flags on ActivityRouter
 * and then has ExternalSettings load its configuration. One flag comes straight from a manifest
 * metadata value. The other two come from config fetches whose type numbers are read from manifest
 * metadata, and each changes only when its callback runs, which may be after this method returns.
 */
package vip.qqf.clean_lib.sdk;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import api.ServiceLocator;

import app.toolkit.NumberFormatUtils;
import app.toolkit.ChannelUtils;

import app.callback.ExternalSettings;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        String readyDeltaMetaDataName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Boolean.valueOf(String) gives true only for "true" in any letter case, so a missing or
        // different value gives false.
        ActivityRouter.readyFlag = Boolean.valueOf(ChannelUtils.getMetaData(mContext, readyDeltaMetaDataName));
        final String pendingDeltaKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pendingDeltaMeta = NumberFormatUtils.getMetaInt(mContext, pendingDeltaKey);
        // The flag becomes true only when the returned string equals the decoded expected value,
        // and a null response gives false.
        ServiceLocator.getConfigService().fetchConfigByType(pendingDeltaMeta, s -> ActivityRouter.pendingFlag = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s));
        // The returned value is discarded.
        getStubRatio(0.2930412299496583);
        String loadedDeltaKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int loadedDeltaMeta = NumberFormatUtils.getMetaInt(mContext, loadedDeltaKey);
        ServiceLocator.getConfigService().fetchConfigByType(loadedDeltaMeta, s -> ActivityRouter.loadedFlag = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s));
        // Runs once both fetch requests are issued, without waiting for their callbacks.
        ExternalSettings.getInstance().loadConfig();
    }

    // The following helpers return constants and have no effect on behaviour
    public static boolean isPairMatched(double first, double second, boolean flag) {
        return false;
    }

    public static boolean isValueMatched(double value) {
        return false;
    }

    public static int getStubCode() {
        return -1275959060;
    }

    public static float getStubRatio(double value) {
        return 0.48132408F;
    }
}
