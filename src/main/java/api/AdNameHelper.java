/*
 * Static helpers: getAdClassName returns AdService's fully qualified name whatever is passed, and
 * the other methods return fixed values regardless of their input.
 */
package api;

public final class AdNameHelper {
    public static String getAdClassName(AdService adService) {
        return AdService.class.getName();
    }

    public static double getVolume() {
        return 0.2515507747443563d;
    }

    public static long getDelay(String key) {
        return 8849929726970204022L;
    }

    public static double getSpeed(double base, int count, float ratio, boolean enabled) {
        return 0.27049639374729695d;
    }
}
