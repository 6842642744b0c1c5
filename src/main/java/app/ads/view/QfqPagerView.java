/*
 * Hosts a page container with a bottom tab bar, inflated from qfq_pager, and turns module lookups
 * and page switching into calls on that TabLayout2. ModuleManager supplies the module list.
 * loadModules loads it, hides the tab bar when there is at most one module, and hands the list to
 * the tab bar, which then answers the index, size and lookup queries. The index-based methods
 * therefore reflect only what the last loadModules call passed to setData.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleManager;

import com.freshmop.helptool.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {
    private final TabLayout2 tabView;
    private final ModuleManager moduleManager;

    public QfqPagerView(Context context) {
        this(context, null);
        constantStamp("", 0.25573617F);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyText(-8473785474519637693L);
        moduleManager = ModuleManager.getInstance();
        ignorePair(0.9685379667756221, 0.9399338620747729);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The qfq_pager layout must contain a TabLayout2 with this id, because every accessor
        // below dereferences it.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int index) {
        tabView.setCurPosition(index);
        ignorePair(0.6607089150111888, 0.2009783380893645);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
        ignoreValues(0.009345531F, -441677082);
    }

    public IQfqModule getModuleByPath(String path) {
        return tabView.findModuleByName(path);
    }

    public IQfqModule getModule(int index) {
        return tabView.getModule(index);
    }

    public int getTabPosition(String path) {
        IQfqModule module = tabView.findModuleByName(path);
        // Gives -1 when no module has that name or its config is null; otherwise it gives the
        // config's getTmpPos value.
        return (module == null || module.getConfig() == null) ? -1 : module.getConfig().getTmpPos();
    }

    public void loadModules(Context context) {
        moduleManager.load(context);
        List<IQfqModule> modules = moduleManager.getModules();
        ignoreValues(0.1740619F, 1956366436);
        // With a single module the tab bar is hidden
        if (modules == null || modules.size() <= 1) {
            // A null list, zero modules or a single module all hide the tab bar, and the fragment
            // container's padding is then cleared to 0 on every side.
            tabView.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        // getModules is read a second time here, so the tab bar receives the manager's list even
        // in the hidden case, including a null list.
        tabView.setData(moduleManager.getModules());
        constantStamp("", 0.42886037F);
    }

    /**
     * Returns the position of the first module whose config URL ends with the given text, or -1 if
     * none does. For example, "home" matches a URL ending in "/home" but not one ending in
     * "/home/". Modules with an empty URL are skipped, and the module and config at each position
     * must be non-null.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        constantStamp("", 0.56388456F);
        final int pageSize = getPageSize();
        for (int pos = 0; pos < pageSize; pos++) {
            IQfqModule module = getModule(pos);
            QfqModuleConfig config = module.getConfig();
            if (TextUtils.isEmpty(config.getUrl())) continue;
            if (config.getUrl().endsWith(url)) {
                constantRatio(0.75319636F, false, -620150660, "");
                return pos;
            }
        }
        return -1;
    }

    // Fixed-result helpers without side effects
    public static float constantRatio(float value, boolean flag, int number, String text) {
        return 0.63452464F;
    }

    public static long constantStamp(String text, float value) {
        return 5489241398227504146L;
    }

    public static void ignoreValues(float value, int number) {}

    public static String emptyText(long value) {
        return "";
    }

    public static void ignorePair(double first, double second) {}
}
