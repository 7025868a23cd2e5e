// Stand-in for the device-security SDK (net.security.device.api) SecurityToken.
package net.security.device.api;

public class SecurityToken {
    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
