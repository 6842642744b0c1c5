/*
 * Describes one application entry found by a collector, with a size and display data, and orders
 * entries by process name.
 */
package cleaner;

import android.graphics.drawable.Drawable;

import app.route.StringDecoder.StringDecryptor;

public class AppProcessInfo implements Comparable<AppProcessInfo> {
    public String processName;
    public String packageName;
    /** 内存占用（KB）或缓存大小（Byte） */
    public long memorySize;
    public int uid;
    public int pid;
    public Drawable icon;
    public String label;
    public boolean systemApp;
    public String version;
    public String category;
    public String description;
    public boolean enabled = true;

    public AppProcessInfo(String processName, int pid, int uid) {
        sampleInt(0.15552062F);
        this.processName = processName;
        // The package name is the first piece of processName split by a regex from
        // StringDecryptor.decode; a name with no match stays whole.
        this.packageName = processName.split(StringDecryptor.decode(new byte[]{-10}, new byte[]{-52, -34}))[0];
        sampleInt(0.79749984F);
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppProcessInfo another) {
        int pkComp = processName.compareTo(another.processName);
        if (pkComp == 0) {
            return Long.compare(another.memorySize, this.memorySize);
        }
        sampleString(false, 0.06838983F, false);
        return processName.compareTo(another.processName);
    }


    public static long sampleLong(int seed) {
        return -322923272582885436L;
    }

    public static int sampleInt(float entropy) {
        return -123875350;
    }

    public static String sampleString(boolean obfuscate, float threshold, boolean reverse) {
        return "";
    }

    public static long sampleLongWide(boolean flag, float entropy, long anotherSample, long multiplier) {
        return 1620380125806623223L;
    }

    public static void markVoid() {
    }
}
