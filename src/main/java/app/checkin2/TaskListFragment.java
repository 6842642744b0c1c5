/*
 * Base fragment for a list screen: it inflates the subclass layout, reads timing and ad
 * identifiers from saved state or arguments, and fills a RecyclerView of SettingItem rows from a
 * subclass cache or from AppViewModel. Row clicks map each item type to a navigation action. A
 * banner ad is gated by adShowable and an interstitial by canRefresh; both flags are reopened by
 * delayed posts on one shared Handler, which onDestroy clears. A network request fills up to two
 * remote TaskItem rows in taskPnl, and clicking one sends a second report request. Every view
 * lookup goes through rootView, so inflation in onCreateView must come first.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.SplashAd2;
import com.freshmop.helptool.R;
import ad.manager.AdHelper;
import app.checkin2.holder.SettingViewHolder;
import app.http.request.HttpRequest;
import app.reward.api.model.TaskItem;
import app.ui.screen.AboutActivity;
import app.ui.screen.PermissionActivity;
import app.checkin.AppViewModel;
import app.checkin.SettingItem;
import app.checkin.UrlBuilder;
import app.route.StringDecoder;
import app.game.AnalyticsReporter;
import ads.helper.NavigationActions;
import ads.helper.NetworkUtil;
import session.SessionManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 任务列表片段基类
 * 
 * 提供以下核心功能：
 * 1. 任务列表展示
 * 2. 广告展示管理
 * 3. 各类任务入口处理
 */
public abstract class TaskListFragment extends QfqBaseFragment {
    // 参数键
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * These keys are shared by the arguments bundle and the saved-state bundle, so
     * onSaveInstanceState writes exactly what the restore branch reads back.
     */
    public static final String KEY_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    
    // UI组件
    private View rootView;
    /**
     * Assigned in setupRecyclerView before the ViewModel observer is registered, so
     * onTaskListLoaded always finds it non-null.
     */
    private RecyclerView.Adapter<SettingViewHolder> taskAdapter;
    
    // 数据
    private List<SettingItem> taskList;
    
    // 控制变量
    private int refreshIntervalMs;
    /**
     * Despite its name, this holds milliseconds after onCreateView(Bundle) runs (argument seconds
     * times 1000), or -1 when no interstitial should be shown.
     */
    private int countdownSeconds;
    /**
     * Banner gate: it is closed by startAdCooldown when a banner loads and reopened by enableAd
     * after refreshIntervalMs.
     */
    private boolean adShowable;
    /**
     * Interstitial gate: it is closed while a request is in flight or its countdown runs, and
     * scheduleRefresh reopens it. When the argument countdown is -1 it is closed at setup and
     * never reopened.
     */
    private boolean canRefresh;
    /**
     * Posts the delayed flag resets enableAd and onRefreshTick; onDestroy removes all of its
     * pending callbacks.
     */
    private Handler handler;
    private String adId;
    private String adSlot;
    /**
     * Time of the previous tap on the index 6 row, used to decide whether the next tap continues a
     * rapid sequence.
     */
    private long lastClickTime;
    /**
     * Number of consecutive rapid taps on the index 6 row; reset to 1 on a slow tap and to 0 when
     * it reaches 7.
     */
    private long clickCount;
    
    /**
     * Both gates start open, so the first showAdIfReady call can load a banner and request an
     * interstitial.
     */
    public TaskListFragment() {
        this.lastClickTime = 0L;
        this.clickCount = 0L;
        this.taskList = new ArrayList<>();
        this.adShowable = true;
        this.canRefresh = true;
        this.handler = new Handler();
    }
    
    /**
     * 初始化视图
     */
    public abstract void initViews();
    
    /**
     * 获取内容布局ID
     * 
     * @return 布局资源ID
     */
    public abstract int getContentLayoutId();

    /**
     * 加载缓存的任务列表
     * 
     * @return 任务列表
     */
    public abstract ArrayList<SettingItem> loadCachedTasks();
    
    /**
     * 任务点击默认处理
     * 
     * @param type 任务类型
     */
    public void onDefaultAction(String type) {
        // 默认实现为空，由子类覆盖
    }
    
