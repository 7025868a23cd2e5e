package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {

    private boolean pendingInit = true;

    @Override
    public void onResume() {
        super.onResume();
        // Runs once per instance, after BaseFragment.onResume has updated its visibility.
        if (this.pendingInit) {
            onFirstResume();
            this.pendingInit = false;
        }
    }

    /**
     * fragment第一次获得焦点调用，适合在此初始化作业
     */
    public abstract void onFirstResume();
}
