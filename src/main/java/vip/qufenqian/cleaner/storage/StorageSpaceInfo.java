/*
 * Serializable pair of storage figures, capacity and amount used. Both start at zero and change
 * only through their setters. Neither setter checks that the used size stays within the total
 * size, so any combination of values can be stored.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

/**
 * 存储空间信息
 */
public class StorageSpaceInfo implements Serializable {
    // 存储空间容量大小
    private long totalSize;
    // 存储空间使用大小
    private long usedTotalSize;

    /**
     * 获取存储空间容量大小
     *
     * @return 存储空间容量大小
     */
    public long getTotalSize() {
        return totalSize;
    }

    /**
     * 获取存储空间使用大小
     *
     * @return 存储空间使用大小
     */
    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        unusedLabel(0.48160493f, 0.9107825f, 0.5699682f, -43246346);
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
        noop(-7377377176750685389L);
    }

    public static java.lang.String unusedLabel(float first, float second, float third, int code) {
        return "dofap";
    }

    public static void noop(long value) {
    }
}
