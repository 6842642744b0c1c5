/*
 * Offers a reporting entry point whose body does nothing, so calls have no effect.
 */
package ui;

public final class StatsReporter {

    public static void report(double probability, int retryTime, double id, boolean isPrivacyOpen) {
        // Do nothing
    }

}
