/*
 * Forwards boolean state changes to a single Callback2; notifyCurrentState derives the value from
 * Config.mode, true only for modes 1 and 2, so mode 3 gives false.
 */
package app.core;

import app.config2.Config;

import app.util6.Callback2;

/**
 * Notifies the registered callback of mode changes
 */
public class StateNotifier {

    private static final StateNotifier INSTANCE = new StateNotifier();

    private Callback2 callback;

    public static StateNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyCurrentState() {
        if (callback != null) {
            int mode = Config.mode;
            callback.onChanged(mode == 1 || mode == 2);
        }
    }

    public void notifyResult(boolean result) {
        if (callback != null) {
            callback.onChanged(result);
        }
    }

    /**
     * The first non-null callback is kept for good; later calls are ignored.
     */
    public void setCallback(Callback2 callback) {
        if (this.callback == null) {
            this.callback = callback;
        }
    }
}
