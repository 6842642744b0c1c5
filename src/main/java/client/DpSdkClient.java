package client;

import android.app.Application;

import cn.braretro.content.bean.CsjContentConfig;

import java.io.InputStream;
import java.util.Scanner;

import init.InitCallback;

import app.route.StringDecoder.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands app.solvevik.SolveVikManager the family SDK info (given to the initializers at start) and the content config
 * read from its asset, with content.loader.DpContentManager's error codes: 401 no SDK info, 404 no content config.
 */
public class DpSdkClient {
    private static final DpSdkClient instance = new DpSdkClient();

    public static DpSdkClient getInstance() {
        return instance;
    }

    public void init(Application application, InitCallback callback) {
        QfqSdkInfo sdkInfo = QfqBaseInitializer.getSdkInfo();
        if (sdkInfo == null) {
            callback.onError(401, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        CsjContentConfig config = null;
        try (InputStream in = application.getAssets().open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            config = QfqStringUtil.fromJson(scanner.hasNext() ? scanner.next() : "", CsjContentConfig.class);
        } catch (Exception e) {
            // no config asset under that name
        }
        if (config == null) {
            callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        callback.onSuccess(sdkInfo, config);
    }
}
