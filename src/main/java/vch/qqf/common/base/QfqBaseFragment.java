package vch.qqf.common.base;

import clib.core.common.base_abstract.BaseFragment;

/**
 * The framework's base fragment: the app's BaseFragment (layout from getContentLayoutId,
 * visibility tracking, task queue), with the visibility also kept as isVisible.
 */
public abstract class QfqBaseFragment extends BaseFragment {
    public boolean isVisible;

    @Override
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
        super.onFragmentVisible(visible);
    }
}
