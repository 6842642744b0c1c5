package lorrito.gstoxlkeyj8.lhxea7.gwdb4.arjm1.kjryk5;

public class SeedHelper {
    // returns a fixed value
    public static long seed(String source, float radius, long l1, long l2) {
        // All four arguments are ignored, so every call gives the same value.
        return -8646565929100717644L;
    }

    // returns a fixed value
    public static int code() {
        return -1670288108;
    }
}
