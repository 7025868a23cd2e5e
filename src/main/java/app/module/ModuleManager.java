/*
 * Builds the app's bottom-navigation tabs and keeps per-tab settings for one shared singleton.
 * loadModules picks a navigation config, turns each list item into a module through createModule,
 * keeps the valid ones, works out the selected tab and attaches fragments for modules that allow
 * preloading. A factory or a fixed navigation must be set before loadModules runs, or they are not
 * used for that load. Separately, mergeTabConfigsAsync reconciles incoming tab configs with copies
 * saved in preferences on a background thread, and findTabConfig reads the merged map under the
 * same lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.data.model.AdConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.control.AppBridge;
import ad.sdk.control.ServiceLocator;
import app.ui.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u1693";

    private static final ModuleManager INSTANCE = new ModuleManager();

    private Method method;
    /**
     * Replaced with a new list on every loadModules call, so callers holding the old list do not
     * see the new modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private int currentIndex = 0;
    private AdConfig appConfig;
    private boolean protrudingFlag = false;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by the prefix plus the tab name, or the url when the name is empty. It is written on a
     * background thread and read by findTabConfig, so both guard it with this object's monitor.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    private ModuleFactory moduleFactory;
    private AdConfig.BottomNavigationList bottomNavigation;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;

    }

    public void setBottomNavigation(AdConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    /**
     * When the ad service reports connected, the default list is used. Otherwise the first channel
     * list whose channels contain the app name wins, falling back to the verify list when none
     * match or the channel list is null.
     */
    public AdConfig.BottomNavigationList selectBottomNavigation(AdConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        boolean adAllowed = ServiceLocator.getAdAction().isConnected();

        // adAllowed为true就选择默认配置
        if (adAllowed) {
            return appConfig.getBottomNavigationList();
        }

        // 根据渠道来选择对应的配置，如果没有对应的渠道则使用verifyBottomNavigationList
        String appName = AppBridge.getAppName();
        List<AdConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdConfig.BottomNavigationList tmp : channelNavigationList) {
                List<String> channel = tmp.getChannel();
                if (channel != null && channel.contains(appName)) {
                    return tmp;
                }
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public AdConfig getAppConfig() {
        // Loaded once from the ad preferences and cached. A null result is fetched again on the
        // next call.
        if (appConfig == null) {
            appConfig = ServiceLocator.getAdAction().getPreferences();
        }
        return appConfig;
    }

    public boolean hasProtrudingModule() {
        return protrudingFlag;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {
        // Fills the shared module map before createModule reads it, so name-to-class entries there
        // can be resolved.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            // A navigation set through setBottomNavigation takes priority, and only a null one
            // triggers selection.
            bottomNavigation = selectBottomNavigation(getAppConfig());
        }
        if (bottomNavigation != null) {
            String currentConfig = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                // Items can be dropped below when their config or module is null or invalid, so
                // positions shift. The default item is therefore tracked by its config's identity
                // instead of its index. For example, with three items, default 2 and item 1
                // invalid, two modules remain and currentIndex becomes 1.
                int defaultIndexHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // 获取默认选项标识
                    if (defaultIndex == i) {
                        // A null config hashes to 0, which the match below treats as no default.
                        defaultIndexHashCode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    protrudingFlag = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                // If the default item produced no kept module, currentIndex keeps its earlier
                // value.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultIndexHashCode != 0 && defaultIndexHashCode == System.identityHashCode(modules.get(i).getConfig())) {
                        currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // 判断是否需要预加载Fragment
                    if (config.isSupportPreloading()) {
                        // The second argument is true for every preloaded tab except the selected
                        // one.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        }
    }

    /**
     * A positive defaultIndex is used only when defaultIndexV2 is zero or negative, and an
     * out-of-range result falls back to 0. For example, defaultIndex 2 with V2 0 gives 2, but with
     * only two items it gives 0. V2 3 with five items gives 3 whatever defaultIndex is.
     */
    private int resolveDefaultIndex(AdConfig.BottomNavigationList list) {
        List<Map<String, Object>> itemList = list.getList();
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (itemList != null && defaultIndexV2 >= itemList.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    private void mergeSavedTabs(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList != null && !tabConfigList.isEmpty()) {
            for (TabConfig tabConfig : tabConfigList) {
                String tabConfigKey = "";
                // 以tab的名称或url作为key进行存储
                if (!TextUtils.isEmpty(tabConfig.name)) {
                    tabConfigKey = tabKeyPrefix + tabConfig.name;
                } else if (!TextUtils.isEmpty(tabConfig.url)) {
                    tabConfigKey = tabKeyPrefix + tabConfig.url;
                }
                String savedTabConfigJson = QfqPreferencesUtil.getString(context, tabConfigKey, "");
                if (!TextUtils.isEmpty(savedTabConfigJson)) {
                    TabConfig savedTabConfig = QfqStringUtil.fromJson(savedTabConfigJson, TabConfig.class);
                    if (savedTabConfig != null) {
                        // 如果这里有选项卡键名，但是此时保存的选项卡键名与缓存中的选项卡键名不一致，
                        // 这里就无需进行后续操作，会直接将原来的缓存值进行替换
                        if (!TextUtils.isEmpty(tabConfig.getKey())) {
                            if (!tabConfig.getKey().equals(savedTabConfig.getKey())) {
                                QfqPreferencesUtil.putString(context, tabConfigKey, QfqStringUtil.toJson(tabConfig));
                            } else {
                                // 此时保存的选项卡键名与缓存中的选项卡键名一致，用缓存的label替代当前新的
                                tabConfig.label = savedTabConfig.label;
                            }
                        } else {
                            // 如果没有在当前这个tabConfig中获取到对应的选项卡键名，就使用缓存中的label
                            tabConfig.label = savedTabConfig.label;
                        }
                    }
                }
                // Each config is put into the map whether or not a saved copy existed, so a later
                // config with the same key replaces an earlier one.
                synchronized (this) {
                    tabConfigs.put(tabConfigKey, tabConfig);
                }
                // Only configs with no saved copy are stored here. Existing copies are rewritten
                // only on a key change above.
                if (TextUtils.isEmpty(savedTabConfigJson)) {
                    // 保存一下，下次使用
                    QfqPreferencesUtil.putString(context, tabConfigKey, QfqStringUtil.toJson(tabConfig));
                }
            }
        }
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        final String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule moduleInstance = null;
        // The factory result is only a starting value. A class registered for the same name in the
        // module map replaces it.
        if (moduleFactory != null) {
            // 先使用moduleFactory创建
            moduleInstance = moduleFactory.createModule(name);
        }
        // 根据复写的命名来定义动态模块
        final Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(name);
            if (clazz != null) {
                try {
                    // If instantiation throws, the exception is dropped and any factory instance
                    // is kept.
                    moduleInstance = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // The built-in web and mine modules are used only when neither the factory nor the map
        // produced one. Any other name then returns null.
        if (moduleInstance == null) {
            // 使用默认的自带模块
            switch (name) {
                case "QFQ_WEB":
                    moduleInstance = new WebModule();
                    break;
                case "QFQ_MINE":
                    moduleInstance = new MineModule();
                    break;
            }
        }
        return moduleInstance;
    }

    /**
     * A url takes priority over a tab name. An empty map or empty arguments give null.
     */
    public synchronized TabConfig findTabConfig(String url, String tabName) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig targetConfig = null;
        String configKey = null;
        if (!TextUtils.isEmpty(url)) {
            String substring = url.substring(url.indexOf("/", 8) + 1);
            configKey = tabKeyPrefix + substring;
            targetConfig = tabConfigs.get(configKey);
        } else if (!TextUtils.isEmpty(tabName)) {
            configKey = tabKeyPrefix + tabName;
            targetConfig = tabConfigs.get(configKey);
        }
        return targetConfig;

    }

    public void mergeTabConfigsAsync(final Context context, final List<TabConfig> tabConfigList) {
        // Returns right away. Tab configs become visible to findTabConfig only after the
        // background merge reaches each entry.
        ThreadUtils.postBackground(() -> mergeSavedTabs(tabConfigList, context));
    }

    /**
     * Called first by createModule for each module name.
     */
    public interface ModuleFactory {

        IQfqModule createModule(String name);
    }

}
