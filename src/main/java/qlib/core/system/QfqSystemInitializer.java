/*
 * Connects CleanerManager to the SDK's loaders at startup. create attaches the context early when
 * a stored preference flag is set, and records that in initialized. onQfqSdkInitSuccess attaches
 * the context only if that did not already happen, sets the ad loader only when the app is
 * reported open, and always sets the network loader.
 */
package qlib.core.system;

import android.content.Context;

import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {
    private boolean initialized;

    @Override
    public Void create(Context context) {
        if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            initialized = true;
            CleanerManager.getInstance().attachContext(context);
        }
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        if (!initialized) {
            CleanerManager.getInstance().attachContext(mContext);
        }
        if (sdkInfo.isAppOpen()) {
            CleanerManager.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
        }
        CleanerManager.getInstance().setNetworkLoader(sdkInfo.getQfqNetworkLoader());
    }
}
