package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/** Requests to switch the main screen's bottom tab: putValue(tab) reaches the one observer on the main thread. */
public class BottomTabManager {

    private static final BottomTabManager instance = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        handler.post(() -> {
            Observer<String> current = observer;
            if (current != null) {
                current.onChanged(value);
            }
        });
    }
}
