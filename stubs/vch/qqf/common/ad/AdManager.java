// Stand-in for the family base library vch.qqf.common: the family ad switch. No scene has its ads switched off here.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String scene) {
        return false;
    }
}
