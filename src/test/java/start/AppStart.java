package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.module2.ModuleManager;
import app.route.ActivityRouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of the start: Robolectric has already made the Application and its providers from the manifest;
 * this opens the launcher activity (or a named one, as an intent would) and follows the activities that each screen
 * starts, the way Android would deliver them. No job logic lives here.
 */
public final class AppStart {

    private AppStart() {
    }

    private static Application started;

    /**
     * Creates the manifest's content providers once per Application, as Android does at process start
     * (Robolectric makes the Application from the manifest but not its providers). A new Application is a new process:
     * the process singletons that Robolectric keeps from earlier tests start afresh.
     */
    @SuppressWarnings("unchecked")
    public static void startProviders() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        if (app == started) {
            return;
        }
        started = app;
        freshProcess();
        PackageInfo info;
        try {
            info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        }
    }

    /**
     * ProcessLifecycleOwner keeps the counts of earlier tests' activities (a fresh process has none, so its first activity
     * sends ON_START again), ModuleManager the tab navigation and ActivityRouter the loaded flag that an earlier test's
     * backend gave.
     */
    private static void freshProcess() {
        ActivityRouter.loadedFlag = false;
        try {
            Field navigation = ModuleManager.class.getDeclaredField("navigationConfig");
            navigation.setAccessible(true);
            navigation.set(ModuleManager.getInstance(), null);
            ModuleManager.getInstance().setSelectedNavigation(null);
            Object owner = ProcessLifecycleOwner.get();
            for (String count : new String[]{"mStartedCounter", "mResumedCounter"}) {
                Field field = ProcessLifecycleOwner.class.getDeclaredField(count);
                field.setAccessible(true);
                field.setInt(owner, 0);
            }
            for (String sent : new String[]{"mPauseSent", "mStopSent"}) {
                Field field = ProcessLifecycleOwner.class.getDeclaredField(sent);
                field.setAccessible(true);
                field.setBoolean(owner, true);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity that the manifest marks MAIN/LAUNCHER. */
    public static String launcherClass() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        return found.isEmpty() ? null : found.get(0).activityInfo.name;
    }

    /** Starts the app from its launcher and follows the screens it opens; returns the one left showing. */
    public static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return follow(open(launcherClass(), main));
    }

    /** Opens one screen by class name with string extras, as an intent would. */
    public static Activity open(String className, Map<String, String> extras) throws ClassNotFoundException {
        Intent intent = new Intent();
        for (Map.Entry<String, String> e : extras.entrySet()) {
            intent.putExtra(e.getKey(), e.getValue());
        }
        return open(className, intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity open(String className, Intent intent) throws ClassNotFoundException {
        startProviders();
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(className);
        intent.setClassName(RuntimeEnvironment.getApplication(), className);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        idle(Duration.ofMillis(500));
        return controller.get();
    }

    /** Runs the main looper for the given time of the app's clock. */
    public static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Follows the activities that the shown one starts (as Android would start them) until a screen stays,
     * at most ten steps.
     */
    public static Activity follow(Activity shown) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (int step = 0; step < 10; step++) {
            Intent next = null;
            for (int t = 0; t < 20 && next == null; t++) {
                idle(Duration.ofMillis(500));
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                return shown;
            }
            try {
                shown = open(next.getComponent().getClassName(), next);
            } catch (RuntimeException failed) {
                // A screen that throws while it opens: say so, and the one before it stays shown.
                System.out.println("could not open " + next.getComponent().getClassName() + ": " + failed);
                return shown;
            }
        }
        return shown;
    }

    /** Each visible view: its class, id name and text, indented by depth. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        describe(activity.getWindow().getDecorView(), 1, out);
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Draws the window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
