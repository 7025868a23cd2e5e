/*
 * getFragment builds the page on first use and caches it. attachFragment adds it to
 * R.id.fragment_container under a tag unique to this module object, and onModuleSelected later
 * shows or hides the page by that tag.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ads.util.FragmentUtils;
import fruitpoint.garden.green.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the home's fragment_container: created once by
 * createFragment, shown while the tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // A null result is not cached, so createFragment is tried again on the next call.
            fragment = createFragment();
        }
        return fragment;
    }

    private String fragmentTag() {
        // A new module object gets a new tag, so it cannot find a page added by an earlier one.
        return "qfq_module_" + System.identityHashCode(this);
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (hide) {
            FragmentUtils.addHiddenFragment(context, R.id.fragment_container, getFragment(), fragmentTag());
        } else {
            FragmentUtils.addFragment(context, R.id.fragment_container, getFragment(), fragmentTag());
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Set first, so isShowing follows the selection even when the page cannot be shown.
        showing = selected;
        if (!selected) {
            FragmentUtils.hideFragment(context, fragmentTag());
            return;
        }
        Fragment page = getFragment();
        // A page already built but never added is added visible here instead of shown.
        if (page != null && page.isAdded()) {
            FragmentUtils.showFragment(context, fragmentTag());
        } else {
            attachFragment(context, false);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromUser) {
        // An empty label, the config's default, sends nothing. A label of home with fromUser true
        // sends tab_name home and by_user true.
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create("bottom_tab")
                    .params("tab_name", config.getStatistics())
                    .params("by_user", fromUser)
                    .send();
        }
    }
}
