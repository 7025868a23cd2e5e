package ads2;

/**
 * Result of a reward pop-up: the button's result, or "" when it was closed.
 */
public interface PopupCallback {
    void onResult(String result);
}
