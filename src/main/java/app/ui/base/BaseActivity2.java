/*
 * Abstract base activity that sets the status bar color, the transition and the orientation before
 * calling the platform onCreate. It then inflates the subclass layout and passes the saved state
 * to initData. Subclasses supply the layout through isTranslucentOrFloating and their setup
 * through initData, and may override hasCustomTransition, getDefaultOrientation and
 * getMainThemeColor. On API level 26, when isTranslucent returns true, orientation requests are
 * dropped and the stored orientation is cleared by reflection instead. A main-thread Handler is
 * created in onCreate, and its pending work is removed in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.route.StringDecoder;

import ads.helper.WindowUtils;

import annotation.ArgsAnnotation;

import com.freshmop.helptool.R;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate and null before that, which is why onDestroy checks it before clearing
     * its queue.
     */
    public Handler handler;
    /**
     * Set in onCreate after super.onCreate; holding it does not keep the activity alive.
     */
    public WeakReference<BaseActivity2> activityRef;

    // Clears the screen orientation held in the activity's info through reflection.
    private boolean exitWithAnimation() {
        // Returns true once the orientation is set to -1 (unspecified); any reflection failure is
        // printed and yields false, which onCreate ignores.
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCodeHint(131715960);
            // Access is opened only around the write and closed again right after it.
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getCodeHint(1915965579);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the activity's styled attributes using an int[] found by reflection, then passes them
     * to a static ActivityInfo method looked up by name and returns its boolean; any exception
     * leaves the result false.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            getFloatHint("", 0.3843495024685143d);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = ((Boolean) method.invoke(null, obtainStyledAttributes)).booleanValue();
            getCodeHint(-409550390);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getCodeHint(-1192902347);
        return result;
    }

    /**
     * Ignores both arguments and returns the same value; every caller here discards it.
     */
    public static float getFloatHint(String text, double value) {
        return 0.4356529f;
    }

    /**
     * Returns one constant for any code; callers discard the result.
     */
    public static int getCodeHint(int code) {
        return 1903662452;
    }

    /**
     * Layout resource that onCreate passes to setContentView after the platform onCreate has run.
     */
    @LayoutRes
    public abstract int isTranslucentOrFloating();

    /**
     * Called last in onCreate, once the layout is set, with the same bundle, which is null on a
     * fresh start.
     */
    public abstract void initData(@Nullable Bundle bundle);

    @Override
    public void finish() {
        super.finish();
        getFloatHint("", 0.4099171886390849d);
        // Runs after super.finish so that the no-animation override applies to the exit just
        // requested; it only runs when a subclass opts in.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, getMainThemeColor());
        getCodeHint(771207086);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // The platform rejects a fixed orientation for translucent or floating activities on API
        // level 26, so the stored value is cleared there instead. Otherwise portrait (1) is
        // requested only on a mismatch: in landscape the configuration reports 2, which differs
        // from 1, so portrait is requested.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            exitWithAnimation();
        } else {
            getFloatHint("", 0.3337973076009729d);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        getFloatHint("", 0.6673834366042984d);
        this.activityRef = new WeakReference<>(this);
        // Bound to the main looper so that posted work runs on the UI thread.
        this.handler = new Handler(getMainLooper());
        setContentView(isTranslucentOrFloating());
        getCodeHint(1276950010);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getCodeHint(1451837114);
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public int getDefaultOrientation() {
        return 1;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same check as onCreate, so requests from subclasses are also dropped on API
        // level 26 for translucent activities.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            getCodeHint(1332727600);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        getCodeHint(458534555);
    }

    public TextView setTextView(@IdRes int resId, CharSequence charSequence) {
        // Throws if the id is missing or is not a TextView; returns the view so that callers can
        // change it further.
        TextView tv = (TextView) findViewById(resId);
        tv.setText(charSequence);
        getCodeHint(1120330160);
        return tv;
    }

    public int getMainThemeColor() {
        // Used by onCreate for the status bar; override to use another color.
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isActivityDead() {
        // True once finish was called or the activity is destroyed, so late callbacks can skip
        // work.
        return isFinishing() || isDestroyed();
    }
}
