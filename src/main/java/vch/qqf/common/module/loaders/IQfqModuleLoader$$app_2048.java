package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module registry of this app (app_2048), which ModuleManager asks before it creates modules.
 * It registers nothing: the app's own tabs come through MainApplication's ModuleFactory
 * (app.module.TabModule), and QFQ_WEB and QFQ_MINE are ModuleManager's built-in modules.
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
