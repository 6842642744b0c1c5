/*
 * A single static flag whose isEnabled returns true.
 */
package app.ad.view;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

}
