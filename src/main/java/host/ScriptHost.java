package host;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The host that script commands (script.parser.ScriptCommand) run in: it hands them the application context.
 */
public final class ScriptHost {

    private static final ScriptHost instance = new ScriptHost();

    private ScriptHost() {
    }

    public static ScriptHost getInstance() {
        return instance;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
