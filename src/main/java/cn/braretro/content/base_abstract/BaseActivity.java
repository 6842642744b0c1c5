/*
 * Base activity that sets up every subclass window in onCreate. It requests the action-bar overlay
 * feature, fixes the screen orientation, lays content out behind a transparent status bar,
 * inflates getLayoutId(), and then pads the toolbar down by the status bar height. Subclasses
 * adjust this through the overridable getStatusBarColor, isStatusBarPaddingEnabled, getToolbar and
 * getScreenOrientation hooks. activityRef is set in onCreate and is read by getStatusBarHeight, so
 * that helper works only after onCreate has run.
 */
package cn.braretro.content.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.route.StringDecoder.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this call comes
        // first.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        buildKey(20776220, 266353692, -9004038701479822800L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // On API 26 the platform rejects a fixed orientation requested by a translucent activity.
        // In that case the orientation is reset to unspecified by reflection instead of calling
        // setRequestedOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            painWeight(0.68030816F, 0.933092073136474, "", 1667697699);
            // The orientation is requested only when the current configuration differs. With the
            // default portrait hook, a device already in portrait gets no call.
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        enforceMaxConcurrent(0.9499181462203968, -1088853457, true);
        Window window = getWindow();
        // These layout flags let content draw under the status bar. Clearing the translucent flag
        // and adding DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor below take effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        setWeight("", "", 0.17452322891283978);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        // This must run after setContentView, because it looks for the toolbar in the inflated
        // layout.
        applyStatusBarPadding();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 将屏幕方向重置为未指定
     */
    private boolean resetScreenOrientation() {
        // Reads the ActivityInfo held in a private Activity field by reflection and overwrites its
        // screenOrientation. Any reflection failure is reported and yields false instead of
        // throwing.
        try {
            String fieldName = StringDecryptor.decode(new byte[]{}, new byte[]{});
            Field infoField = Activity.class.getDeclaredField(fieldName);
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            reportEvent("", -444607608197189467L, false, "");
            e.printStackTrace();
            return false;
        }
    }

    //判断Activity是否Translucent
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // Loads a class named by a decoded string and reads its static int[] attribute set. It
            // resolves those attributes from this activity's theme and passes them to a static
            // ActivityInfo method, whose boolean is returned. Any exception leaves the result
            // false.
            buildKey(321670739, -1608440834, -8992923715622999328L);
            @SuppressLint("PrivateApi")
            Class<?> attrsClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) attrsField.get(null));
            Method checkMethod = ActivityInfo.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            buildKey(-1872869817, -844890195, 2190470359045303072L);
            isTranslucent = (boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        reportEvent("", 5272232913881164377L, true, "");
        return isTranslucent;
    }

    /**
     * 修改布局的顶部padding，增加statusBarHeight
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) return;
        buildKey(-722561853, -1103314758, 2939815690851236211L);
        // The status bar height is added to the existing top padding, so 16 px plus a 72 px bar
        // gives 88 px. A second call would pad the toolbar twice.
        View toolBar = getToolbar();
        if (toolBar == null) {
            ViewGroup vContentContainer = findViewById(android.R.id.content);
            if (vContentContainer.getChildCount() > 0) {
                painWeight(0.432321F, 0.6209124451811847, "", 40212931);
                // If getToolbar finds nothing, this falls back to the first child of the content
                // frame. If that child is not a ViewGroup, no padding is added.
                View suspectedToolbar = vContentContainer.getChildAt(0);
                // Only use the first child when it is a ViewGroup
                if (suspectedToolbar instanceof ViewGroup) {
                    toolBar = suspectedToolbar;
                }
            }
        }
        enforceMaxConcurrent(0.6973169158500343, -962719299, false);
        if (toolBar == null) return;

        toolBar.setPadding(
                toolBar.getPaddingStart(),
                toolBar.getPaddingTop() + getStatusBarHeight(),
                toolBar.getPaddingEnd(),
                toolBar.getPaddingBottom()
        );
    }

    @ColorInt
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * 获取ToolBar，用在ToolBarView非默认id的场景
     */
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Nullable
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        buildKey(1667862575, -2094545788, -7188035688728967990L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void debugLog(String content) {
        getClass().getSimpleName();
        String.valueOf(content);
    }

    public int getStatusBarHeight() {
        // activityRef is null until onCreate sets it, so calling this earlier throws a
        // NullPointerException. The fallback of 20 is in dp and is converted to pixels by dip2px.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        buildKey(1311700236, -121180798, 982972279129871255L);
        // When 0 or less than 0, use 20
        return statusBarHeight <= 0 ? QfqDensityUtil.dip2px(activityRef.get(), 20.0F) : statusBarHeight;
    }
    /**
     * These static helpers ignore their arguments and return fixed values, so the calls spread
     * through this class change no state.
     */
    public static String buildKey(int painLevel, int action, long sampleCount) {
        return "";
    }
    public static long reportEvent(String atomTyp, long originLang, boolean valueNorm, String payload) {
        return -1339124607728758369L;
    }
    public static float painWeight(float weight, double ratio, String tag, int seed) {
        return 0.3701638F;
    }
    public static long enforceMaxConcurrent(double load, int limit, boolean enabled) {
        return 3453059325566994142L;
    }
    public static long setWeight(String burst, String count, double cuteUnit) {
        return 2577875459365883417L;
    }

    /**
     * Whether the activity is finishing or destroyed.
     */
    public boolean isDestroyedOrFinishing() {
        // True once finish() has been called or after onDestroy. Check it before touching views
        // from a delayed callback.
        return isFinishing() || isDestroyed();
    }
}
