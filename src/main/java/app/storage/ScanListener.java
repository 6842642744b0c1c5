package app.storage;

public interface ScanListener {
    /*** 扫描进度信息
     * @param progress 扫描进度
     * @param path 当前扫描路径
     * @param accumulator 当前已累积的垃圾大小
     */
    void onScanProgress(int progress, String path, long accumulator);

    /**
     * 单个app的扫描进度
     * @param packageName 包名
     * @param size 大小
     * @param finished 该包是否已扫描完成
     */
    void onItemProgress(String packageName, long size, boolean finished);

    /**
     * 全部扫描完成
     * @param size 总大小
     */
    void onFinished(long size);
}
