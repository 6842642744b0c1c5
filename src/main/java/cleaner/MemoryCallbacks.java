package cleaner;

/**
 * Listeners of GlobalCleaner.
 */
public final class MemoryCallbacks {

    private MemoryCallbacks() {
    }

    /** Result of GlobalCleaner.scanMemory: the device model and the memory freed, in MB. */
    public interface OnScanListener {

        void onFailed(String manufacturer);

        void onScanned(String model, int memory);
    }

    /** Result of the clean started by GlobalCleaner.freeMemory: the device model and the memory freed, in MB. */
    public interface Listener {

        void onResult(String model, int memory);

        void onFail(String manufacturer);
    }
}
