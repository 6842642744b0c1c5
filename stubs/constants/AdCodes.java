// Stand-in for the vivo ad SDK's internal code constants (as app/ad/VivoAdAdapter calls them): the ad source of a report.
package constants;

public class AdCodes {
    public static class Source {
        public static final int VIVO = 1;
    }
}
