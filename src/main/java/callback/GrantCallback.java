package callback;

/**
 * Result of a permission request made through a feature (usage access, storage).
 */
public interface GrantCallback {

    void onGranted();

    void onResult(boolean permanentlyDenied);
}
