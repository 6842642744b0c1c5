/*
 * Holds an ad configuration as a tree of plain beans: the outer AdConfig4 exposes one
 * AdConfigModel, which carries lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable switch sets and an AdConfig3 template. Each PositionBean can also hold its own
 * PriorityBean and an Originalities block, so the priority shape appears both at model level and
 * per position. Data enters through setters and leaves through getters, and no method computes one
 * field from another. Many setters also call a static helper of their own class after assigning;
 * each such helper either returns a fixed literal, which the setter discards, or has an empty
 * body, so stored values never depend on those calls.
 */
package app.sdk.core.ad.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends ApiBaseBean and overrides its JSON conversion hook, while the configuration itself sits
 * in the single model field. Every nested bean type except PlatformBean is an inner class, so
 * instances of those need an enclosing AdConfig4.
 */
public class AdConfig4 extends ApiBaseBean {


    /**
     * Root of the configuration tree, read through getModel; like any Java reference field it
     * starts as null.
     */
    private AdConfigModel model;



    /**
     * Inner, non-static class, so creating one needs an enclosing AdConfig4, written as outer.new
     * AdConfigModel(). It holds app-wide settings beside the platform, position and priority
     * lists, and each field is reached only through its own getter and setter.
     */
    public class AdConfigModel{
        private AdConfig3 template;
        private int day;
        private String aid;
        private String activity_platform;
        private String platform_str;
        private String channel;
        private String barrel;
        private String captchaUrl;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Plain int with default 0; its getter and setter are the only ones in this class placed
         * directly after the field block, and the setter calls no helper.
         */
        private int ritValue;
        private long register_time;
        private int turn;
        private int off;
        /**
         * Two separate UnitedEnable references with identical shape; assigning one setter does not
         * touch the other, and either may stay null if never set.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * The three list setters store the reference they receive rather than a copy, so a caller
         * that later adds to or clears its own list also changes what the matching getter returns;
         * null is stored as is.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String ftSign;
        private String ft;
        private String aft;
        /**
         * Kept as an int, so any value passed to setIsForceWaterfall, not only 0 or 1, is stored
         * and returned unchanged.
         */
        private int isForceWaterfall;
        private String backupField;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Boxed Integer, unlike the other numeric fields, so getAdPositionType can return null;
         * unboxing that result straight into an int would throw NullPointerException.
         */
        private Integer adPositionType;
        private int adPopConfirm;

        /**
         * Separate from turn below; the two ints are set and read independently and neither setter
         * looks at the other.
         */
        private int adTurn;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // sortRank ignores its three arguments and returns a constant; the result is dropped,
            // so the assignment above is the only effect of this setter.
            sortRank(-2580366140530279526L, 0.6136686F, 0.7587713F);
        }

        /**
         * Map reference kept exactly as passed to setDimension, with no copy, so later changes to
         * the caller's map show through getDimension.
         */
        private Map<String,String> dimension;

        /**
         * Declared mid-class with compact one-line accessors; as a primitive it reads 0 until
         * setAppId is called.
         */
        private int appId;

        public void setAppId(int appId) { this.appId = appId;}

        public int getAppId() { return appId;}

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // threshold returns the same float for any text, number and flag, and the value is not
            // kept, so this line cannot change adPopConfirm or any other field.
            threshold("gyxcaw", 0.766635783357102, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Same pattern as the other threshold calls: the stored long is what setRegister_time
            // received, untouched by the helper call.
            threshold("nfcw", 0.7072214631324705, false);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // countOf returns one fixed long whatever its arguments are; because the result is
            // ignored, passing null here still leaves adPositionType null.
            countOf(true, "ttqsfu", -1609235648, 0.35831820837775874);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            threshold("dwxcinotpv", 0.7591019427862742, false);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            countOf(false, "ilvr", 1253006820, 0.9976201810944677);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            sortRank(356685679796593133L, 0.51797825F, 0.12622935F);
        }

        /**
         * Declared beside its accessors rather than in the main field block; it defaults to null
         * like the other String fields.
         */
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            countOf(false, "jysm", -766962466, 0.3347720747241366);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The boolean true here changes nothing, because threshold never reads its arguments.
            threshold("luxjkpnxh", 0.6333550373276496, true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * getSwitchTo sits above the switchTo field; Java resolves field names across the whole
         * class body, so declaration order does not matter here.
         */
        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // buildKey always returns the same string and the setter throws it away, so switchTo
            // holds exactly the argument given.
            buildKey(1857900424, 0.08226968931262046, -1529831324, 0.7392008752999583);
        }

