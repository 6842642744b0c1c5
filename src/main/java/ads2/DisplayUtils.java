/*
 * getDensity returns a fixed constant; it does not read the device display.
 */
package ads2;

public final class DisplayUtils {

    public static float getDensity() {
        return 0.39077336F;
    }
}
