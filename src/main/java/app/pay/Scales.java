/*
 * reset does nothing, and both getters return fixed floats.
 */
package app.pay;

public final class Scales {

    public static void reset() {
    }

    public static float getRatio() {
        return 0.29390854F;
    }

    public static float getOffset() {
        return 0.7580245F;
    }
}
