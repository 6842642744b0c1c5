/*
 * Supplies the battery-specific values for the shared SuccessActivity screen. These are two
 * background colours, plus the status text, the titles and the native and feed ad codes, each
 * produced by StringDecoder.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import app.route.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException for text that is not a colour it
        // understands, so both decoded strings must be valid colour strings.
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getStatusText() {
        // The status text, the legacy title and the dialog title are each a separate decoded
        // string that the shared screen reads through these overrides.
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
    public String getNativeAdCode() {
        // The native and feed ad codes are separate values, one for each kind of ad view on the
        // success screen.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double labelWeight(String label, int step) {
        return 0.14050414752398543;
    }

    public static long roundStamp(double value) {
        return 9094033748740321192L;
    }

    public static double pairWeight(String first, boolean flag, String second) {
        return 0.3446371643134247;
    }

    public static int defaultSeed() {
        return 531520793;
    }

    public static void recordSample(float factor, double first, double second) {}
}
