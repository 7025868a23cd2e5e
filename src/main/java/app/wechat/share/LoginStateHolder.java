/*
 * Keeps one process-wide login flag in LiveData, so lifecycle-bound observers are notified of each
 * change.
 */
package app.wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private static LoginStateHolder INSTANCE = new LoginStateHolder();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }

    public boolean isLoggedIn() {
        // Reads false until a value has been delivered.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void setLoggedIn(boolean status) {
        // setValue works only on the main thread; postValue delivers later, so isLoggedIn right
        // after a background set may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(status);
        } else {
            loggedIn.postValue(status);
        }
    }
}
