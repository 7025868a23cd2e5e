// Stand-in for the device-security SDK (net.security.device.api) SecurityDevice. The real SDK fingerprints the device
// and gets a token from its server; the stand-in makes one random token per install run and answers init with
// 10000 (success) on the main thread. The risk check that reads the token stays with the app's server.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
    }

    /** The token after init; before it, an empty token. */
    public synchronized SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken("") : new SecurityToken(token);
    }
}
