package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import app.sdk.SolveVikClient;

/**
 * Stand-in for the memory-cleaning library's task (vipc.tool.clean, not served): stops the background processes of one package (the memory cleaner's unit of work). The cleaner itself tells the
 * callback the memory freed once all tasks had their time.
 */
public class JqTask implements Runnable {

    public final String packageName;
    private final Context context;
    public final SolveVikClient.Callback callback;

    public JqTask(String packageName, Context context, SolveVikClient.Callback callback) {
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) manager.killBackgroundProcesses(packageName);
    }
}
