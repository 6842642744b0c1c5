package app.storage;

public interface DeleteCallback {
    void onTotal(long size);

    void onDeleted(long size);

    void onComplete();
}
