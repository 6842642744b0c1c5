package app.reward.api.model;

/**
 * Holds the session data that ApiResponse carries in ext: cash balance, coin count, identity
 * values such as uid and token, and server time values. Each setter stores its value, and the
 * setters for ltype, systime, today, token and uid also call a static apply*Seed helper whose
 * fixed result is discarded. No setter derives, checks or converts anything. Getters return the
 * stored values unchanged, so the string fields are null until set and the numeric fields are
 * zero.
 */
public class UserSession {
    private double cash;            // 用户账户余额
    private int coin;               // 用户当前金币数
    private int ltype;
    private String sc;
    /**
     * Kept as a String, separate from the long today field below. Neither setter converts one into
     * the other.
     */
    private String systime;
    private long today;
    private String token;
    private String uid;             // 用户ID
    private String ts;



    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        applySystimeSeed(0.9476959F);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        applySystimeSeed(0.13424718F);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        applyTodaySeed(-7694311583340819750L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        applyTokenSeed(0.8055436061265939, 0.52468948238351, 7581167659530255959L, 165140561);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        applyTokenSeed(0.1114303611755022, 0.20137427926017504, 2203084276497199120L, 1275000194);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    /**
     * Ignores its four arguments and returns one fixed int. applyTodaySeed and applySystimeSeed
     * behave the same way with their own fixed values.
     */
    public static int applyTokenSeed(double input, double index, long label, int marker) {
        return 169882287;
    }

    public static long applyTodaySeed(long index) {
        return -8502574619588080215L;
    }

    public static double applySystimeSeed(float index) {
        return 0.7750936562267995;
    }
}
