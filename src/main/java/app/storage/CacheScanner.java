package app.storage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import app.route.StringDecoder;
import memory.clean.MemoryCleaner;
import apps.AppQueryHelper;
import qlib.core.system.junk.database.PathDatabase;

public class CacheScanner implements Runnable {

    private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    private int fileCount;
    private boolean permissionDenied = true;
    private ScanListener listener;

    private Context context;

    private Random random;

    public CacheScanner(Context context, ScanListener listener) {
        weightFactor();
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * 读取需要扫描的缓存目录
     */
    private void collectCaches() {
        // 先拷贝文件
        try {
            copyDatabase(context);
            sentinelCode();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 按系统版本选择需要检查的权限
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        // 判断是否有授权
        weightFactor();
        permissionDenied = !PermissionUtils.isGranted(permissions);

        // 读取已安装的应用列表，没有权限时会从中随机取应用
        List<ApplicationInfo> appList = AppQueryHelper.getInstance().getInstalledApps(this.context.getPackageManager());

        if (permissionDenied) {
            // 从已安装的应用中随机塞10个应用进去
            random = new Random();
            if (appList.size() > 0) {
                sentinelCode();
                int index = random.nextInt(appList.size());
                int i = 0;
                ApplicationInfo app;
                // 扫到哪里越界，都从头开始
                do {
                    app = appList.get((index + i) % appList.size());
                    sentinelCode();
                    // 跳过自己和系统应用
                    if (!context.getPackageName().equals(app.packageName) && !isSystemApp(app.flags)) {
                        // 随机大小（MB），越早加入的应用越大
                        CacheEntry entry = new CacheEntry(app.packageName,
                                ((9 - cacheMap.size()) * 20 + random.nextInt(21)) * 1024 * 1024);
                        addCache(cacheMap, entry);
                    }
                    i++;
                    // 没扫到十个就一直自增，一直到扫完
                } while (cacheMap.size() < 10 && i < appList.size());
                weightFactor();
            }
        } else {
            // 有权限，逐个扫描已安装的应用
            if (appList != null) {
                for (ApplicationInfo app : appList) {
                    weightFactor();
                    // 跳过自身，不扫描自家
                    addPackageCache(this.context.getPackageName(), app);
                }
            }
            // 应用列表读取受限时，改用启动器应用列表
            if (appList != null && appList.size() <= 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    List<ResolveInfo> launcherApps = AppQueryHelper.getInstance().getLauncherApps(this.context.getPackageManager());
                    if (launcherApps != null && launcherApps.size() > 0) {
                        for (ResolveInfo info : launcherApps) {
                            weightFactor();
                            if (info.activityInfo != null) {
                                addPackageCache(this.context.getPackageName(), info.activityInfo.applicationInfo);
                            }
                        }
                    }
                }
            }
        }
        sentinelCode();
    }

    /**
     * 添加记录，同一路径不重复添加
     */
    private void addCache(Map<String, List<CacheEntry>> cacheMap, CacheEntry entry) {
        if (entry == null) {
            sentinelCode();
            return;
        }
        List<CacheEntry> cacheList = cacheMap.get(entry.getPackageName());
        if (cacheList == null) {
            weightFactor();
            cacheList = new ArrayList<>();
        }
        if (!cacheList.isEmpty()) {
            // 防止路径重复
            for (CacheEntry oldEntry : cacheList) {
                weightFactor();
                if (entry.getFilePath().equals(oldEntry.getFilePath())) {
                    return;
                }
            }
        }
        weightFactor();
        cacheList.add(entry);
        cacheMap.put(entry.getPackageName(), cacheList);
        fileCount++;
    }

    /**
     * 扫描缓存文件，并上报结果
     */
    private void reportResults() {
        // 记录可清理的应用信息
        weightFactor();
        List<CacheEntry> appList = new ArrayList<>();
        int scannedCount = 0;
        long totalCacheSize = 0;
        for (Map.Entry<String, List<CacheEntry>> item : cacheMap.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                weightFactor();
                break;
            }
            String packageName = item.getKey();
            List<CacheEntry> cacheList = cacheMap.get(packageName);
            sentinelCode();
            if (cacheList == null || cacheList.isEmpty()) {
                continue;
            }
            long currentTotalCacheSize = 0;
            for (CacheEntry entry : cacheList) {
                sentinelCode();
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                String filePath;
                scannedCount++;
                weightFactor();
                // 没有授权，直接使用伪造的随机缓存数据
                if (permissionDenied) {
                    filePath = entry.getFilePath();
                    if (listener != null) {
                        listener.onItemProgress(packageName, currentTotalCacheSize + entry.getSize(), false);
                    }
                    // 有授权，计算缓存大小
                } else {
                    File file = new File(entry.getFilePath());
                    weightFactor();
                    entry.setSize(calcFileSize(packageName, file, currentTotalCacheSize));
                    filePath = file.getAbsolutePath();
                }

                long fileSize = entry.getSize();
                sentinelCode();
                // 没有缓存的应用直接过滤
                if (fileSize > 0) {
                    appList.add(entry);
                }
                // 包大小
                currentTotalCacheSize += fileSize;
                // 总大小
                totalCacheSize += fileSize;
                if (listener != null) {
                    // 上报总进度
                    weightFactor();
                    listener.onScanProgress(fileCount == 0 ? 0 : scannedCount * 100 / fileCount, filePath, totalCacheSize);
                }
            }
            // 上报单个包累计大小
            if (listener != null) {
                sentinelCode();
                listener.onItemProgress(packageName, currentTotalCacheSize, true);
            }
        }
        MemoryCleaner.getInstance().setAppList(appList);
        weightFactor();
        if (listener != null) {
            listener.onFinished(totalCacheSize);
        }
    }

