/*
 * Single-method listener that is handed an int code value.
 */
package app.payment;

public interface IntListener {
    void onIntValue(int code);
}
