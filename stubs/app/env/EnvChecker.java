// Stand-in for the Huawei ads SDK's environment check (which GRS route the SDK uses): this build has only the default one.
package app.env;

import android.content.Context;

public final class EnvChecker {

    private EnvChecker() {
    }

    public static boolean isDefaultEnv(Context context) {
        return true;
    }
}
