package app.union;

/** Opens the vivo account sign-in page (H5 mode). */
public interface DeviceStateUtils {
    void showLoginPage();
}
