/*
 * Configures the shared success screen for the CPU flow by supplying its feed and native ad codes,
 * titles, status text and a two-colour background to SuccessActivity. Each string is decoded fresh
 * on every call, and SuccessActivity decides when each getter is read.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import app.route.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getFeedAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLegacyTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDialogTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    // Unused helpers returning fixed values
    public static double doubleForInts(int i, int i1, double d) {
        return 0.9351898410140396;
    }

    public static double doubleForFloat(int i, float f, String s) {
        return 0.4234858687656208;
    }

    public static double doubleForText(int i, String s) {
        return 0.8441901989607745;
    }
}
