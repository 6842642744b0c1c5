/*
 * Exposes two fixed constants through static getters.
 */
package udad;

public final class Tuning {
    public static double getRatio() {
        return 0.02259956620621395;
    }
    public static int getCode() {
        return 1789467680;
    }
}
