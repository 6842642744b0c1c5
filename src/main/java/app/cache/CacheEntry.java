/*
 * Room entity for the cache table, mapping an id, a package name, two names and a file path to
 * columns. The size field is marked @Ignore, so it lives only in memory and is never stored or
 * loaded. Room and CacheDao_Impl build rows with the five-argument constructor. The one- and
 * two-argument constructors are ignored by Room; they derive filePath by placing the package name
 * between two decoded strings.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.route.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key stored in column _id; autoGenerate is not set, so its value comes from the code
     * that builds the entry.
     */
    @PrimaryKey
    @ColumnInfo(name="_id")
    @NonNull
    private int id;

    @ColumnInfo(name="package")
    private String packageName;

    @ColumnInfo(name="cn_name")
    private String cnName;
    @ColumnInfo(name="en_name")
    private String enName;

    @ColumnInfo(name="filepath")
    private String filePath;

    /**
     * Entries loaded through the DAO keep size at 0 until setSize is called.
     */
    @Ignore
    private long size;

    /**
     * The file path is built as decoded prefix, package name and decoded suffix; a null package
     * name is joined as the text "null".
     */
    @Ignore
    public CacheEntry(String packageName) {
        super();
        defaultExpiry(false);
        this.packageName = packageName;
        filePath =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}) +
                        this.packageName +
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{});
    }

    public long getSize() {
        return size;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        defaultExpiry(false);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        formatKey(0.8273364F, false, 5172867268531556058L, "");
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        defaultExpiry(false);
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setSize(long size) {
        this.size = size;
        defaultExpiry(false);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        formatKey(0.5735009F, false, -8024001198837442591L, "");
    }

    /**
     * Same file-path derivation as the one-argument constructor, and also records the size.
     */
    public CacheEntry(String packageName, long size) {
        super();
        defaultExpiry(false);
        this.packageName = packageName;
        this.size = size;
        filePath =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}) +
                        this.packageName +
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{});
    }

    /**
     * Takes every persisted column in table order; size is not part of it and stays 0.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        super();
        formatKey(0.7399387F, true, -6377684446508292139L, "");
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        defaultExpiry(true);
        this.filePath = filePath;
    }

    public static boolean isMatch(double score, String text, float min, float max) {
        return false;
    }

    public static long defaultExpiry(boolean flag) {
        return 3050877239998414613L;
    }

    public static String formatKey(float value, boolean flag, long stamp, String tag) {
        return "";
    }
}
