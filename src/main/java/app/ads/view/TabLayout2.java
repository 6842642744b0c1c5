/*
 * Builds and runs a bottom tab bar with one tab view per module in the list given to setData, and
 * tracks which position is selected. setData has to be called first: it stores the modules, reads
 * the selected index and the size style from ModuleManager, resets the holders and adds each tab
 * through addTab, which inflates a TabHolder and styles it in updateTabView. Clicks, selectPage
 * and setCurPosition all reach selectTab, which notifies the old and new modules, restyles both
 * tabs and clears the new tab's dot and popup. The holders and popupCache SparseArrays are keyed
 * by tab position and shared by these paths, and onMeasure forces the height that updateTabHeight
 * chose.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.freshmop.helptool.R;

import app.route.StringDecoder;

import ads.helper.NetworkUtil;
import ads.helper.ScreenUtil;

import app.module2.ModuleManager;
import app.module2.NavItem;

import popup.TabPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab栏
 */
public class TabLayout2 extends LinearLayout {


    /**
     * Called by selectTab only when the selected page really changes; tabs with action 1 and
     * repeat taps on the current tab never reach it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    private TabLayout2.OnTabSelectedListener onTabSelectedListener;
    /**
     * Index into modules; setData sets it from ModuleManager, and selectTab updates it after both
     * tabs have been restyled.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Keyed by tab position; setData clears it and addTab fills it with keys 0 to n-1 in order.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();

    /**
     * Starts true and is only ever set to false, by setData, once a module's ext map holds Boolean
     * false; after that every later tab uses the no-clip layout and the size changes in
     * updateTabView.
     */
    private boolean clipChildren = true;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the base layout as children of this view; setData later calls removeAllViews,
        // which removes them before the tabs are added.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // bigStyle is still false here, so the bar starts at 49dp until setData recomputes the
        // height.
        updateTabHeight();
    }

    private boolean bigStyle;
    private int tabHeight;

    /**
     * The big style gives 72dp and the normal style 49dp, both converted to pixels; onMeasure
     * applies the result as an exact height.
     */
    private void updateTabHeight() {
        if (bigStyle) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    private void onTabClick(int pos) {
        selectTab(pos, true);
    }

    /**
     * Icon, title and content clicks all route to selectTab with isByUser set to true.
     */
    private void onIconClick(int pos, View v) {
        onTabClick(pos);
    }

    private void onTitleClick(int pos, View v) {
        onTabClick(pos);
    }

    private void onContentClick(int pos, View v) {
        onTabClick(pos);
    }

    private void selectTab(int pos, boolean isByUser) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and neither image is treated as empty, and tapping it does nothing.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isWifi = NetworkUtil.isWifiConnected();
        // 动作类型为1时只通知模块，不切换选中页
        if (1 == config.getAction()) {
            // The module is told it is not the shown page; statistics are reported only for a user
            // tap while on Wi‑Fi.
            module.onModuleSelected(getContext(), false, isByUser);
            if (isByUser && isWifi) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the tab that is already selected does nothing, and the listener is not called.
        if (curPageIndex == pos) {
            return;
        }

        // Each notification comes before its refresh, so updateTabView, which styles the tab by
        // isShowing(), reads the module's state after the change.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, isByUser);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(pos);
        }

        if (isByUser && isWifi) {
            module.statistics(true);
        }

        refreshTab(pos);
        // The index is updated only after both tabs are refreshed, so updateDot then reads the
        // newly selected module's config.
        curPageIndex = pos;
        updateDot(pos, modules.get(curPageIndex).getConfig());
    }

    /**
     * Runs only for nav items that are protruding and have tab dots enabled; it hides a pending
     * dot, dismisses the title popup and persists cached items.
     */
    private void updateDot(int pos, QfqModuleConfig config) {
        NavItem item = ModuleManager.getInstance().findNavItem(config.getUrl(), config.getName());
        if (item == null || !item.protruding || !config.isShowTabDot()) {
            return;
        }
        // A non-null lastValue means a dot is due; clearing it also stops bindHolder from showing
        // it again.
        if (item.lastValue != null) {
            setDotState(pos, View.GONE);
            item.lastValue = null;
        }
        if (!TextUtils.isEmpty(item.title)) {
            togglePopup(pos, item, false);
        }
        if (item.cached) {
            // The storage key is item.key, or item.url when the key is empty, appended to a fixed
            // prefix, and the whole item is stored as JSON.
            String key = TextUtils.isEmpty(item.key) ? item.url : item.key;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
        }
    }

    /**
     * Created lazily by the first togglePopup; onWindowFocusChanged uses its null state to tell
     * that no popup has been made yet.
     */
    private SparseArray<TabPopup> popupCache;

    /**
     * Does nothing if the tab has no holder yet. One popup per position is cached, with its title
     * and enabled flag taken from the first item passed in. Hiding dismisses the popup and drops
     * its entry, so a hide with no cached popup creates one only to dismiss it.
     */
    public void togglePopup(int pos, NavItem item, boolean show) {
        TabHolder holder = holders.get(pos);
        if (holder == null) {
            return;
        }
        if (popupCache == null) {
            popupCache = new SparseArray<>();
        }
        TabPopup popup = popupCache.get(pos);
        if (popup == null) {
            popup = new TabPopup(getContext(), item.enabled).setTitle(item.title);
            popupCache.put(pos, popup);
        }
        if (show) {
            popup.show(holder.rootView);
        } else {
            popup.dismiss();
            popupCache.remove(pos);
        }
    }

    /**
     * Returns null for an index outside modules. The protruding layout wins first, then the
     * clipping layout, else the no-clip layout; append fits here because setData asks for
     * positions in increasing order.
     */
    private TabHolder getOrCreateHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) return null;
        final QfqModuleConfig config = modules.get(pos).getConfig();
        TabHolder holder = holders.get(pos);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(itemView);
            holders.append(pos, holder);
        }
        return holder;
    }

    /**
     * Caches the tab's child views. The constraints are a copy taken from the root only when it is
     * a ConstraintLayout; otherwise they stay null and every constraint-based change is skipped.
     */
    public static class TabHolder {
        public TabHolder(View itemView) {
            this.rootView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) rootView);
            }
        }

        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;

        public TextView dotView;
        public ConstraintSet constraints;
    }

    /**
     * 窗口获得焦点且尚未创建气泡时，刷新各tab的红点
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Once any popup has been created, later focus gains no longer rebind the tabs.
            final boolean updateTabs = popupCache == null;
            if (!updateTabs) {
                return;
            }
            // The loop index serves as both the position and the SparseArray key, which matches
            // because setData stores keys 0 to n-1 without gaps.
            for (int i = 0; i < holders.size(); i++) {
                bindHolder(i, holders.get(i));
            }
        }
    }

    private void bindHolder(int pos, TabHolder holder) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        NavItem item = ModuleManager.getInstance().findNavItem(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            // Z is set to minus the position, so tab 0 sits at 0 and tab 2 at -2, and earlier tabs
            // draw above later ones.
            holder.rootView.setZ(-pos);
        }
        // Without a nav item, or with dots disabled, only the z-order is applied.
        if (null == item || !config.isShowTabDot()) {
            return;
        }
        String msgText = item.lastValue;
        // lastValue holds the dot text; the dot is made visible through the constraint set, so
        // roots that are not ConstraintLayout only get the text.
        if (msgText != null) {
            holder.dotView.setText(msgText);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
            if (!StringUtils.isEmpty(item.icon)) {
                try {
                    // item.icon names a drawable; 0 means no match and leaves the background
                    // unchanged, and any exception is printed and ignored.
                    int resId = QfqResourceUtil.getDrawableId(getContext(), item.icon);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.badge)) {
                try {
                    // item.badge names an animation resource, which is started on the dot when
                    // found.
                    int animId = QfqResourceUtil.getAnimId(getContext(), item.badge);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraints != null) {
            // While preloading, the dot's height is 0, so it follows the constraints and the
            // ratio; otherwise the ratio is cleared and the dot wraps its content.
            if (item.preloading) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }
        if (!TextUtils.isEmpty(item.title)) {
            // Tabs whose item has a title show their popup 500 ms later, after the tab has been
            // laid out.
            holder.dotView.postDelayed(() -> showPopupDelayed(pos, item), 500);
        }
    }


    private void showPopupDelayed(int pos, NavItem item) {
        togglePopup(pos, item, true);
    }

    /**
     * 更新tab内容view
     */
    private void updateTabView(TabHolder holder, int pos) {
        // A shown module uses its selected image and falls back to the normal one. Tint is applied
        // only when tinting is on and no selected image is set; for example, with tinting on and
        // an empty selected image, the icon gets the selected color and the normal image.
        if (pos < 0 || pos >= modules.size()) return;
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean isUseIconDefTint = config.isUseIconTint();
        String iconId = "";
        // 选中
        if (module.isShowing()) {
            iconId = config.getSelectedImg();
            // 如果没有设置图标，并且使用了默认颜色才需要修改颜色
            if (isUseIconDefTint && TextUtils.isEmpty(iconId)) {
                holder.iconView.setImageTintList(ColorStateList
                        .valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconId)) {
                iconId = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            iconId = config.getNormalImg();
            holder.iconView.setImageTintList(isUseIconDefTint ? ColorStateList
                    .valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
        }

        //不裁剪空间的情况下处理tab条目的位置
        if (!clipChildren) {
            // 选中
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                // In no-clip mode a selected tab is 66dp tall with 16dp text and a 48x44dp icon;
                // an unselected tab wraps its content with 12dp text and a 32x32dp icon.
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                // 非选中
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int wh = ScreenUtil.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), wh);
                    holder.constraints.constrainHeight(holder.iconView.getId(), wh);
                }
            }

            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        // An empty or failed icon falls back to the default tab drawable.
        QfqImageUtil.load(holder.iconView, iconId, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on their icon and title, other tabs on the content view; each
        // refresh replaces the listeners, which capture this position.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> {
                onIconClick(pos, v);
            });
            holder.titleView.setOnClickListener(v -> {
                onTitleClick(pos, v);
            });
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> {
                onContentClick(pos, v);
            });
        }

        holder.titleView.setText(config.getTitle());
    }

    /**
     * 刷新tab视图
     */
    private void refreshTab(int pos) {
        TabHolder holder = holders.get(pos);
        if (holder == null) {
            return;
        }
        updateTabView(holder, pos);
    }

    /**
     * 获取配置中的颜色
     */
    private int parseTabColor(String colorStr) {
        // Empty or unparsable strings give 0, which is fully transparent; "#FF0000" gives
        // 0xFFFF0000.
        int color = 0;
        if (TextUtils.isEmpty(colorStr)) {
            return color;
        }

        try {
            color = Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
        }

        return color;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced by an exact tabHeight, while the width spec passes
        // through unchanged.
        int specMode = MeasureSpec.EXACTLY;
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, specMode);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Programmatic selection: isByUser is false, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        selectPage(position, false);
    }

    /**
     * Any state other than VISIBLE cancels a running dot animation and is applied as GONE, so
     * INVISIBLE also removes the dot from the layout.
     */
    public void setDotState(int pos, int dotState) {
        TabHolder holder = holders.get(pos);
        if (holder != null) {
            if (dotState != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(),
                        dotState == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null for a null or empty list and for an index out of range, rather than
        // throwing.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }

        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * addView appends to the end, so tabs appear in the order addTab is called.
     */
    public void addTab(int pos) {
        TabHolder holder = getOrCreateHolder(pos);
        if (holder != null) {
            updateTabView(holder, pos);
            addView(holder.rootView);
        }
    }

    /**
     * A null or empty list is ignored, and the tabs already built stay as they are.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        bigStyle = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        holders.clear();
        for (int pos = 0; pos < this.modules.size(); pos++) {
            // 配置要求不裁剪时，关闭父布局的裁剪并设置背景色
            if (clipChildren) {
                Map<String, Object> objectMap = this.modules.get(pos).getConfig().getExt();
                if (objectMap != null) {
                    Boolean clip = (Boolean) objectMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false turns clipping off; a missing value or true keeps it.
                    // The parent's clipping is disabled too, and an optional color string in the
                    // ext map becomes the bar background through Color.parseColor.
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (objectMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(
                                    objectMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        }
                    }
                }
            }

            // The initially selected module is notified as not chosen by the user and reports
            // statistics with false when on Wi‑Fi.
            if (curPageIndex == pos) {
                IQfqModule module = modules.get(pos);
                module.onModuleSelected(getContext(), true, false);
                if (NetworkUtil.isWifiConnected()) {
                    module.statistics(false);
                }
            }
            // Each config records its index in the list before its tab is built.
            modules.get(pos).getConfig().setTmpPos(pos);
            addTab(pos);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }


    public void selectPage(int position, boolean isByUser) {
        selectTab(position, isByUser);
    }

    /**
     * Returns the first module whose config getName() equals the argument, skipping null configs;
     * an empty argument gives null.
     */
    public IQfqModule findModuleByName(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (url.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }
}
