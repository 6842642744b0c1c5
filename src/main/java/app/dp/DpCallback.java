package app.dp;

/**
 * Outcome of the phone check: passed, risk found (both with the findings as JSON), failed, or
 * the user cancelled (true lets the check stop).
 */
public interface DpCallback {
    void onError(String reason);

    boolean isEnabled();

    void onPass(String json);

    void onRiskFound(String json);

    boolean onCancel();
}
