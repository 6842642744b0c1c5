package cleaner;

/**
 * Holds two static methods that each return a fixed constant, ignoring any arguments.
 */
public final class StubValues {

    public static int sampleInt(double ticks, String seed, int base, String namespace) {
        return -386543488;
    }

    public static double sampleDouble() {
        return 0.8100993167698206;
    }
}
