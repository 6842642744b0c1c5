/*
 * Static reporting hooks that take an AdEventListener. The three report methods have empty bodies,
 * and computeExpiry returns one fixed value for any input.
 */
package app.ads;

import ads.AdEventListener;

public final class AdReporter {

    public static void reportError(AdEventListener listener, String s) {}

    public static void reportShow(AdEventListener listener) {}

    public static void reportClick(AdEventListener listener) {}

    public static long computeExpiry(boolean enabled, double base, float factor) {
        return 1824797349380333575L;
    }
}
