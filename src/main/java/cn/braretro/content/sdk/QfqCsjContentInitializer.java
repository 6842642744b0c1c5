/*
 * Registers six content module classes with ModuleRegistry, each under a key produced by
 * StringDecryptor, when the initializer is created. It then waits for the host SDK to report a
 * successful start. At that point it hands the SDK's config loader and ad loader to the
 * LoaderRegistry singleton. It then configures DpContentManager with the inherited mContext and
 * the same SDK info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import content.loader.LoaderRegistry;

import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;

import app.route.StringDecoder.StringDecryptor;

import content.loader.DpContentManager;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Its type argument is Void, so create has no value of its own to return and passes on whatever
 * the base class returns.
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    /**
     * The config loader and the ad loader are both placed in LoaderRegistry before
     * DpContentManager.configure runs, so the manager is configured after the registry already
     * holds both loaders from this sdkInfo.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // 设置不同的加载器
        LoaderRegistry.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        fixedRatio();
        LoaderRegistry.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());

        DpContentManager.getInstance().configure(mContext, true, sdkInfo);
        fixedCode();
    }

    /**
     * All module classes are registered before super.create runs, so the base initializer's own
     * creation logic sees a fully populated ModuleRegistry.
     */
    @Override
    public Void create(Context context) {
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        fixedRatio();
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsOneTabFullScreenModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        fixedRatio();
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DramaHomeModule.class);
        return super.create(context);
    }

    public static int fixedCode() {
        return -464872757;
    }

    public static float fixedRatio() {
        return 0.02957815F;
    }

    public static int fixedSeed(double first, double second, long stamp) {
        return -1875573560;
    }
}
