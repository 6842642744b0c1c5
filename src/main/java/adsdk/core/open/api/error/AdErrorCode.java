package adsdk.core.open.api.error;

/**
 * Errors of an interaction (full-screen) ad request, as the presenters report them to their callers.
 */
public enum AdErrorCode {
    INTERACTION_LOAD_ERROR(30001, "interaction ad load error"),
    INTERACTION_NOT_READY(30002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interaction ad unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
