/*
 * Single-method listener for the skip action, so it can be implemented with a lambda.
 */
package ads;

public interface SkipListener {
    /**
     * 跳过按钮点击后回调
     */
    void onAdSkip();
}
