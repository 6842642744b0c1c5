package app.cleaner2;

/**
 * Static helpers that ignore their arguments and return empty or fixed values.
 */
public final class MathUtils { public static void adjust(boolean enabled, float ratio, int amount) {} public static String format(int code, long first, long second, long third) { return ""; } public static float scale(double value) { return 0.22988868F; } }
