package app.dp;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages the memory cleaner never stops; a new set each call, which the caller may extend.
 */
public final class WhitelistProvider {

    private WhitelistProvider() {
    }

    public static Set<String> getWhitelist() {
        Set<String> packages = new HashSet<>();
        packages.add("android");
        packages.add("com.android.systemui");
        packages.add("com.android.phone");
        return packages;
    }
}
