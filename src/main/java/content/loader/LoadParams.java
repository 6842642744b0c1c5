/*
 * Plain holder of the process flag, SDK info, start callback and parsed config for the loader.
 */
package content.loader;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import vch.qqf.common.bean.QfqSdkInfo;

public class LoadParams {
    public boolean mainProcess;
    public QfqSdkInfo sdkInfo;
    public DPSdk.StartListener listener;
    public CsjContentConfig config;
}
