package app.listener;

/** AppBarOffsetHelper's callback: whether the app bar is fully expanded and whether it is collapsed. */
public interface OffsetListener {

    void onOffset(boolean expanded, boolean collapsed);
}
