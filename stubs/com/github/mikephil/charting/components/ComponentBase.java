package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart (com.github.mikephil.charting): a chart part that can be switched off. */
public abstract class ComponentBase {

    protected boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
