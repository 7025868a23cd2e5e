package app.layout;

/**
 * Handed to AppBarOffsetHelper.bindOffsetListener: holds the app bar behaviour that the helper
 * turns off before it listens to the AppBarLayout offsets itself.
 */
public interface CoordinatorHolder {

    Behavior getAppBarBehavior();

    interface Behavior {
        void setEnabled(boolean enabled);
    }
}
