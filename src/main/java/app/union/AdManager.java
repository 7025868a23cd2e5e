package app.union;

import android.content.Context;

import app.channel.PreferenceStore;
import app.config3.UnionConfigManager;

/**
 * Stores the mode flag read from the union common config: true when the config's list under key
 * (H5ModelList or APKModelList) names this app's package.
 */
public class AdManager implements UnionConfigManager.ConfigListener {
    public final SwitchPolicyManager manager;
    public final String key;
    public final Context context;

    public AdManager(SwitchPolicyManager manager, String key, Context context) {
        this.manager = manager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onReady() {
        String list = UnionConfigManager.getInstance().getConfig(key, "");
        PreferenceStore.getInstance(context).setReportFlag(key, list != null && list.contains(context.getPackageName()));
    }
}
