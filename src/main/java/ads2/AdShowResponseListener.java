/*
 * Declares a show notification and a response callback with a success flag.
 */
package ads2;

public interface AdShowResponseListener {
    void onAdShow();

    void onResponse(boolean isSuccess);
}
