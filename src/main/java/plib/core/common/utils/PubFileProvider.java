/*
 * Shares files through FileProvider and, when the provider is created, initialises the
 * ServiceLocator with the Application before FileProvider's own setup runs.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import api.ServiceLocator;

/****************************************
 * 功能说明：对外共享文件的 FileProvider，创建时初始化 ServiceLocator。
 ****************************************/
public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        fixedRatio(0.9010254F);
        // Content providers are created before Application.onCreate, so the locator is ready early
        // in process start-up.
        ServiceLocator.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static double fixedRatio(float value) {
        return 0.12782537723312515;
    }
}
