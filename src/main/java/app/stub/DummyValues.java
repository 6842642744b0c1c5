/*
 * Holds three public text fields and static methods that ignore their arguments and return one
 * fixed boolean, float or int.
 */
package app.stub;

public class DummyValues {
    public String firstText;
    public String secondText;
    public String thirdText;

    public static boolean isEnabled(float weight, long seed) {
        return true;
    }

    public static float getRatio() {
        return 0.32612997f;
    }

    public static int getFlags(long seed, boolean flag, long otherSeed, float weight) {
        return -1410736539;
    }
}