    /**
     * 从保存的状态或参数初始化间隔与广告位
     * 
     * @param savedInstanceState 保存的状态
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds because onSaveInstanceState wrote them after
        // scaling, so this branch copies them without a minimum or multiplication.
        if (savedInstanceState != null) {
            // 从保存状态恢复
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            countdownSeconds = savedInstanceState.getInt(KEY_COUNTDOWN);
            adId = savedInstanceState.getString(KEY_AD_ID);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
        } else {
            // 从参数加载
            Bundle args = getArguments();
            if (args != null) {
                // A missing key reads as 0, which becomes 60 and then 60000 ms. An argument of 30
                // also gives 60000, while 120 gives 120000.
                refreshIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;  // 最低间隔60秒
                // A missing countdown defaults to -1, which takes the branch below that
                // permanently closes the interstitial gate.
                countdownSeconds = args.getInt(KEY_COUNTDOWN, -1);
                adId = args.getString(KEY_AD_ID);
                adSlot = args.getString(KEY_AD_SLOT);
                
                // 设置倒计时，-1表示不展示插屏广告
                if (countdownSeconds != -1) {
                    // Any countdown other than -1 is clamped to at least 60 seconds and converted
                    // to ms, so 0 or -5 become 60000.
                    countdownSeconds = Math.max(countdownSeconds, 60) * 1000;  // 最低间隔60秒
                } else {
                    canRefresh = false;
                }
            } else {
                // 使用默认值
                refreshIntervalMs = 60 * 1000;  // 默认60秒
                // Without arguments both timers use 60000 ms and canRefresh keeps its constructor
                // value of true.
                countdownSeconds = 60 * 1000;
                adId = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }
    
    /**
     * 获取任务项布局ID
     * 
     * @return 布局资源ID
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may override this, but the layout must contain moreIv and moreTv, because
        // onBindViewHolder looks both up on every bind.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化任务列表RecyclerView
     */
    private void setupRecyclerView() {
        // 获取 ViewModel
        AppViewModel appViewModel = AppViewModel.getInstance();

        // 设置布局管理器
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The content layout must contain a RecyclerView with id recyclerView; findViewById
        // returns null otherwise and this call throws.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        
        // 创建适配器
        taskAdapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the taskList field on every call, so swapping the field and calling
                // notifyDataSetChanged is enough to show a new list.
                return taskList.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(getItemLayoutId(), parent, false);

                return new SettingViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                // The position is captured in the click lambda below and passed to the interceptor
                // as it was at bind time.
                SettingItem item = taskList.get(position);

                holder.bind(item.title, item.icon, item.desc);

                // 设置更多信息
                holder.itemView.findViewById(R.id.moreIv)
                    .setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                // With empty moreText, the arrow icon shows and the text is blank. With moreText
                // present, the icon is hidden and the text is shown.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // 设置点击事件
                holder.itemView.setOnClickListener(v -> onItemClick(appViewModel, position, item, v));

                // 允许子类处理
                onBindTask(holder, item);
            }

