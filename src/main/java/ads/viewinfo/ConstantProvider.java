/*
 * Static methods that each return a fixed long, float or double and ignore any arguments they
 * take.
 */
package ads.viewinfo;

public final class ConstantProvider {

    /**
     * The result does not depend on input, salt, offset or multiplier.
     */
    public static long getSeedA(long input, float salt, double offset, float multiplier) {
        return -5241163016300101410L;
    }

    public static long getSeedB() {
        return -1769767656356190526L;
    }
    
    public static float getRatioA(String prefix, String suffix, float value) {
        return 0.38031048f;
    }
    
    public static double getRatioB(String prefix) {
        return 0.03819895775983895d;
    }
    
    public static long getSeedC(double base, int offset, int scale) {
        return 8994354914520403755L;
    }
}
