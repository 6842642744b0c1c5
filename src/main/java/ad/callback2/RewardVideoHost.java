package ad.callback2;

/**
 * Receives the response of a reward video that an AdVideoListener listens to.
 */
public interface RewardVideoHost {
    void handleResponse(boolean success, String message);
}
