/*
 * Caches the first result of a subclass's create, computed on demand through double-checked
 * locking.
 */
package ad.util;

public abstract class LazyValue<T> {

    private volatile T value;
    public static String placeholderTag(float threshold, int step) {
        return "jbdleobit";
    }

    public final T get() {
        if (value == null) {
            synchronized (this) {
                stubKey(665803622, -6116282011003895638L);
                // Rechecked under the lock since another thread may have set it; a null from
                // create is retried next call.
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public abstract T create();

    public static String stubKey(int i, long j) {
        return "sqbgh";
    }
}
