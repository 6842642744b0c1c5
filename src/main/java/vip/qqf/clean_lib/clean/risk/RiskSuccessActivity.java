/*
 * Configures the shared SuccessActivity for the scan result by returning decoded values: native
 * and feed ad codes, a title, a status text, two background colours and a dialog title. The
 * display, ad loading and dialog logic all live in SuccessActivity.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import app.route.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getNativeAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLegacyTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded string is not a valid
        // colour.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getDialogTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
