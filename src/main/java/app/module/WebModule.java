/*
 * Module that presents a configured url either as an embedded QfqCommonWebFragment tab or, when
 * the config's action is 1, as a separately opened page when the tab is selected. init adjusts the
 * preload setting before ModuleManager checks it. createFragment and onModuleSelected both pass
 * the url and the config's ext map as JSON under the same two extras keys, and buildArguments adds
 * an isDark entry to that map before serializing it.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.page.QfqCommonWebFragment;

import java.util.Map;

import ads.util.ActivityNavigator;
import ads.util.WebNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only a preload value of -1 is changed, to 1; any other value from the config is kept as
        // given.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a url no fragment is built and null is returned to the base module.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        QfqCommonWebFragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;

    }

    @SuppressWarnings("rawtypes")
    public Class getActivityClass() {
        // Returning null sends onModuleSelected to the WebNavigator branch; a subclass can return
        // an Activity class to open the url there instead.
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selectAgain, boolean appIsSelected) {
        super.onModuleSelected(context, selectAgain, appIsSelected);
        int action = config.getAction();
        // 1为启动新的Activity
        if (action == 1 && context instanceof Activity) {
            Map<String, Object> ext = config.getExt();
            String pageConfig = QfqStringUtil.toJson(ext);

            // 指定了Activity时按该Activity的方式打开
            final Class activityClass = getActivityClass();
            if (activityClass != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent activity = new Intent(context, activityClass);
                activity.putExtras(bundle);
                ActivityNavigator.startActivity(context, activity);
            } else {
                // 打开web页面
                WebNavigator.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, and the change is made on the
        // map returned by the config; a null or empty map gets no theme entry.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page-config extra is omitted when serializing the ext map yields an empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }
}
