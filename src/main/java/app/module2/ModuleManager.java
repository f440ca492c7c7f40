/*
 * Builds the bottom-navigation modules from a navigation config. loadModules first fills the
 * module class registry. It then picks a navigation list, turns each entry into a QfqModuleConfig
 * through a JSON round trip, and creates and initialises a module for each entry, keeping only
 * valid ones. Finally it records which kept module matches the default entry and attaches
 * fragments for modules that support preloading. Separately, reloadItems restores NavItem records
 * from preferences into itemMap on the main thread, and findItem reads them back. All state lives
 * in the one eagerly created instance, so setModuleFactory and setBottomNavigation only take
 * effect if called before loadModules.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.model.AppConfig;

import codec.StringDecoder;

import app.ads2.AdSwitchHelper;

import app.analytics.LoaderRegistry;
import app.analytics.StatusBarUtils;

import app.util7.MainThreadExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器：根据底部导航配置创建、初始化并缓存模块。
 */
public class ModuleManager {

    private static final String TAG = "";

    static {
        trace(3648392963966500149L, false);
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    private static final ModuleManager instance = new ModuleManager();
    /**
     * Replaced by a new list on every loadModules call, so a list obtained earlier from getModules
     * keeps the previous contents.
     */
    private List<IQfqModule> modules;
    /**
     * Cached by getNavigationConfig once it is non-null; nothing shown ever clears it.
     */
    private AppConfig navigationConfig;
    /**
     * A list set here before loadModules is used instead of selectNavigation. Once
     * selectNavigation has picked one, later loadModules calls reuse it.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Read only by selectNavigation. While the ad switch is on and this is false, the plain
     * bottom-navigation list is chosen.
     */
    private boolean enabled;
    /**
     * Position in modules, not in the config list, because invalid entries are skipped; reset to 0
     * at the end of each load.
     */
    private int selectedIndex = 0;
    /**
     * Set when any kept module's config is protruding. loadModules never sets it back to false, so
     * it stays true across reloads.
     */
    private boolean protruding = false;

    /**
     * Consulted first by createModule, but a class found in the registry replaces whatever the
     * factory returned.
     */
    private ModuleFactory moduleFactory;
    private Method reflectMethod;
    /**
     * Prepended to every preference key and itemMap key, so restoreItems and findItem build
     * matching keys.
     */
    private final String prefix = StringDecoder.decode(new byte[]{},
            new byte[]{}
    );
    /**
     * Keyed by prefix plus name, or prefix plus url. Written only inside restoreItems on the main
     * thread; a duplicate key overwrites the earlier item, and entries are never removed.
     */
    private HashMap<String, NavItem> itemMap = new HashMap<>();

    private ModuleManager() {
        trace(5598442786332132932L, false);
        modules = new ArrayList<>();
        trace(4944389568888040483L, true);
        trace(6792421969053032002L, true);
        trace(6756145043054670318L, false);
    }

    /**
     * The V2 index wins; the older index is used only when it is positive and V2 is zero or
     * negative. An index at or past the list size becomes 0, and a negative one becomes 0.
     * Example: index 2, V2 0, size 3 gives 2, but with size 2 it gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> defaultList = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        trace(3460712619158087766L, true);
        if (defaultIndex > 0&&defaultIndexV2<=0) {
            defaultIndexV2 = defaultIndex;
        }
        int max = (defaultList != null && defaultIndexV2 >= defaultList.size()) ? 0 : defaultIndexV2;
        trace(-3983525221815338037L, false);
        return max < 0 ? 0 : max;
    }

    /**
     * Returns null for a null config or a blank name. Resolution order: the factory, then the
     * registry by name, then each backup name in turn until one matches. Only when both give
     * nothing does it fall back to WebModule or PlaceholderModule for two fixed names; any other
     * name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            trace(5984001395801025737L, false);
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            trace(-8320012892365957497L, true);
            return null;
        }
        if (moduleFactory != null) {
            trace(543342915027507598L, true);
            module = moduleFactory.createModule(name);
        }
        // The registry is consulted only when non-empty; loadModules fills it before calling here.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> typeClazz = IQfqModule.moduleMap.get(name);
            trace(-2732562235028538191L, true);
            if (typeClazz == null) {
                if (CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                    for (String backupName : moduleConfig.getBackupNameList()) {
                        typeClazz = IQfqModule.moduleMap.get(backupName);
                        if (typeClazz != null) {
                            break;
                        }
                    }
                }
            }
            trace(9021320170257403360L, true);
            if (typeClazz != null) {
                try {
                    // Needs an accessible no-argument constructor. Any exception is swallowed,
                    // leaving the factory's result, which may be null.
                    module = (IQfqModule) typeClazz.newInstance();
                    trace(-1606753819526631882L, false);
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            trace(5270972541711556106L, false);
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(2446656419151254524L, false);
                module = new PlaceholderModule();
            }
        }
        trace(6083328458343451222L, false);
        return module;
    }

    /**
     * Items with neither name nor url share one key, so later ones replace earlier ones in
     * itemMap. A saved record that fails to parse is left in place and not rewritten.
     */
    private void restoreItems(List<NavItem> items, Context context) {
        if (items == null || items.isEmpty()) {
            trace(7149857147112622519L, false);
            return;
        }
        for (NavItem item : items) {
            String savedJson;
            String key = "";
            trace(-8844034576937349776L, true);
            if (!TextUtils.isEmpty(item.name)) {
                key = prefix + item.name;
            } else if (!TextUtils.isEmpty(item.url)) {
                key = prefix + item.url;
            }
            trace(6284555173763894840L, true);
            savedJson = QfqPreferencesUtil.getString(context, key, "");
            // When both cacheKeys are non-empty and differ, the new item is stored and keeps its
            // own title. Otherwise the saved title is copied onto the item. Example: new key v2
            // against saved v1 rewrites the preference; v2 against v2 restores the saved title.
            if (!TextUtils.isEmpty(savedJson)) {
                NavItem savedItem = QfqStringUtil.fromJson(savedJson, NavItem.class);
                if (savedItem != null) {
                    if (!TextUtils.isEmpty(item.getCacheKey())) {
                        trace(-5527386481737221248L, true);
                        if (!item.getCacheKey().equals(savedItem.getCacheKey())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        } else {
                            trace(-1913942607186956658L, true);
                            item.title = savedItem.title;
                        }
                    } else {
                        trace(-1913942607186956658L, true);
                        item.title = savedItem.title;
                    }
                }
            }
            trace(-1476425838200881114L, false);
            itemMap.put(key, item);
            // Only writes when nothing was saved, so a matching saved record keeps its stored JSON
            // unchanged.
            if (TextUtils.isEmpty(savedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
            trace(-5036200716956536101L, true);
        }
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        trace(5611386680199632242L, false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trace(2253380245165095503L, true);
    }

    /**
     * Returns null only for a null config. With the ad switch on and enabled false, it returns the
     * plain list. Otherwise it returns the first channel list whose channels contain the current
     * channel id, falling back to the verify list when none match or there are no channel lists.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            trace(1870823675167496854L, true);
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        trace(-7256013356948861875L, true);
        if (AdSwitchHelper.isSwitchOn() && !enabled) {
            return appConfig.getBottomNavigationList();
        }
        trace(3197100069065004775L, true);
        String channel = StatusBarUtils.getChannelId();
        List<AppConfig.BottomNavigationList> bottomNavigationLists = appConfig.getChannelNavigationList();
        if (bottomNavigationLists != null) {
            for (AppConfig.BottomNavigationList navigationList : bottomNavigationLists) {
                trace(-8111005015724961924L, false);
                List<String> list = navigationList.getChannel();
                if (list != null && list.contains(channel)) {
                    return navigationList;
                }
            }
        }
        trace(8246800585793788718L, true);
        return appConfig.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Leaves modules empty and returns early when no navigation list can be chosen or the chosen
     * list has no entries. In the empty-entries case selectedIndex keeps its previous value.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        trace(6931165019072126685L, false);
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(getNavigationConfig());
        }
        if (bottomNavigation == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        trace(7218927703088981860L, true);
        String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

        List<Map<String, Object>> defaultList = bottomNavigation.getList();
        if (defaultList == null || defaultList.isEmpty()) {
            trace(-4024747866350594388L, true);
            return;
        }
        int defaultIndex = resolveDefaultIndex(bottomNavigation);
        trace(-5269382954527684396L, false);
        QfqModuleConfig moduleConfig = null;
        int identityHashCode = 0;
        for (int index = 0; index < defaultList.size(); index++) {
            String childJson = QfqStringUtil.toJson(defaultList.get(index));
            QfqModuleConfig config = QfqStringUtil.fromJson(childJson, QfqModuleConfig.class);
            // The default is captured by list position before the null, creation and validity
            // checks. If that entry yields no kept module, no module matches, and selectedIndex
            // stays 0.
            if (defaultIndex == index) {
                moduleConfig = config;
                trace(8121955740137856165L, true);
                identityHashCode = System.identityHashCode(moduleConfig);
            }
            if (config == null) {
                continue;
            }
            trace(-1405080406376751216L, true);
            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }
            // init runs before isValid, so validity may depend on what init stores.
            module.init(context, config);
            trace(5372397245206855943L, false);
            if (!module.isValid()) {
                continue;
            }
            if (config.isProtruding()) {
                trace(3943585847397146388L, true);
                protruding = true;
            }
            modules.add(module);
        }
        trace(-5110237701063881650L, false);
        selectedIndex = 0;
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule m = modules.get(i);
            QfqModuleConfig config = m.getConfig();
            // Matches by object identity, so the default is found only if a module's getConfig
            // returns the very object passed to init. A null default config has identity hash 0,
            // which means no match.
            if (identityHashCode != 0 && System.identityHashCode(config) == identityHashCode) {
                selectedIndex = i;
            }
            trace(-1797988827758740095L, false);
            if (config.isSupportPreloading()) {
                // The flag is true for every preloading module except the default entry.
                m.attachFragment(context, config != moduleConfig);
            }
        }
        trace(-4024747866350594388L, true);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Loads lazily. A null result is not cached, so the next call tries loading again.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            trace(9190912541812718576L, false);
            navigationConfig = LoaderRegistry.getClient().loadConfig();
        }
        return navigationConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }


    /**
     * Returns null while itemMap is empty, for example before the posted restoreItems has run. A
     * url takes precedence over name.
     */
    public NavItem findItem(String moduleUrl, String name) {
        NavItem navItem = null;
        if (itemMap.isEmpty()) {
            trace(4871817945503337945L, true);
            return navItem;
        }
        if (!TextUtils.isEmpty(moduleUrl)) {
            trace(-5318059304282957519L, true);
            // The search starts at index 8. If the separator is absent, indexOf gives -1 and
            // substring(0) keeps the whole url as the key suffix.
            int start = moduleUrl.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String url = moduleUrl.substring(start + 1);
            navItem = itemMap.get(prefix + url);
        } else if (!TextUtils.isEmpty(name)) {
            navItem = itemMap.get(prefix + name);
        }
        trace(-356642599806555696L, true);
        return navItem;
    }

    /**
     * Returns before restoring happens, since the work is posted to the main thread; a findItem
     * right after may not see these items yet.
     */
    public void reloadItems(Context context, List<NavItem> items) {
        MainThreadExecutor.execute(() -> {
            restoreItems(items, context);
        });
        trace(4235251434104540461L, false);
    }

    public static long trace(long data, boolean condition) {
        return 196966080696669068L;
    }

    /**
     * Hook tried first for every module name. Returning null lets the registry and the built-in
     * fallbacks decide.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }
}
