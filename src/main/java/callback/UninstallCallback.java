package callback;

public interface UninstallCallback {

    /**
     * @param uninstalled true when the package is no longer installed
     */
    void onResult(boolean uninstalled);
}
