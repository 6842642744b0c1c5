package app.common.res;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;

import app.ads.view.QfqPagerView;

import com.freshmop.helptool.R;

import router.UrlRouter;

import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main screen: its layout holds the tab pager; the tab modules are loaded from the
 * navigation config, the selected module's fragment is shown, and each shown tab is reported to
 * {@link #onStateChanged(int)}.
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    public QfqPagerView tabPager;
    public WeakReference<AppCompatActivity> activityRef;
    private boolean contentShown;

    public abstract int getLayoutId();

    public boolean canUpload() {
        return false;
    }

    /** A subclass showing its own ad at start skips the start's device check. */
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        showContent();
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.tab_pager);
        if (tabPager != null) {
            tabPager.setOnTabSelectedListener(this::showTab);
        }
    }

    /** Loads the tab modules once and shows the selected tab. */
    public void showContent() {
        if (tabPager == null || contentShown) {
            return;
        }
        contentShown = true;
        tabPager.loadModules(this);
        showContent(true);
        showTab(tabPager.getCurPageIndex());
        UrlRouter.getInstance().setReady(true);
    }

    public void showContent(boolean show) {
        if (tabPager != null) {
            tabPager.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void showTab(int pos) {
        IQfqModule module = tabPager.getModule(pos);
        Fragment fragment = module != null ? module.getFragment() : null;
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (Fragment shown : getSupportFragmentManager().getFragments()) {
                if (shown != fragment) {
                    transaction.hide(shown);
                }
            }
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(R.id.fragment_container, fragment);
            }
            transaction.commitAllowingStateLoss();
        }
        onStateChanged(pos);
    }

    /** A tab was shown; pos is its index. */
    public void onStateChanged(int pos) {
    }

    /** Opens the tab whose module URL ends with the link; false when no tab has it. */
    public boolean handleDeepLink(String url) {
        if (tabPager == null || TextUtils.isEmpty(url)) {
            return false;
        }
        int pos = tabPager.indexOfUrl(url);
        if (pos < 0) {
            return false;
        }
        tabPager.setCurPage(pos);
        return true;
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onVisibilityChanged(hasFocus);
    }
}
