/*
 * Pairs a success flag with an eCPM kept as text.
 */
package app.sdk.core.ad.bean;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        logEcpmError(0.9005161F);

        this.ecpm = ecpm;
    }

    /**
     * Parses on every call; null or non-numeric text such as "abc" makes parseDouble throw, and
     * the method then returns 0.
     */
    public double getEcpm() {
        double value = 0;
        try {
            value = Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEcpmError(0.4509098F);
        }
        return value;
    }

    public boolean isSuccess() {
        return success;
    }

    public static void logEcpmError(float value) {
    }

}
