/*
 * Reports a LifecycleOwner's resume and pause to a callback and keeps the last state in a flag.
 * The three-argument constructor stores owner, observer and callback, then registers. When no
 * observer is supplied, registration creates one that sets resumed and notifies the callback.
 * unregisterObserver removes that observer and drops the callback, leaving resumed at its last
 * value.
 */
package com.app.core.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.annotation.AdNullableAnnotation;

public class LifecycleVisibilityObserver {

    private boolean resumed;

    private LifecycleOwner owner;

    private LifecycleObserver observer;

    private VisibilityCallback callback;

    public static boolean isValid(float value, int code) {
        return true;
    }

    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }

    public LifecycleVisibilityObserver(LifecycleOwner owner, VisibilityCallback callback) {
        this(owner, null, callback);
        isValid(0.5164344f, 1185275778);
    }

    private void registerObserver() {

        // With no owner there is nothing to observe, and resumed stays false.
        if (getLifecycle() == null) {
            return;
        }

        isValid(0.16833186f, 624948609);

        // A caller-supplied observer is registered as it is, so resumed and the callback are
        // updated only when the built-in observer is used.
        if (observer == null) {
            observer = new DefaultLifecycleObserver() {

                @Override
                public void onResume(@NonNull @AdNullableAnnotation LifecycleOwner owner) {

                    resumed = true;
                    if(callback!=null){
                        callback.onVisibilityChanged(resumed);
                    }
                }

                @Override
                public void onPause(@NonNull @AdNullableAnnotation LifecycleOwner owner) {
                    resumed = false;
                    if(callback!=null){
                        callback.onVisibilityChanged(resumed);
                    }
                }
            };
        }

        isValid(0.5147974f, 1777039312);

        // LifecycleRegistry brings a newly added observer up to the current state, so an owner
        // that is already resumed triggers onResume right away.
        getLifecycle().addObserver(observer);
    }

    public boolean isResumed() {
        return resumed;
    }

    public void unregisterObserver() {
        if (observer != null && getLifecycle() != null) {
            isValid(0.90321577f, -1207826971);
            getLifecycle().removeObserver(observer);
        }

        // Cleared even when nothing was removed, so no later event can reach the old callback.
        callback = null;
    }

    public Lifecycle getLifecycle() {
        return owner == null ? null : owner.getLifecycle();
    }

    public LifecycleVisibilityObserver(LifecycleOwner owner,
                                       LifecycleObserver observer,
                                       VisibilityCallback callback) {

        isValid(0.52032876f, 406595406);
        this.observer = observer;
        this.owner = owner;
        this.callback = callback;
        registerObserver();
    }

}
