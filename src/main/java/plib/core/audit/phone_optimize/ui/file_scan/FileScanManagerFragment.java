/*
 * Builds a four-tab file manager screen from a TabLayout with custom title views and a ViewPager2
 * whose pages are the image, video, software and music tab fragments. Two listeners keep the tab
 * and the page in step. Each listener checks the other side's current position before moving it,
 * so the updates do not loop. Text size and color mark which tab is selected.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import plib.core.common.ui.base_abstract.BaseFragment;

import annotation.CreatesView;

/**
 * 类描述:文件管理
 */
public class FileScanManagerFragment extends BaseFragment {

    /**
     * Returns a new instance carrying an empty argument bundle.
     */
    public static FileScanManagerFragment newInstance() {

        Bundle args = new Bundle();

        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 更新选项卡的样式
     *
     * @param tv         选项卡标签TextView
     * @param isSelected 是否选中
     */
    private void updateTabStyle(TextView tv, boolean isSelected) {
        // Selected tabs use 17 sp text and the first color, unselected tabs use 15 sp and the
        // second; both colors are opaque ARGB literals.
        tv.setTextSize(isSelected ? 17 : 15);
        tv.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and pages must match in count and order. The adapter counts titles and builds
        // each page in this same order.
        String[] tabTitles = new String[]{"图片", "视频", "软件", "音乐"};

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        int size = tabTitles.length;
        for (int i = 0; i < size; i++) {
            // Each tab inflates its own indicator layout, and the casts to TextView here and in
            // the listeners rely on that layout's root being a TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tv = (TextView) tab.getCustomView();
            tv.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        // Sets the press ripple on the tabs to white.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        ViewPager2 pager = findViewById(R.id.viewPager);
        // Creates a new fragment on each call, in the same order as the titles above.
        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @CreatesView
            public Fragment createFragment(int position) {
                // Any position from 3 up falls through to the default branch and yields the music
                // page.
                switch (position) {
                    case 0:
                        return ImageTabFragment.newInstance();
                    case 1:
                        return VideoTabFragment.newInstance();
                    case 2:
                        return SoftwareTabFragment.newInstance();
                    default:
                        return MusicTabFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                // The page count comes from the title array, so a title added without a matching
                // case would show an extra music page.
                return tabTitles.length;
            }
        };
        pager.setAdapter(adapter);

        //pager的滑动切换监听
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            /* 当页面切换成功时被调用 */
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Checking first avoids a redundant selection that would fire the tab listener
                // again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    //更新选择的item状态
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });

        //tabLayout选中状态的监听
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            /* 选项卡选择成功时被调用 */
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(((TextView) tab.getCustomView()), true);
                // A tapped tab switches the page without animation, and the guard skips re-setting
                // a page that the pager callback has just selected.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    //更新选择的pager页面
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            /* 选项卡由于另一个选项卡被选中而取消选中时调用 */
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), false);
            }

            /* 在已经选中选项卡再次点击选中，默认第一次点击选中不会调用*/
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Opens on the first page, which matches the first tab, without a scroll animation.
        pager.setCurrentItem(0, false);

    }

}
