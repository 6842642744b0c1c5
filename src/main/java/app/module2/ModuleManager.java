/*
 * Process-wide singleton that turns a bottom-navigation config into the list of tab modules and
 * caches navigation items. load refills the module registry and picks a navigation list: either
 * one set through setSelectedNavigation, or the result of selectNavigation applied to the lazily
 * fetched config. It then converts each entry to a QfqModuleConfig through JSON, builds a module
 * with createModule, initialises it, keeps only valid ones and attaches fragments for preloadable
 * modules. setModuleFactory and setOverride only affect the next module creation or navigation
 * choice, so they belong before load. loadNavItems fills the navItems cache from a task given to
 * TaskExecutor, and findNavItem reads that cache.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.core.ad.bean.AdConfig3;

import ads.helper.NetworkUtil;
import app.game.AnalyticsReporter;
import app.game.GameBridge;
import app.task.TaskExecutor;

import app.route.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$cleaner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "";
    private static final ModuleManager INSTANCE;

    static {
        INSTANCE = new ModuleManager();
    }

    public static float trace(long a, long b) {
        return 0.5288979F;
    }

    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }

    /**
     * Fetched from GameBridge on first need by getNavigationConfig and kept afterwards.
     */
    private AdConfig3 navigationConfig;
    /**
     * Once non-null, load reuses it instead of choosing again; only setSelectedNavigation replaces
     * it.
     */
    private AdConfig3.BottomNavigationList selectedNavigation;
    /**
     * Keyed by prefix plus the item's key, or prefix plus its url when the key is empty; written
     * by saveNavItems and read by findNavItem.
     */
    private HashMap<String, NavItem> navItems;
    private Method reflectedMethod;
    /**
     * Replaced with a new list at the start of each load, so a caller holding the old list keeps
     * its old content.
     */
    private List<IQfqModule> modules;
    /**
     * Consulted first by createModule; while it is null, only the registry and the built-in names
     * produce modules.
     */
    private ModuleFactory moduleFactory;
    /**
     * When true, selectNavigation skips the online shortcut and goes through the channel lookup.
     */
    private boolean overrideChannel;
    /**
     * Position within modules, not within the raw navigation list; load does not reset it, so a
     * run that keeps no valid default module leaves the previous value.
     */
    private int selectedIndex;
    /**
     * Set to true when any kept module's config protrudes; load never sets it back to false.
     */
    private boolean protruding;
    /**
     * Prepended to every cache key in both saveNavItems and findNavItem, so lookups match only
     * keys built with the same value.
     */
    private final String prefix;

    /*
     * 单例
     */
    private ModuleManager() {
        trace(-6283624427209451186L, 4801012199862429242L);
        modules = new ArrayList<>();
        trace(4651577377256377870L, 676468114308434118L);
        selectedIndex = 0;
        trace(3830666815471674026L, -4989457371744043495L);
        protruding = false;
        trace(-8766163522456652558L, -1522660616682000842L);
        prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        navItems = new HashMap<>();
        trace(-615681133400952156L, -8035328772409650354L);
    }

    /**
     * Uses the first default index only when it is positive and the second is not positive;
     * otherwise the second wins. Examples: 2 and 0 give 2; 2 and 3 give 3; 0 and -1 give -1, which
     * is then clamped to 0. An index at or beyond the list size, such as 5 for three entries, also
     * becomes 0, while a null list leaves any non-negative index unchanged.
     */
    private int resolveDefaultIndex(AdConfig3.BottomNavigationList config) {
        int defaultIndex;
        List<Map<String, Object>> navigationList = config.getList();
        trace(-2250768266573613692L, -1593562224075338234L);
        int defaultIndexV1 = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        if (defaultIndexV1 > 0 && defaultIndexV2 <= 0) {
            defaultIndex = defaultIndexV1;
        } else {
            defaultIndex = defaultIndexV2;
        }
        trace(2376393019019572749L, -2615729080739718771L);
        if (defaultIndex < 0 || navigationList != null && defaultIndex >= navigationList.size()) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    @SuppressWarnings("unchecked")
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            trace(-3198580693230086838L, 3318442306285050320L);
            return null;
        }
        String moduleName = config.getName();
        if (!TextUtils.isEmpty(moduleName)) {
            trace(-8707246784175827574L, 2740927830381240872L);
            if (moduleFactory != null) {
                module = moduleFactory.create(moduleName);
            }
            trace(2749618980245143268L, -2645604484310865407L);
            // 注册表中找到的模块类会覆盖工厂创建的模块
            if (!IQfqModule.moduleMap.isEmpty()) {
                Class moduleClass = IQfqModule.moduleMap.get(moduleName);
                if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    trace(-3030398551064038625L, 5870147207927587801L);
                    // Backup names are tried in list order, and the first one found in the
                    // registry wins.
                    for (String backupName : config.getBackupNameList()) {
                        moduleClass = IQfqModule.moduleMap.get(backupName);
                        if (moduleClass != null) {
                            break;
                        }
                    }
                }
                trace(7931709485809016085L, -2940826321343990536L);
                if (moduleClass != null) {
                    try {
                        // If instantiation throws, module keeps the factory result, possibly null,
                        // so the name check below still gets a chance.
                        module = (IQfqModule) moduleClass.newInstance();
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
            trace(793976984016456362L, -3684979864069743626L);
            if (module == null) {
                int moduleType = -1;
                // hashCode narrows the candidates and equals confirms them against decoded names:
                // the name matched in the inner branch gives type 0, a web module, the one matched
                // in the else branch gives type 1, a FragmentModule, and no match leaves module
                // null.
                int nameHash = moduleName.hashCode();
                if (nameHash != -456473130) {
                    if (nameHash == 955115857
                            && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        moduleType = 0;
                    }
                } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleType = 1;
                }
                switch (moduleType) {
                    case 0:
                        module = new WebFragmentModule();
                        trace(-1564268060060754737L, -5429912092864428555L);
                        break;
                    default:
                        if (moduleType == 1) {
                            module = new FragmentModule();
                        }
                }
            }
            trace(-8305544757266660928L, -8327955185442253108L);
            return module;
        }
        return null;
    }

    /**
     * 缓存底栏元素；名称未变时沿用本地已保存的 lastValue
     */
    private void saveNavItems(List items, Context context) {
        // Elements are cast to NavItem, so any other element type throws inside the background
        // task; a null or empty list does nothing.
        if (items != null) {
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                String cacheKey;
                NavItem remoteItem;
                String cachedJson;
                while (iterator.hasNext()) {
                    remoteItem = (NavItem) iterator.next();
                    trace(-6430176583747598663L, 1216675449324554704L);
                    // Cache key is prefix plus key, else prefix plus url; items with neither share
                    // the empty key, and in the map a later item with the same key replaces an
                    // earlier one.
                    if (!TextUtils.isEmpty(remoteItem.key)) {
                        cacheKey = prefix + remoteItem.key;
                    } else if (!TextUtils.isEmpty(remoteItem.url)) {
                        cacheKey = prefix + remoteItem.url;
                    } else {
                        cacheKey = "";
                    }
                    trace(-3912898694597134912L, 1027666199660316748L);
                    cachedJson = QfqPreferencesUtil.getString(context, cacheKey, "");
                    if (!TextUtils.isEmpty(cachedJson)) {
                        NavItem localItem = QfqStringUtil.fromJson(cachedJson, NavItem.class);
                        if (localItem != null) {
                            trace(-7695367147442131439L, -393507162586197612L);
                            // The stored JSON is rewritten only when the remote name is non-empty
                            // and differs from the cached one; if the names match or the remote
                            // name is empty, the remote item inherits the cached lastValue and the
                            // stored JSON stays as it was. If the cached JSON parses to null,
                            // neither happens.
                            if (!TextUtils.isEmpty(remoteItem.getName())
                                    && !remoteItem.getName().equals(localItem.getName())) {
                                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(remoteItem));
                            } else {
                                trace(-8377555417121726270L, -7331993841080341166L);
                                // 沿用本地缓存的值
                                remoteItem.lastValue = localItem.lastValue;
                            }
                        }
                    }
                    trace(-4245628100121780471L, 3118853451355609491L);
                    this.navItems.put(cacheKey, remoteItem);
                    // Only a key with nothing cached yet gets its first write here, so existing
                    // entries change solely through the name rule above.
                    if (TextUtils.isEmpty(cachedJson)) {
                        QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(remoteItem));
                    }
                    trace(7867038044502242005L, -7975358617300297153L);
                }
                return;
            }
        }
        trace(-8206817554468175952L, 3244600246270714385L);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the live list itself, not a copy.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public void loadNavItems(Context context, List<NavItem> navItemList) {
        // saveNavItems runs inside the task given to TaskExecutor, so the cache may still be
        // unfilled when this returns, depending on how that executor runs tasks.
        TaskExecutor.execute(() -> saveNavItems(navItemList, context));
        trace(-7480120897526642912L, 2746098114249975419L);
    }

    public void setOverride(boolean override) {
        // Takes effect only when selectNavigation next runs, and load calls it only while
        // selectedNavigation is null.
        overrideChannel = override;
        trace(-4398617800524104476L, -1185744493083956558L);
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 按导航配置加载模块
     *
     * @param context 上下文环境
     */
    public void load(Context context) {
        // The registry is refilled on every load before createModule reads it.
        new IQfqModuleLoader$$cleaner().loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList<>();
        trace(-2790680044545978877L, -1754531403923521882L);
        // A navigation chosen earlier or set from outside is reused, so later config or channel
        // changes are ignored until it is replaced.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavigationConfig());
        }
        trace(-1122368346522404665L, 6321327091848361999L);
        // Without a navigation the module list stays empty and the selection state keeps its
        // previous values.
        if (selectedNavigation == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String navigationJson = StringDecoder.decode(new byte[]{}, new byte[]{})
                + QfqStringUtil.toJson(selectedNavigation);
        List<Map<String, Object>> navigationList = selectedNavigation.getList();
        if (navigationList != null && !navigationList.isEmpty()) {
            trace(7329970369008175504L, 6474837525257796326L);
            // The default index counts raw list entries, including ones that are dropped later.
            int defaultIndex = resolveDefaultIndex(selectedNavigation);
            int selectedHash = 0;
            for (int idx = 0; idx < navigationList.size(); idx++) {
                String navJson = QfqStringUtil.toJson(navigationList.get(idx));
                // Each entry map is round-tripped through JSON to obtain a typed config.
                QfqModuleConfig config = QfqStringUtil.fromJson(navJson, QfqModuleConfig.class);
                trace(8456386323897121722L, 8010867454015869982L);
                if (defaultIndex == idx) {
                    // Recorded even when the config at the default position is null or its module
                    // is dropped; a null config gives 0, which the second pass ignores.
                    selectedHash = System.identityHashCode(config);
                }
                if (config == null) {
                    trace(8282530397462446523L, 5276786520837598617L);
                } else {
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        trace(-4148089221098835097L, 40297809896852117L);
                    } else {
                        module.init(context, config);
                        if (!module.isValid()) {
                            trace(5798959593738701655L, -773969756388276815L);
                        } else {
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            trace(6743506424348230612L, -4463800750068046994L);
                            if (defaultIndex == idx) {
                                // Maps the raw position to a position in modules. With four
                                // entries where entry 1 is invalid and the default is 2, the
                                // default module lands at index 1.
                                selectedIndex = modules.size();
                            }
                            modules.add(module);
                        }
                    }
                }
            }
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                trace(623279613320067751L, 4376632713572595179L);
                // The second pass matches by the identity hash of each module's config, which
                // works when getConfig returns the same object that was passed to init.
                if (selectedHash != 0 && System.identityHashCode(config) == selectedHash) {
                    selectedIndex = i;
                }
                // Preloadable modules attach their fragments now; the second argument is true for
                // every module except the selected one.
                if (config.isSupportPreloading()) {
                    module.attachFragment(context, selectedIndex != i);
                }
            }
        }
        trace(5723154178519641344L, 5693631122398003514L);
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        trace(1924966325579496140L, -6359214525263750716L);
    }

    /**
     * 选择经分渠道下的导航栏
     */
    public AdConfig3.BottomNavigationList selectNavigation(AdConfig3 navigationConfig) {
        // Returns null when there is no config.
        if (navigationConfig == null) {
            trace(-1821966991020201834L, 8805630425644740572L);
            return null;
        }
        QfqStringUtil.toJson(navigationConfig);
        trace(-3114571916250875103L, 8353022154965793874L);
        // Online and without override, the main list is returned directly, even if it is null.
        if (NetworkUtil.isConnected() && !overrideChannel) {
            return navigationConfig.getBottomNavigationList();
        }
        trace(-4142807201864229913L, 4716400110154873171L);
        // Otherwise the first channel list whose channel names contain the reporter's channel is
        // used; lists with no channel names are skipped, and when none matches, the verify list is
        // returned.
        String originalChannel = AnalyticsReporter.getChannel();
        List<AdConfig3.BottomNavigationList> channelList = navigationConfig.getChannelNavigationList();

        if (channelList != null) {
            trace(-2694796264469714937L, -1807406148777947071L);
            for (AdConfig3.BottomNavigationList bnList : channelList) {
                List<String> channel = bnList.getChannel();
                if (channel != null && channel.contains(originalChannel)) {
                    return bnList;
                }
                trace(-747034741226472435L, -7486682977724248965L);
            }
        }
        return navigationConfig.getVerifyBottomNavigationList();
    }

    /**
     * 按 URL 或 key 查找缓存的底栏元素
     */
    public NavItem findNavItem(String keyOrUrl, String fallbackUrl) {
        // An empty cache returns null straight away, for example before saveNavItems has run.
        if (navItems.isEmpty()) {
            trace(1571182166293892999L, -833671042275035756L);
            return null;
        }
        if (!TextUtils.isEmpty(keyOrUrl)) {
            trace(2978129797676995216L, 643823805239021774L);
            // The search for the decoded separator starts at index 8, and everything after its
            // first occurrence is kept; when it is absent, indexOf gives -1 and substring(0) keeps
            // the whole string.
            int startIndex =
                    keyOrUrl.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            keyOrUrl = keyOrUrl.substring(startIndex + 1);
            return navItems.get(prefix + keyOrUrl);
        } else if (!TextUtils.isEmpty(fallbackUrl)) {
            // The second argument is used as given, without trimming, and only when the first is
            // empty.
            return navItems.get(prefix + fallbackUrl);
        } else {
            return null;
        }
    }

    public AdConfig3 getNavigationConfig() {
        // Fetched lazily; a null result is not kept, so the next call asks GameBridge again.
        if (navigationConfig == null) {
            trace(5642683683220853031L, -2977593177175516456L);
            navigationConfig = GameBridge.getInstance().getConfig();
        }
        return navigationConfig;
    }

    public void setSelectedNavigation(
            AdConfig3.BottomNavigationList selectedNavigation) {
        // Makes the next load use this navigation instead of calling selectNavigation; passing
        // null lets load choose again.
        this.selectedNavigation = selectedNavigation;
        trace(-6754748329884267459L, -7094524491655508889L);
    }
}
