package callback;

public interface MemoryCallback {

    void onResult(long size);
}