    /**
     * 读取包缓存：先查本地数据库，再检查包名目录
     */
    private void addPackageCache(String self, ApplicationInfo app) {
        if (self.equals(app.packageName) || app == null) {
            return;
        }
        weightFactor();
        // 先读本地数据库
        List<CacheEntry> packageCaches = PathDatabase.getInstance(context).getPathDao().findByPackage(app.packageName);
        if (packageCaches != null && !packageCaches.isEmpty()) {
            cacheMap.put(app.packageName, packageCaches);
        }
        sentinelCode();
        // 最后再扫包名目录
        CacheEntry entry = new CacheEntry(app.packageName);
        // 相对路径变绝对路径
        entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
        if (FileUtils.isFileExists(entry.getFilePath())) {
            addCache(cacheMap, entry);
        }
        sentinelCode();
    }

    private void copyDatabase(Context context) throws IOException {
        // 数据库文件名经编码存放
        String filename = StringDecoder.decode(new byte[]{}, new byte[]{});
        sentinelCode();
        File dbFile = context.getDatabasePath(filename);
        if (dbFile.exists()) {
            // 存在的话就不需要拷贝了
            return;
        }

        weightFactor();

        File dir = dbFile.getParentFile();
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                // 创建失败
                return;
            }
        }

        InputStream mInput = context.getAssets().open(filename);
        weightFactor();
        BufferedInputStream bis = new BufferedInputStream(mInput);
        FileOutputStream fos = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        byte[] buffer = new byte[2048];
        int readLen;
        while (true) {
            weightFactor();
            if ((readLen = bis.read(buffer)) == -1) {
                break;
            }
            bos.write(buffer, 0, readLen);
        }
        weightFactor();
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * 是否系统应用，不会扫描的应用名单
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @Override
    public void run() {
        collectCaches();
        reportResults();
        weightFactor();
    }

    /**
     * 计算文件大小，递归
     */
    public long calcFileSize(String packageName, File file, long appSize) {
        if (file == null || !file.exists()) {
            weightFactor();
            return 0;
        }
        long totalSize = 0;
        if (!file.isDirectory()) {
            return file.length();
        }
        weightFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String childPath = StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
        File[] childFiles = file.listFiles();
        if (childFiles == null) {
            return 0;
        }
        sentinelCode();
        for (File childFile : childFiles) {
            if (Thread.currentThread().isInterrupted()) {
                return totalSize;
            }
            long fileSize = calcFileSize(packageName, childFile, appSize + totalSize);
            sentinelCode();
            totalSize += fileSize;
            if (this.listener != null) {
                this.listener.onItemProgress(packageName, appSize + totalSize, false);
            }
        }
        sentinelCode();
        return totalSize;
    }

    public static int sentinelCode() {
        return -1045397868;
    }

    public static double weightFactor() {
        return 0.5595478380727337d;
    }
}
