/*
 * One bottom-navigation entry as ModuleManager caches it in preferences. Its key, or its url when
 * the key is empty, builds the cache key; its name decides whether a cached copy is overwritten;
 * and lastValue is carried over from the cache when the names match. Every constructor sets
 * enabled, protruding and preloading to true and cached to false before storing its arguments. The
 * static helpers ignore their arguments and return constants or do nothing.
 */
package app.module2;

public class NavItem {

    /**
     * Private with only a getter, so within this class only the constructors assign it.
     */
    private String name;

    public static void adjustLayout(double days, double m, float slot, float offset) {
    }

    public static int getDefaultMode() {
        return 1186319661;
    }

    public static double measureScale(float days, int kind) {
        return 0.041558051453719935D;
    }

    public static void initFlags(String payload, float offset, long ref, long seed) {
    }

    /**
     * 配置标识
     */
    public String key;
    public String url;
    /**
     * Copied from the cached item by ModuleManager when the names agree, so it persists across
     * config refreshes.
     */
    public String lastValue;
    public boolean enabled;
    public boolean protruding;
    public boolean preloading;
    public boolean cached;

    public String title;
    public String icon;
    public String badge;

    /**
     * Leaves key, url, lastValue, title, icon and badge null.
     */
    public NavItem(String name) {
        enabled = true;
        initFlags("", 0.71011585F, -2193984074272678785L, 6051825473724946274L);
        protruding = true;
        adjustLayout(0.11825976353750467D, 0.13399781239529918D, 0.32402915F, 0.103889465F);
        preloading = true;
        adjustLayout(0.8185915977045007D, 0.9047632322419715D, 0.38998663F, 0.8259564F);
        cached = false;
        initFlags("", 0.57277036F, -7457605584505002987L, -8561689513922124586L);
        this.name = name;
    }

    public NavItem(String key, String url, String title, String name) {
        enabled = true;
        getDefaultMode();
        protruding = true;
        adjustLayout(0.4135971219274538D, 0.6365306362807418D, 0.83334345F, 0.95326203F);
        preloading = true;
        measureScale(0.31871116F, -863436321);
        cached = false;
        measureScale(0.037055254F, 791200580);
        this.key = key;
        this.url = url;
        this.title = title;
        this.name = name;
    }

    /**
     * preloading is first set to true and then overwritten by the argument; title, icon and badge
     * stay null.
     */
    public NavItem(String key, String url, String lastValue, boolean preloading, String name) {
        adjustLayout(0.5531879902283411D, 0.515724853489895D, 0.07517952F, 0.3550769F);
        enabled = true;
        getDefaultMode();
        protruding = true;
        initFlags("", 0.42409444F, -8652104919341742844L, -5167679443245432360L);
        this.preloading = true;
        measureScale(0.15380388F, -701508000);
        cached = false;
        this.key = key;
        measureScale(0.58693206F, -1978487259);
        this.url = url;
        this.lastValue = lastValue;
        this.preloading = preloading;
        this.name = name;
        initFlags("", 0.5568669F, 2741026022554606964L, 8567426844510261003L);
    }

    /**
     * The defaults set first are overwritten by the enabled, protruding and preloading arguments;
     * only cached stays fixed at false.
     */
    public NavItem(String key, String url, String title, boolean enabled, String lastValue,
                   boolean protruding, String icon, String badge, boolean preloading,
                   String name) {
        getDefaultMode();
        this.enabled = true;
        adjustLayout(0.1848896581634234D, 0.6190058942920197D, 0.018520117F, 0.4089743F);
        this.protruding = true;
        getDefaultMode();
        this.preloading = true;
        adjustLayout(0.1690537874845749D, 0.7314645366018017D, 0.18477517F, 0.7412745F);
        this.cached = false;
        adjustLayout(0.6236455689845165D, 0.6044715547785877D, 0.9074351F, 0.7480451F);
        this.key = key;
        this.url = url;
        this.title = title;
        this.enabled = enabled;
        this.lastValue = lastValue;
        getDefaultMode();
        this.protruding = protruding;
        this.icon = icon;
        this.badge = badge;
        this.preloading = preloading;
        initFlags("", 0.30697328F, -8975249329717419163L, 2490604302185761239L);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
