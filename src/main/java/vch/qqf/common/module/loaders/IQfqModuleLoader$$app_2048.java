package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of this app (app_2048): puts each module class under the name the tab
 * config uses. ModuleManager fills IQfqModule.moduleMap from it before it creates modules.
 * QFQ_WEB and QFQ_MINE are ModuleManager's built-in modules and need no entry here.
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
