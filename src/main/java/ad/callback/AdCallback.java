/*
 * Callback contract that receives an ad event code together with its result.
 */
package ad.callback;

import adresult.AdResult;

/**
 * 广告回调接口
 */
public interface AdCallback {
    void onAdResult(int event, AdResult result);
}
