/*
 * Static helpers: addListener ignores its listener, and getKey returns a fixed literal.
 */
package ads2;

/**
 * 空操作或返回固定值的辅助方法
 */
public final class AdCallbackHelper {

    public static void addListener(final AdShowResponseListener listener) {
    }

    public static String getKey() {
        return "ulwadqhnh";
    }
}
