/*
 * Single-method callback that receives an int code as its result.
 */
package app.payment;

public interface IntCallback {
    void onIntResult(int code);
}
