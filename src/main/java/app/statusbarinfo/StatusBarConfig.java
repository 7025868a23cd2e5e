package app.statusbarinfo;

/**
 * The status bar's state: its height, its colour and whether its icons are dark (light bar).
 */
public class StatusBarConfig {
    private int statusBarHeight;
    private int statusColor;
    private boolean lightStatusBar;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public boolean isLightStatusBar() {
        return lightStatusBar;
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        this.lightStatusBar = lightStatusBar;
    }
}
