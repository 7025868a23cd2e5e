package app.statusbarinfo;

/**
 * Receives the status bar's state once a status-bar mode has been applied.
 */
public interface StatusBarCallback {
    void onConfig(StatusBarConfig config);
}
