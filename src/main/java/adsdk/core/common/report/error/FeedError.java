package adsdk.core.common.report.error;

/**
 * Errors of a feed (native or draw) ad request, as the presenters report them to their callers.
 */
public enum FeedError {
    FEED_LOAD_ERROR(20001, "feed ad load error"),
    FEED_EMPTY_AD(20002, "feed ad empty"),
    FEED_TYPE_ERROR(20003, "feed ad type error"),
    FEED_RENDER_FAILED(20004, "feed ad render failed"),
    FEED_UNKNOWN_ERROR(20005, "feed ad unknown error");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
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
