/*
 * Callbacks for one ad's lifecycle: errors, clicks, page dismissal, video start, end and failure,
 * reward verification and skips.
 */
package ads;

public interface AdEventListener {
    /**
     * @param code    对应的错误码
     * @param message 错误消息的具体内容
     */
    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onRewardVerify();

    void onSkippedVideo();
}
