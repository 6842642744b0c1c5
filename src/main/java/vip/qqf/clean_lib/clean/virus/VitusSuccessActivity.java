/*
 * Shows the result of an app virus scan read from GarbageCache, switching the screen between a
 * safe state and a danger state that lists the flagged apps. initContent binds the views, copies
 * the root layout's constraints into a ConstraintSet, loads the cached results into a local list
 * and then fills the RecyclerView adapter. Tapping a row's uninstall action records its index and
 * package and starts an activity for a result. When that activity returns, PackageUtil checks the
 * package; if it is gone, the row is removed from both the list and the adapter and the screen is
 * refreshed.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.cache.GarbageCache;

import annotation.ArgsAnnotation;

import apps.PackageUtil;

import app.toolkit.GradientUtils;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusSuccessActivity extends BaseActivity {

    private static final String decodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Matched in onActivityResult to recognise the return from the activity started for a row's
     * package.
     */
    private static final int requestCode = 100;

    private ImageView iconView;
    private TextView messageView;
    private PubFeedAdView adView;
    private RecyclerView recyclerView;
    private View backgroundView;
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private List<QfqAppVirusScanResult> results;
    private VitusAdapter adapter;
    /**
     * Holds the row picked in the adapter callback until onActivityResult runs; selectedIndex is
     * boxed and stays null until a row is tapped.
     */
    private String selectedPackage;
    private Integer selectedIndex;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {

        // findViews must run first, because loadScanResults calls updateStatusView, which needs
        // constraintSet and the views; setupRecyclerView runs last so results is already filled.
        findViews();
        loadScanResults();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int index, String packageName) {
                // A row with an empty or null package name is ignored, and the previous selection
                // is left unchanged.
                if (TextUtils.isEmpty(packageName)) return;
                selectedIndex = index;
                selectedPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The data URI is a decoded prefix followed directly by the package name.
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
                startActivityForResult(intent, requestCode);
            }
        });
        recyclerView.setAdapter(adapter);
        if (results != null && adapter != null) {
            // An empty results list adds nothing, so the adapter stays empty under the safe view.
            adapter.addItems(results);
        }
    }

    private void loadScanResults() {
        // The cache value is untyped; it is cast to a list of scan results below.
        Object cachedResults = GarbageCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // results is created before the cast, so if the cast fails the exception is logged and
            // the list stays empty, which then selects the safe view.
            results = new ArrayList<>();
            if (cachedResults != null) {
                results.addAll((List<QfqAppVirusScanResult>) cachedResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (results == null || results.isEmpty()) {
            updateStatusView(true);
        } else {
            updateStatusView(false);
        }
    }

    private void findViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        adView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        // The clone starts from the layout's own constraints, so updateStatusView only changes
        // icon size and visibility on top of them.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgsAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VitusSuccessActivity.requestCode) {
            if (TextUtils.isEmpty(selectedPackage)) {
                return;
            }
            boolean isInstalled = PackageUtil.isInstalled(this, selectedPackage);
            // The package is still installed, for example after a cancelled dialog, so the list
            // and the selection stay as they are.
            if (isInstalled) {
                return;
            }
            if (!isInstalled && results != null) {
                // intValue() selects List.remove(int), removing by position rather than by object
                // equality.
                results.remove(selectedIndex.intValue());
            }
            if (adapter != null) {
                adapter.removeItem(selectedIndex);
            }
            selectedPackage = null;
            selectedPackage = null;
            // Removing the last flagged app switches to the safe view.
            if (results == null || results.isEmpty()) {
                updateStatusView(true);
                return;
            }
            // Shows the remaining count, e.g. three flagged apps with one removed gives 2.
            messageView.setText(String.format(getResources().getString(R.string.danger), results != null ? results.size() : 0));
        }
    }

    /**
     * safe=true sets a blue status bar and gradient, a 72×82 dp icon and the ad, and hides the
     * list; it loads the ad only when ActivityRouter.isRoutingAvailable() returns true. safe=false
     * sets red, an 82×72 dp icon and the list, and hides the ad.
     */
    public void updateStatusView(boolean safe) {
        if (safe) { // Safe view
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.createVerticalGradient( new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)} ));
            messageView.setText("" + getResources().getString(R.string.safe));
            if (ActivityRouter.isRoutingAvailable()) {
                adView.loadAd();
            }
        } else { // Danger view
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), results != null ? results.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // The size and visibility edits on constraintSet take effect only here, all at once.
        constraintSet.applyTo(rootLayout);
    }
}
