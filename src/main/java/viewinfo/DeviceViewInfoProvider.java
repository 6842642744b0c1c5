package viewinfo;

import ads.viewinfo.BaseViewInfoProvider;

/**
 * The view-info provider that viewdata.ViewDataCollector picks under its device keys; it reads the ad view's data as
 * BaseViewInfoProvider does.
 */
public class DeviceViewInfoProvider extends BaseViewInfoProvider {
}
