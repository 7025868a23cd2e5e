/*
 * Callback with two outcomes: a cancellation, or a result that carries an int code.
 */
package app.payment;

public interface PayCallback {
    void onCancel();
    void onResult(int code);
}
