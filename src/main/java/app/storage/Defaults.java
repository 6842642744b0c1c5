package app.storage;

public final class Defaults {
    public static String buildLabel(boolean enabled, float radius, float delay, long seed) {
        return "";
    }

    public static float scaleFactor(int level) {
        return 0.3904543f;
    }

    public static long defaultDelay(long seed) {
        return 1116383366100006052L;
    }

    public static String textFor(boolean primary) {
        return "";
    }

    public static String textAlt(boolean fallback) {
        return "";
    }

}
