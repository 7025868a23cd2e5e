/*
 * Callback with two hooks: onProgress takes one integer, and onStatus takes a flag plus an
 * integer.
 */
package app.payment;

public interface OrderCallback {
    void onProgress(int value);

    void onStatus(boolean flag, int value);
}
