package app.ads3;

/**
 * Errors of a splash ad request, as the splash presenters report them to their callers.
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(10001, "splash ad load error"),
    SPLASH_RENDER_ERROR(10002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(10004, "splash ad unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
