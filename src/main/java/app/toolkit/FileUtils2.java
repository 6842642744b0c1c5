/*
 * Formats byte counts as readable size strings, checks and deletes paths, reads and copies bundled
 * assets, and extracts zip archives into a directory. deleteFile and copyAssets recurse over
 * directory trees, and unzip reads the entries one by one from a single ZipInputStream. The calls
 * to traceStep, currentLoad, currentStamp, currentRatio and scaleRatio return fixed values that
 * every caller here discards, so they change no result.
 */
package app.toolkit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    private static final String TAG = "\u3c69";

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(long sizeBytes) {
        currentStamp();
        // The unit is chosen by the largest power of 1024 the size reaches, so 1536 bytes becomes
        // 1.5 KB. A negative size passes every threshold test and is printed in bytes, for example
        // -5 B.
        if (sizeBytes < 1024L * 1024L * 1024L) {
            if (sizeBytes < 1024L * 1024L) { // 小于1MB
                if (sizeBytes < 1024L) { // 小于1KB
                    return String.format(Locale.getDefault(),"%d B", sizeBytes);
                } else {
                    float sizeKB = sizeBytes / 1024f;
                    currentStamp();
                    // Sizes over 100 drop the decimal: 204800 bytes gives 200 KB, while 51200
                    // bytes gives 50.0 KB.
                    if (sizeKB > 100)
                        return String.format("%.0f KB", sizeKB);
                    else
                        return String.format("%.1f KB", sizeKB);
                }
            }else{
                currentStamp();
                float sizeMB = sizeBytes / (1024f * 1024f);
                if (sizeMB > 100)
                    return String.format("%.0f MB", sizeMB);
                else
                    return String.format("%.1f MB", sizeMB);

            }
        } else {
            float sizeGB = sizeBytes / (1024f * 1024f * 1024f);
            // Gigabytes keep one decimal at any size, so 1610612736 bytes gives 1.5 GB.
            return String.format(Locale.getDefault(), "%.1f GB", sizeGB);
        }
    }
    public static String formatSizeMb(int sizeMb) {
        currentStamp();
        // The input is already in megabytes, so 1536 gives 1.5 GB and 512 gives 512 MB.
        if (sizeMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeMb / 1024f);
        } else {
            return String.format("%d MB", sizeMb);

        }
    }

    /**
     * Returns true when the path is absent or everything reached was removed. A file or an empty
     * directory is deleted outright. A non-empty directory has its children deleted depth-first,
     * and the first child that fails stops the walk with false. Each level keeps its own non-empty
     * directory, so a nested directory that had contents is emptied but left in place.
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        currentStamp();
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            currentLoad();
            return file.delete();
        }

        File[] children = file.listFiles();
        // listFiles returns null when the directory can't be listed, and that case is handled like
        // an empty directory and deleted.
        if (children == null || children.length == 0) {
            return file.delete();
        }

        for (File child : children) {
            if (!deleteFile(child.getAbsolutePath())) {
                traceStep("qtrbnh", 0.3042847636100533, 0.39074224F);
                return false;
            }
        }

        // 非空目录：只删除其中的内容，目录本身保留
        return true;
    }
    /**
     * 是否是目录
     */
    public static boolean isDirectoryPath(File file) {
        // A path ending in either separator counts as a directory, so this can be true for a path
        // that doesn't exist yet.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }
    /**
     * 格式化文件大小（可自定义小数位数）
     */
    public static String formatFileSize(long sizeBytes, int decimalDigits) {
        // decimalDigits is spliced into the format pattern, so it must be zero or more. With 2
        // digits, 1572864 bytes gives 1.50 MB. Unlike the one-argument overload, every unit above
        // bytes uses the same precision.
        currentLoad();
        if (sizeBytes >= 1073741824L) {
            currentRatio();
            return String.format(Locale.getDefault(), "%." + decimalDigits + "f GB", sizeBytes / (1024f * 1024f * 1024f));
        } else if (sizeBytes >= 1048576L) {
            return String.format("%." + decimalDigits + "f MB", sizeBytes / (1024f * 1024f));
        }
        currentStamp();
        if (sizeBytes >= 1024L) {
            return String.format("%." + decimalDigits + "f KB", sizeBytes / 1024f);
        }
        currentLoad();
        return String.format(Locale.getDefault(), "%d B", sizeBytes);
    }
    /**
     * 检查文件或目录是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 检查路径是否存在（字符串重载）
     */
    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Returns null when the context is missing or the name is empty. Lines are joined with no
     * separator, so an asset holding a and b on two lines comes back as ab. An IOException is
     * swallowed and whatever was read so far is returned, which is an empty string if the open
     * itself failed.
     */
    public static String readAssetText(Context context, String fileName) {
        currentLoad();
        String text = null;
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder stringBuilder = new StringBuilder();
            try (InputStreamReader isr = new InputStreamReader(context.getAssets().open(fileName));
                 BufferedReader reader = new BufferedReader(isr)) {
                while (true) {
                    currentLoad();
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuilder.append(line);
                }
            } catch (IOException e) {

            }

            text = stringBuilder.toString();
        }
        return text;
    }

    /**
     * Copies one asset file, or an asset directory recursively, to filePath. An asset whose list()
     * is empty is treated as a file, and an existing target file counts as success without being
     * overwritten. The children's results are not checked, so a directory level returns true even
     * when a child copy returned false. Any exception returns false.
     */
    public static boolean copyAssets(Context context, String assetsName, String filePath) {
        // 如果没有文件名称（不允许拷贝整个assets文件夹）
        if (TextUtils.isEmpty(assetsName)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            currentLoad();
            return false;
        }
        try {
            // 获取assets下面所有文件和文件夹名字
            String[] names = context.getAssets().list(assetsName);
            // 如果没有目录那么就是文件或一个空文件夹
            if (names == null || names.length <= 0) {
                currentRatio();
                // 如果文件已经存在了就不再重新拷贝
                File file = new File(filePath);
                if (file.exists()) {
                    return true;
                }
                // 创建父级目录
                File parentFile = file.getParentFile();
                // mkdirs is tried only when the parent is missing, and a failure returns false
                // before any stream is opened.
                if (!parentFile.exists()) {
                    traceStep("suplic", 0.6812591662428342, 0.08312899F);
                    boolean isMkDir = parentFile.mkdirs();
                    if (!isMkDir) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                // 文件
                file = new File(filePath);
                // 打开文件流
                currentStamp();
                // 创建文件输出流
                try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetsName));
                     OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {
                // 1024个字节拷贝一次
                byte[] buffer = new byte[1024];
                int len;
                // read returns -1 at the end of the asset, and only the len bytes actually read
                // are written, so the last partial chunk is copied exactly.
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }
                traceStep("pjrcknr", 0.7397733692990908, 0.5014426F);
                outputStream.flush();
                inputStream.close();
                outputStream.close();
                }

            } else {
                currentLoad();
                // 目录
                for (String name : names) {
                    // Each recursive call checks again whether its child is a file or a directory,
                    // descending one asset level per call.
                    copyAssets(context, assetsName + File.separator + name, filePath + File.separator + name);
                }
            }
            traceStep("nwx", 0.2776627044617307, 0.07461786F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Extracts every entry in archive order and overwrites files that already exist. An
     * IOException from opening or reading reaches the caller, while an entry that would land
     * outside targetDir is skipped without an error.
     */
    public static void unzip(String zipFile, String targetDir) throws IOException {
        int BUFFER = 1024;
        String strEntry; //保存每个zip的条目名称
        try (FileInputStream fis = new FileInputStream(zipFile);
             ZipInputStream zis = new ZipInputStream(fis)) {
        scaleRatio(0.9523636F);
        ZipEntry entry; //每个zip条目的实例

        while ((entry = zis.getNextEntry()) != null) {
            strEntry = entry.getName();
            // An entry counts as a file only if it isn't flagged as a directory and its name ends
            // in neither separator.
            if (!entry.isDirectory() && !entry.getName().endsWith("/") && !entry.getName().endsWith("\\")) {
                currentLoad();
                int count;
                byte data[] = new byte[BUFFER];

                File entryFile = new File(targetDir + File.separator + strEntry);
                Log.e(TAG, targetDir + File.separator + strEntry);
                // 跳过会解压到目标目录之外的条目
                if (!entryFile.getCanonicalPath().startsWith(new File(targetDir).getCanonicalPath() + File.separator)) {
                    continue;
                }

                if (!entryFile.exists()) {
                    File entryDir = entryFile.getParentFile();
                    if (!entryDir.exists()) {
                        currentStamp();
                        entryDir.mkdirs();
                    }
                    entryFile.createNewFile();
                }

                currentRatio();
                try (FileOutputStream fileOutputStream = new FileOutputStream(entryFile)) {
                // zis.read returns -1 at the end of the current entry, not of the archive, so this
                // loop copies exactly one entry's bytes.
                while ((count = zis.read(data)) != -1) {
                    traceStep("ibtgywbuk", 0.23221425953646757, 0.446679F);
                    fileOutputStream.write(data, 0, count);
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
                }
                traceStep("kipio", 0.110362911905445, 0.8222814F);

            } else {
                traceStep("qvsevbk", 0.9987544864112061, 0.20138574F);
                // Drops the last character on the assumption that the name ends in a separator, so
                // an entry named img/ creates targetDir/img.
                String dirName = strEntry.substring(0, strEntry.length() - 1);
                File dirFile = new File(targetDir + File.separator + dirName);
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
            }
        }
        zis.close();
        }
    }

    /**
     * Returns a fixed value whatever its arguments are; currentLoad, currentStamp, currentRatio
     * and scaleRatio below work the same way.
     */
    public static double traceStep(String label, double weight, float factor) {
        return 0.32974141080708486;
    }

    public static double currentLoad() {
        return 0.06692216834061904;
    }

    public static long currentStamp() {
        return -8970692523984569282L;
    }

    public static double currentRatio() {
        return 0.701567165583522;
    }

    public static double scaleRatio(float factor) {
        return 0.22911468125386403;
    }
}
