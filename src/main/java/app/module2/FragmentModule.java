/*
 * Supplies the user-center tab: createFragment builds a fresh Bundle, stores the integer 65 under
 * decoded keys and hands it to UserCenterFragment.newInstance, while the static helpers ignore
 * their arguments and return constants or do nothing.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.route.StringDecoder;

import app.checkin2.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {

    public static int flagValue(String version, double input, String label, float factor) {
        return -2113076995;
    }

    public static void prepare(double t, float days, double m) {
    }

    public static int getDefaultCode() {
        return -10953609;
    }

    public static long computeSeed(double a, String s, String b, boolean c) {
        return -4458363672532701819L;
    }

    public static void warmUp() {
    }

    @Override
    public Fragment createFragment() {
        // A new Bundle on each call keeps fragments created at different times from sharing
        // argument state.
        Bundle argument = new Bundle();
        flagValue("", 0.9152214260749348D, "", 0.19357818F);
        argument.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        argument.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(argument);
    }
}
