// Stand-in for the Sigmob ad SDK's WindAdError: an error code and message.
package com.sigmob.windad;

public class WindAdError {
    public static final WindAdError ERROR_AD_PLACEMENT_ID_EMPTY = new WindAdError(600100, "placementId is empty");
    public static final WindAdError ERROR_AD_NOT_READY = new WindAdError(600200, "ad is not ready");

    private final int errorCode;
    private final String message;

    public WindAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
