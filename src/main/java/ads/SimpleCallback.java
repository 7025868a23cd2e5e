/*
 * Used by AdManager for init results: onSuccess, or onError with a message.
 */
package ads;

public interface SimpleCallback{

    void onError(String message);

    void onSuccess();
}
