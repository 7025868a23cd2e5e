package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom tab: built from its config, it hands out its page fragment and follows selection. */
public interface IQfqModule {
    /** Activities in front of which the hot splash is not shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    /** Module classes by module name, filled by the module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the page to the activity ahead of its selection, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean fromUser);
}
