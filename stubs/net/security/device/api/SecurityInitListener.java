// Stand-in for the device-security SDK (net.security.device.api) SecurityInitListener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
