/*
 * Two static methods that return an empty string for any input.
 */
package app.pay;

public final class Labels {

    public static String getDefaultLabel() {
        return "";
    }

    public static String getLabel(float ratio, double channel) {
        return "";
    }
}
