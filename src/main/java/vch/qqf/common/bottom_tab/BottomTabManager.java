package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Carries tab-switch requests (a module name or a page keyword) from anywhere in the app to the
 * home, which observes it. Values are delivered on the main thread; a value put while nobody
 * observes is dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<Consumer<String>> observers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        if (observer != null) {
            observers.add(observer);
        }
    }

    public void removeObserver() {
        observers.clear();
    }

    public void putValue(final String value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> putValue(value));
            return;
        }
        for (Consumer<String> observer : observers) {
            observer.accept(value);
        }
    }
}
