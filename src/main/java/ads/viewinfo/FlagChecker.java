/*
 * isEnabled returns false for every mode and scale.
 */
package ads.viewinfo;

public final class FlagChecker {

    public static boolean isEnabled(int mode, double scale) {
        return false;
    }
}
