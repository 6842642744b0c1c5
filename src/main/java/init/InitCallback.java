package init;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told by client.DpSdkClient what the content SDK starter needs (the family SDK info and the content config), or why
 * it has none (the codes of content.loader.DpContentManager: 401 no SDK info, 404 no content config).
 */
public interface InitCallback {
    void onSuccess(QfqSdkInfo sdkInfo, CsjContentConfig csjConfig);

    void onError(int code, String msg);
}