        private int switchTo;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            sortRank(3603158818348506483L, 0.3892485F, 0.4232977F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            sortRank(5883212645050789682L, 0.07888657F, 0.03639573F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            threshold("gssuj", 0.8852340465368834, true);
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        /**
         * The template reference is stored without a helper call; AdConfig3 is kept as given and
         * not inspected here.
         */
        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            threshold("vvwdeou", 0.060019276823059076, false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            threshold("qavovdx", 0.17335670967039885, true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // defaultRate takes no input, so this call cannot depend on or alter the priority list
            // just stored.
            defaultRate();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // Same defaultRate call as in setPriority; turn ends up equal to the argument with no
            // clamping, so negative values are kept.
            defaultRate();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            threshold("oovwt", 0.4796788722459493, true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildKey(205798957, 0.9194796351797179, 1729000773, 0.19585059687085027);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            sortRank(8297374512565208719L, 0.78970426F, 0.8077936F);
        }

        /**
         * The ft, ftSign and aft setters are grouped ahead of their getters; each stores the
         * string as given, including null or empty.
         */
        public void setFt(String ft) {
            this.ft = ft;
            threshold("xixm", 0.8506536690613047, false);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            defaultRate();
        }

        public void setAft(String aft) {
            // Unlike its two neighbours, setAft calls no helper after assigning.
            this.aft = aft;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getAft() {
            return aft;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map is stored before sortRank runs; since sortRank touches no field, the order
            // of these two lines does not matter.
            sortRank(-2624490506840353545L, 0.0971998F, 0.7851563F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            threshold("iyihqp", 0.34777393144348356, false);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            threshold("khdb", 0.9075422975907713, false);
        }

        /**
         * Declared near the end of the class with its own accessors; its setter follows the usual
         * assign-then-threshold pattern.
         */
        private String csite;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            threshold("hwihwhyop", 0.8749818215768819, false);
        }

        /**
         * Static methods inside a non-static inner class compile only on a Java language level
         * that allows static members in inner classes. This one returns the same float on every
         * call and reads no state.
         */
        public static float defaultRate() {
            return 0.33166212F;
        }

        /**
         * Returns one constant long; the boolean, text, count and double are all ignored.
         */
        public static long countOf(boolean flag, String text, int count, double value) {
            return 7167496776154121764L;
        }

        /**
         * Returns one constant float for any text, number and flag, including null text.
         */
        public static float threshold(String text, double value, boolean flag) {
            return 0.99532884F;
        }

        /**
         * Returns the same string for any four arguments; it does not combine them.
         */
        public static String buildKey(int first, double firstValue, int second, double secondValue) {
            return "qarnyumm";
        }

        /**
         * Returns one constant int; the seed and the two floats play no part in the result.
         */
        public static int sortRank(long seed, float low, float high) {
            return -1724342747;
        }
    }

    /**
     * One ad position: a code and board fields, a string id plus render-type int per source, a
     * cache int, two enable ints and an optional nested PriorityBean and Originalities. Like
     * AdConfigModel it is an inner class and needs an enclosing AdConfig4.
     */
    public class PositionBean {
        private String code;
        private String boardToken;
        private String boardName;
        private String desc;
        private String official;
        private int officialRenderType;
        private String top_un;
        private String csj;
        private int csjRenderType;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private int cache;
        private String csj_un;
        /**
         * These two enable fields are ints here but UnitedEnable objects under the same names in
         * AdConfigModel; the types differ, so values cannot be moved between them by plain
         * assignment.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int type;
        private String ks;
        private int ksRenderType;
        /**
         * Per-position PriorityBean of the same type as the entries in AdConfigModel's priority
         * list; null until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        /**
         * Nested Originalities block for this position; the reference is stored as given, so the
         * same instance may be shared by several positions if a caller passes it twice.
         */
        private Originalities originalities;

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // timestamp returns a constant long that is discarded, so the stored csj_un is exactly
            // the argument.
            timestamp(0.7316981F, 0.8735593491971038, true, 0.29023242F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            timestamp(0.56897783F, 0.3226517830939054, true, 0.8148806F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // tag returns one fixed string whatever its text and longs, and that string is not
            // kept anywhere.
            tag("tuxek", -1425647160607757451L, -4820904130408424489L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            tag("hhkweuqoel", -4491031881611134013L, -3499093297709394952L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            timestamp(0.8800883F, 0.08710907826310055, true, 0.26741284F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            tag("xwsse", -6915200119675074998L, 4549412560843511811L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // markValue ignores both arguments and its result is dropped; the stored desc is the
            // argument, null included.
            markValue("rcfax", 0.7527567227211315);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            tag("yoy", -3414057626406621125L, 6479541927887790906L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            // No helper call follows this assignment, unlike most setters in this class.
            this.officialRenderType = officialRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markValue("jbphnkalwq", 0.666817174335004);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            tag("jgs", 5143289618977983704L, 6166202970108668231L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markValue("hkgody", 0.32870779809737605);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            markValue("iig", 0.9799332552913633);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            timestamp(0.5590998F, 0.0827713535311515, false, 0.06090164F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            timestamp(0.5610046F, 0.5149268269358207, true, 0.6508292F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            tag("pjymcbba", 5638422865678160691L, 3670373986706698496L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markValue("dxptc", 0.6860161489746134);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            // setKs and setKsRenderType store their argument with no further call.
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markValue("trkpodbpxv", 0.1704619126891268);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markValue("vjblqli", 0.9956410301384574);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            // Stores the int with no helper call; this field is independent of csj_unEnable above.
            this.top_unEnable = top_unEnable;
        }

        /**
         * Returns one fixed string for any text and number.
         */
        public static String markValue(String text, double value) {
            return "oieq";
        }

        /**
         * Returns one fixed string; the two longs are not combined or stored.
         */
        public static String tag(String text, long first, long second) {
            return "uqm";
        }

        /**
         * Returns the same long for every argument set and has no side effect.
         */
        public static long timestamp(float first, double value, boolean flag, float second) {
            return -5128640043322798875L;
        }
    }

    /**
     * Pairs each source int with a matching Style int, fourteen fields in all; any field never set
     * reads 0. It is an inner class, so it needs an enclosing AdConfig4.
     */
    public class Originalities{
        private int dk;
        private int dkStyle;
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // resolveKey returns a constant int that the setter discards; dk holds exactly the
            // value given.
            resolveKey(1746014537, "jmyfp", 6772822675213281791L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            // Stores the style int with no helper call, as setGdtStyle, setOw, setKs and setTo
            // also do.
            this.dkStyle = dkStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // weight returns one fixed double whatever its three ints are, so this call leaves csj
            // as assigned.
            weight(696764153, 1391864905, 1469120245);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // styleLabel takes no input and returns the same string each time; nothing here uses
            // that string.
            styleLabel();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            weight(2083634971, 1575670997, -1061076643);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resolveKey(-1266671253, "oygxluqcfd", 5382695739696122175L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleLabel();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleLabel();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleLabel();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            weight(143006838, 254967779, -166338877);
        }

        /**
         * Returns one constant int regardless of value, text or seed.
         */
        public static int resolveKey(int value, String text, long seed) {
            return -1084351602;
        }

        /**
         * Returns the same double for any three ints; it does not compute from them.
         */
        public static double weight(int first, int second, int third) {
            return 0.9227923078107818;
        }

        public static String styleLabel() {
            return "ifmhoodmxt";
        }

        /**
         * Returns one constant int whatever its two flags and seed are.
         */
        public static int flagCode(boolean first, long seed, boolean second) {
            return 1606726979;
        }

        /**
         * Empty body: any call returns at once with no effect for every argument set.
         */
        public static void report(String text, double value, long seed, int count) {
        }
    }

    /**
     * One priority entry: an int per source, a type int and a newPriority array, all defaulting to
     * 0 or null. Inner class, so it needs an enclosing AdConfig4.
     */
    public class PriorityBean{
        private int type;
        /**
         * Array reference stored as given by setNewPriority and returned as is by getNewPriority,
         * so writing into that array through either side changes what the other sees; null and
         * length 0 are both accepted.
         */
        private int[] newPriority;
        private int csj;
        private int ks;
        private int dk;
        private int gdt;
        private int ow;
        private int to;
        private int official;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // setCsj, setKs and setOfficial store their int with no helper call.
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // refresh has an empty body, so this call has no effect beyond the assignment above
            // it.
            refresh(-4023821767388904363L, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refresh(-1232522494960459397L, true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // scoreOf returns one fixed float that the setter drops; ow keeps exactly the
            // argument.
            scoreOf(0.8941918729677936, true, "dmgkjvndgv", -795607153);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scoreOf(0.27388362521935294, true, "iewoxpk", -797224441);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            scoreOf(0.06896027022819462, true, "suwv", -64687174);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // The array is stored before scoreOf runs; scoreOf reads no field, so swapping these
            // two lines would change nothing.
            scoreOf(0.49049025804642965, true, "ssiips", 857865781);
        }

        /**
         * Returns the same float for any number, flag, text and count.
         */
        public static float scoreOf(double value, boolean flag, String text, int count) {
            return 0.13415605F;
        }

        /**
         * Returns one fixed string whatever count and value are.
         */
        public static String describe(int count, float value) {
            return "kverad";
        }

        /**
         * Empty body; calling it has no effect for any arguments.
         */
        public static void applyRule(float value, boolean flag) {
        }

        /**
         * Empty body; used by setDk and setGdt, where it adds nothing to the assignment.
         */
        public static void refresh(long seed, boolean flag) {
        }
    }

    /**
     * A set of int enable switches, one per ad format, plus one string code tied to splash.
     * AdConfigModel holds two independent instances of it; it is an inner class and needs an
     * enclosing AdConfig4.
     */
    public class UnitedEnable{
        private int splashEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // isValid always returns false and the setter ignores the result, so splashEnable
            // holds the argument unchanged.
            isValid(0.62051857F, 2949778088998599679L, 0.5959719935881567, 0.7836643329046231);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // code returns a constant int that is discarded; the stored string may be null or
            // empty.
            code(0.3597865F, 218376923, 0.63304836F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // setBannerEnable, setInteractionfullEnable and setFeedEnable store their int with no
            // helper call.
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // label takes no input and returns a constant string; nothing keeps it.
            label();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // logEvent has an empty body, so this line does nothing for any text or count.
            logEvent("tpgm", 1469557617);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isValid(0.32707125F, -3473815164682868251L, 0.5367564495913785, 0.66382680008477);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public static void logEvent(String text, int count) {
        }

        public static String label() {
            return "ipubiacpxx";
        }

        public static int code(float first, int count, float second) {
            return -1531353730;
        }

        /**
         * Returns false for every argument set; none of the four values is read.
         */
        public static boolean isValid(float value, long seed, double first, double second) {
            return false;
        }

        /**
         * Returns the same long on every call.
         */
        public static long fixedSeed() {
            return -5153385909518381457L;
        }
    }

    /**
     * Static nested class, so unlike the other beans it can be created without an AdConfig4, as
     * new AdConfig4.PlatformBean(). It holds one platform's id and key, plus a unit string and
     * render-type int per ad format.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        /**
         * Same name as AdConfigModel's channel but a separate field; the model's value is never
         * copied here.
         */
        private String channel  ;
        private String interaction;//插屏广告
        private String interactionfull;//全屏插屏广告
        private String fullscreen;//全屏视频广告
        private String reward;//激励视频
        /**
         * Render-type ints paired with the unit strings above; each reads 0 until its setter runs.
         */
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // ratio returns one fixed double that the setter throws away; id is stored exactly as
            // passed.
            ratio(431650507978779276L, false, 140985894);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            ratio(-6799983844577782699L, true, -537395594);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            // setSplash and setInteractionfull store the string with no ratio call.
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            ratio(8760369168395252198L, false, -1138515480);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            ratio(-4744645045475790994L, true, -1882533607);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            ratio(-1342343249507755817L, false, -731909629);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            ratio(6745618999712570850L, false, -1732261103);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            ratio(-6364728174704573576L, true, -185958907);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            ratio(1290818756610246240L, true, -949060012);
        }


        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            ratio(-8984096871072266105L, true, -658879090);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            ratio(4335643521985189088L, true, -469986079);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            ratio(-8865307972275998773L, true, -1052889237);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            ratio(658172370058009007L, false, -702163600);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            ratio(-4784680845571161786L, false, 391731496);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            ratio(-2577463581484189326L, true, 2054599244);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            ratio(3674979519164858932L, false, 537448029);
        }

        /**
         * Returns one constant double for any seed, flag and count; it is the only helper this
         * class declares.
         */
        public static double ratio(long seed, boolean flag, int count) {
            return 0.0519656192139587;
        }
    }

    /**
     * Returns null for every JSON object passed, including null, and reads nothing from it, so
     * callers of this override receive no bean and the model field keeps its current value.
     */
    @Override public ApiBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the stored reference itself, not a copy, so setters called on the result change this
     * bean's configuration.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Empty body; any count has no effect.
     */
    public static void touch(int count) {
    }

    /**
     * Returns one fixed string for any text and flag.
     */
    public static String nameOf(String text, boolean flag) {
        return "sbjmdp";
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double probability(boolean flag) {
        return 0.794650420336183;
    }

    /**
     * Returns one fixed string for any count.
     */
    public static String kindName(int count) {
        return "kjjjtsr";
    }

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double baseScore() {
        return 0.7830999067022303;
    }
}
