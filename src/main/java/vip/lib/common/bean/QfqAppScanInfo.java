/*
 * Adds a scan size and a growing list of cache files found for the app to the basic app bean.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用扫描的bean 对象
 */
public class QfqAppScanInfo extends QfqAppInfo {
    private long size;
    //应用中的存在的缓存文件列表
    private final List<File> cacheList;

    public QfqAppScanInfo(String packageName) {
        super(packageName);
        // The list is created once and never replaced, so addCache always appends to the same list
        // that getCacheList hands out.
        cacheList = new ArrayList<>();
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void addCache(File cacheFile){
        this.cacheList.add(cacheFile);
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public long getSize() {
        return size;
    }
}
