/*
 * Maps six fixed module names to the app's own tab fragments. create builds a new TabModule only
 * when the name is in NAMES and returns null for any other name. createFragment later reads the
 * module's configured name and builds the matching fragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import app.food.home.CollectionFragment;
import app.food.home.DailyTipFragment;
import app.food.home.DeliciousFoodFragment;
import app.food.home.LifeCountdownFragment;
import app.redpacket.fragment.RecommendSettingFragment;
import app.redpacket.fragment.RedPacketFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * A bottom tab whose page is one of the app's own fragments, chosen by the tab's module name.
 * MainApplication hands create to ModuleManager as its ModuleFactory.
 */
public class TabModule extends QfqFragmentModule {
    /**
     * Must name the same strings as the switch in createFragment: a name listed here but missing
     * there gives a module whose createFragment returns null.
     */
    public static final List<String> NAMES = Arrays.asList("QFQ_DELICIOUS_FOOD", "QFQ_COLLECTION",
            "QFQ_DAILY_TIP", "QFQ_LIFE_COUNTDOWN", "QFQ_RED_PACKET", "QFQ_RECOMMEND_SETTING");

    public static IQfqModule create(String name) {
        return NAMES.contains(name) ? new TabModule() : null;
    }

    @Override
    public Fragment createFragment() {
        // Switches on the name from the inherited config, so a module created for "QFQ_DAILY_TIP"
        // builds a DailyTipFragment.
        switch (config.getName()) {
            case "QFQ_DELICIOUS_FOOD":
                return DeliciousFoodFragment.newInstance();
            case "QFQ_COLLECTION":
                return CollectionFragment.newInstance();
            case "QFQ_DAILY_TIP":
                return DailyTipFragment.newInstance();
            case "QFQ_LIFE_COUNTDOWN":
                return LifeCountdownFragment.newInstance();
            case "QFQ_RED_PACKET":
                return RedPacketFragment.newInstance();
            case "QFQ_RECOMMEND_SETTING":
                return RecommendSettingFragment.newInstance();
            default:
                return null;
        }
    }
}
