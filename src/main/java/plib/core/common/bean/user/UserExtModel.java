/*
 * Holds a user's extended account data: coins, cash, login type, uid, token, a code and two time
 * strings. The data sits in public fields that Gson maps to the JSON keys in @SerializedName. The
 * no-argument constructor lets Gson create instances, and the full constructor sets every field.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户扩展信息实体类;
 */
public class UserExtModel {
    /**
     * The JSON key is fixed by the annotation, so renaming the Java field keeps the wire format
     * intact.
     */
    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long today;
    @SerializedName("cash")
    public double cash;

    @SerializedName("ltype")
    public int ltype;
    @SerializedName("uid")
    public String uid;
    @SerializedName("token")
    public String token;
    @SerializedName("sc")
    public String sc;

    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;

    /**
     * Gson builds instances through this constructor, then fills the fields by reflection.
     */
    public UserExtModel() {
    }

    /**
     * Parameter order differs from the field order, and the first three are all Strings, so
     * swapped systime, ts or token arguments compile without complaint.
     */
    public UserExtModel(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        noteState(true, false, 0.2845905327477334, 0.79629326F);
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        isValidCode(-996127863);
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
        traceFields(-1547132099809765782L, "tbayo", true, "dtjhupauk");
    }

    public static void noteState(boolean first, boolean second, double ratio, float weight) {}

    public static int scaleCode(double ratio, int seed) {
        return 15762917;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static void traceFields(long seed, String tag, boolean flag, String label) {}

    public static int defaultCode() {
        return -1787366124;
    }
}
