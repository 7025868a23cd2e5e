/*
 * Single-method callback through which an implementer receives one text message.
 */
package app.payment;

public interface MessageCallback {
    void onMessage(String message);
}