            // The ViewModel interceptor gets the first chance; returning true consumes the click.
            // Otherwise the item type is mapped to an index and then to an action. item.type must
            // not be null, because hashCode is called on it.
            private void onItemClick(AppViewModel appViewModel, int position, SettingItem item, View v) {
                AppViewModel.ClickInterceptor interceptor = appViewModel.getInterceptor();

                if (interceptor != null && interceptor.intercept(position, item)) {
                    return;
                }

                // 处理不同类型的任务
                String type = item.type;
                int index = -1;
                // Two-stage dispatch: the hash picks a candidate and equals confirms it. Types
                // with an unmatched hash, or a matching hash but a different string, keep index -1
                // and fall to onDefaultAction.
                switch (type.hashCode()) {
                    case -1809083359:
                        if (type.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (type.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (type.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (type.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }

                // Indices 0 and 1 are two different types that lead to the same settings screen.
                switch (index) {
                    case 0:
                    case 1:
                        NavigationActions.openSettings(getActivity());
                        break;
                        
                    case 2:
                        NavigationActions.openWallet(getActivity());
                        break;
                        
                    case 3:
                        NavigationActions.openOrders(getActivity());
                        break;
                        
                    case 4:
                        NavigationActions.openCoupons(getActivity());
                        break;
                        
                    case 5:
                        NavigationActions.openRewards(getActivity());
                        break;
                        
                    case 6:
                        // 800ms内连续点击到第7次时打开隐藏入口
                        if (System.currentTimeMillis() - lastClickTime > 800L) {
                            clickCount = 1L;
                            SessionManager.getInstance().login(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7L) {
                                clickCount = 0L;
                                NavigationActions.openHistory(getActivity());
                            }
                        }

                        // This is updated on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                        break;
                        
                    case 7:
                        startActivity(new Intent(getContext(), AboutActivity.class));
                        break;
                        
                    case 8:
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                        
                    case 9:
                        NavigationActions.openHelp(getActivity());
                        break;
                        
                    case 10:
                        NavigationActions.openFeedback(getActivity());
                        break;
                        
                    // Covers index -1, meaning any type not recognised above.
                    default:
                        // 交给子类处理其他类型
                        onDefaultAction(item.type);
                        break;
                }
            }
        };

        recyclerView.setAdapter(taskAdapter);
        
        // 加载缓存数据
        ArrayList<SettingItem> cachedTasks = loadCachedTasks();
        // A non-empty cache wins, and the ViewModel is then never observed, so this screen gets no
        // later updates from it. A null or empty cache falls through to observation.
        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            // 使用缓存数据
            taskList = cachedTasks;

            taskAdapter.notifyDataSetChanged();
        }
        // 使用 ViewModel 加载数据 - 使用观察者模式获取任务
        else {
            // The observer is bound to the view lifecycle, so deliveries stop when the view is
            // destroyed. onTaskListLoaded ignores null emissions.
            appViewModel.getTasks().observe(getViewLifecycleOwner(), tasks -> onTaskListLoaded(tasks));
        }
    }
    
    /**
     * 开始广告展示倒计时
     */
    private void startAdCooldown() {
        // Closes the banner gate now and reopens it after refreshIntervalMs, so another banner
        // waits at least that long; 60000 ms by default.
        adShowable = false;

        handler.postDelayed(() -> enableAd(), refreshIntervalMs);
    }

    /**
     * 展示横幅广告，并在可见时展示插屏广告
     */
    private void showAdIfReady() {
        try {
            // Returns when the fragment is detached or its view is not yet inflated, because the
            // lookups below go through rootView.
            if (!isAdded() || rootView == null) {
                return;
            }

            int advertIv = R.id.advertIv;
            // With no ad container or no network, the method returns before either gate changes,
            // so a later call can still show both ads.
            if (findViewById(advertIv) == null || !NetworkUtil.isNetworkAvailable()) {
                return;
            }

            // The advertIv view must be a FrameLayout; any other type throws a ClassCastException,
            // which the outer catch swallows.
            if (adShowable) {
                FrameLayout frameLayout = (FrameLayout) findViewById(advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdHelper.loadBannerAd(getActivity(), frameLayout, adId, null);
                startAdCooldown();
            }

            // isVisible is inherited from the base fragment. The gate is closed before the
            // request, so repeated visibility callbacks cannot stack interstitial requests. Only
            // onDismiss or onError starts the countdown that reopens it.
            if (isVisible && canRefresh) {
                // 防重复请求
                canRefresh = false;

                AdHelper.requestInteractionAd(getActivity(), 2, adSlot, true, new SplashAd2.SplashAdListener() {
                    @Override
                    public void onDismiss() {
                        resumeRefresh(TaskListFragment.this);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        resumeRefresh(TaskListFragment.this);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while showing ads is printed and ignored, so view creation and
            // visibility handling continue.
            e.printStackTrace();
        }
    }
    
    /**
     * 恢复刷新倒计时
     * @param fragment 当前Fragment实例
     */
    private static void resumeRefresh(TaskListFragment fragment) {
        // Static forwarder used from the anonymous listener to reach the enclosing fragment's
        // scheduleRefresh.
        fragment.scheduleRefresh();
    }
    
    /**
     * 启用广告
     */
    private void enableAd() {
        // Runs from the Handler after the cooldown; it only reopens the gate, and the next
        // showAdIfReady call loads the banner.
        adShowable = true;
    }
    
    /**
     * 安排刷新任务
     */
    private void scheduleRefresh() {
        // A countdown of -1 means interstitials are disabled, so the gate is left as it is and
        // nothing is posted.
        if (countdownSeconds < 0) {
            return;
        }

        canRefresh = false;

        // 一定延迟后允许再次刷新
        handler.postDelayed(this::onRefreshTick, countdownSeconds);
    }
    
    /**
     * 刷新定时器触发
     */
    private void onRefreshTick() {
        // Only sets the flag; it does not itself request an ad.
        canRefresh = true;
    }
    
    /**
     * 当任务列表加载完成
     * @param tasks 任务列表
     */
    private void onTaskListLoaded(List<SettingItem> tasks) {
        // A null emission keeps the current list on screen instead of clearing it.
        if (tasks == null) {
            return;
        }

        taskList = tasks;

        taskAdapter.notifyDataSetChanged();
    }
    
    /**
     * 任务绑定回调
     * 提供子类自定义绑定逻辑
     * 
     * @param holder 视图持有者
     * @param item 任务项
     */
    public void onBindTask(SettingViewHolder holder, SettingItem item) {
        // 默认实现为空，由子类覆盖
    }
    
    /**
     * 获取视图
     * 
     * @param resId 资源ID
     * @return 视图
     */
    public View findViewById(int resId) {
        // Returns null until onCreateView has inflated rootView. Callers such as showAdIfReady and
        // loadTaskList depend on this lookup.
        if (rootView != null) {
            return rootView.findViewById(resId);
        }

        return null;
    }
    
    /**
     * The order matters: inflate first so findViewById works, then read parameters, then build the
     * list, then let the subclass wire views, then try ads, then fetch remote tasks.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载界面视图
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // 初始化视图和数据
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();

        // 显示广告（如果有必要）
        showAdIfReady();

        // 加载数据
        loadTaskList();

        return rootView;
    }
    
    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so enableAd and onRefreshTick cannot run
        // after destruction.
        super.onDestroy();

        // 清理资源
        if (null != handler)
            handler.removeCallbacksAndMessages(null);
    }
    
    /**
     * 加载任务列表
     */
    private void loadTaskList() {
        // Without network no request is made and taskPnl keeps whatever it already shows.
        if (!NetworkUtil.isNetworkAvailable()) {
            return;
        }

        // 创建JSON参数对象
        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A GET request to the shared base URL; the JSON object below supplies its parameters.
        HttpRequest httpRequest = HttpRequest.get2(UrlBuilder.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 添加请求参数，设置回调并执行请求
        httpRequest.setParams(paramObj).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

                // A response arriving after the fragment is detached is dropped, because the views
                // below would not be reachable.
                if (json == null || !isAdded()) {
                    return;
                }

                JSONObject dataObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The nested value is turned back into a string and parsed by Gson into TaskItem
                // objects. The list type is captured through an anonymous TypeToken subclass so
                // the generic element type survives erasure.
                if (dataObj != null && dataObj.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // 获取数据字符串
                    String dataStr = dataObj.opt(StringDecoder.decode(new byte[]{},
                            new byte[]{})).toString();

                    // 使用TypeToken解析JSON数组为List
                    Type listType = new TypeToken<ArrayList<TaskItem>>() {}.getType();

                    ArrayList<TaskItem> taskList = (ArrayList<TaskItem>) QfqStringUtil.fromJson(dataStr, listType);

                    // A null or empty parse result leaves the panel untouched. Otherwise taskPnl
                    // must exist as a LinearLayout, or the cast or the call below throws.
                    if (taskList != null && !taskList.isEmpty()) {
                        // 获取任务容器
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);

                        // 清空容器，准备添加新任务
                        taskPnl.removeAllViews();

                        // 遍历任务列表创建任务项，最多两项
                        for (TaskItem item : taskList) {
                            // Caps the panel at two rows; return ends the whole callback. Trace:
                            // for [A (action 4, app installed), B, C, D], A is skipped, B and C
                            // are added, and the loop stops at D.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }

                            int action = item.action;
                            // Action 4 items whose package is already installed are skipped and do
                            // not count toward the two-row limit.
                            if (action == 4 && item.actionSetting != null
                                    && AnalyticsReporter.isInstalled(getActivity(), item.actionSetting.packageName,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            // 加载任务项布局
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                            // 设置任务项数据
                            TextView titleTv = itemView.findViewById(R.id.titleTv);
                            titleTv.setText(item.title);

                            TextView descTv = itemView.findViewById(R.id.descTv);
                            descTv.setText(item.desc);

                            // 基于action类型设置不同的更多文本
                            TextView moreTv = itemView.findViewById(R.id.moreTv);

                            // Action 4 rows get one fixed label and every other action gets a
                            // second one.
                            String moreText;
                            switch (action) {
                                case 4:
                                    moreText = StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{});
                                    break;
                                default:
                                    moreText = StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{});
                                    break;
                            }

                            moreTv.setText(moreText);

                            // 加载图片
                            ImageView imageIv = itemView.findViewById(R.id.imageIv);
                            // The icon is loaded asynchronously into the row's image view from
                            // item.icon.
                            QfqImageUtil.load(imageIv, item.icon);

                            // 设置局部变量传递给lambda表达式
                            final TaskItem taskItem = item;

                            // The action value is captured per row, so each click handles the
                            // action its row was built with.
                            itemView.setOnClickListener(v -> onTaskClick(taskItem, action, v));

                            // 添加到容器
                            taskPnl.addView(itemView);
                        }
                    }
                }
            }
        });
    }
    
    /**
     * 处理任务项点击事件
     * @param item 任务项
     * @param action 动作类型
     * @param view 被点击的视图
     */
    private void onTaskClick(TaskItem item, int action, View view) {
        // Items without actionSetting neither open anything nor get reported, because this return
        // comes before the report.
        if (item.actionSetting == null) {
            return;
        }
        
        // 根据动作类型处理点击
        switch (action) {
            case 7:
                AnalyticsReporter.openLink(1, item.actionSetting.url, null, getActivity());
                break;

            case 6:
                NavigationActions.openWebPage(getActivity(), item.actionSetting.url, item.title);
                break;

            case 4:
                AnalyticsReporter.openLinkWithName(getActivity(), item.actionSetting.url, item.actionSetting.name, "",
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            default:
                break;
        }
        
        // 记录点击事件
        String taskId = StringDecoder.decode(new byte[]{},
                new byte[]{}) + item.id;
        postTaskReport(this, taskId, "");
    }
    
    /**
     * 上报任务点击事件
     * @param id 任务ID
     */
    private static void postTaskReport(TaskListFragment fragment, String id, String id1) {
        // Static forwarder to postEvent; onTaskClick passes an empty string as the second value.
        fragment.postEvent(id, id1);
    }
    
    /**
     * 记录事件
     * @param id 任务ID
     */
    private void postEvent(String id, String id1) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        // 构建参数
        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), id);
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    id1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 发送请求
        HttpRequest httpRequest = HttpRequest.get2(UrlBuilder.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Fire-and-forget: the anonymous callback overrides nothing, so the response is handled
        // only by the default callback behaviour.
        httpRequest.setParams(paramObj).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {});
    }
    
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Each time the fragment becomes visible it retries the ads; the two gates stop repeats
        // within their cooldowns.
        super.onFragmentVisible(isVisibleToUser);

        // 当Fragment变为可见状态时尝试展示广告
        if (isVisibleToUser) {
            showAdIfReady();
        }
    }
    
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the already-scaled millisecond values read by the restore branch. The two gates
        // are not saved and start from their constructor values after recreation.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_COUNTDOWN, countdownSeconds);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_SLOT, adSlot);

        super.onSaveInstanceState(outState);
    }
}
