/*
 * Stand-in for the OAID library's result callback (see DeviceIdSupport).
 */
package oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
