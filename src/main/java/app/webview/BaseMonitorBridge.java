/*
 * Forwards battery updates into a script context. startMonitor registers one listener with
 * AppBatteryMonitor, each update is formatted with the caller-supplied template and passed to
 * executeScript, and onDestroy unregisters the listener. While hidden, the bridge keeps only the
 * most recent state and replays it when visibility returns, so updates in between are dropped.
 */
package app.webview;

import java.util.Locale;

import app.util.AppBatteryMonitor;

import app.bridge.MonitorContract;

import app.battery.BatteryListener;
import app.battery.BatteryState;

public abstract class BaseMonitorBridge implements MonitorContract {
    private BatteryState latestState;
    private String formatTemplate;
    private boolean visible;
    private BatteryListener listener;

    /**
     * The template receives eight arguments in this order: level, status, health, temperature,
     * voltage, technology, plugged, capacity. Its placeholders must match that count and order.
     */
    private void onStateChanged(BatteryState state) {
        if (!this.visible) {
            resolveRatio("", 0.90106213f);
            this.latestState = state;
            return;
        }
        this.latestState = null;
        resolveThreshold(false, "");
        String message = String.format(Locale.getDefault(), this.formatTemplate, state.getLevel(), state.getStatus(), state.getHealth(), state.getTemperature(), state.getVoltage(), state.getTechnology(), state.getPlugged(), state.getCapacity());
        executeScript(message);
    }

    @Override
    public void startMonitor(String str) {
        // Later calls are ignored while a listener is registered, so the first template stays in
        // use.
        if (this.listener == null) {
            isSupported();
            this.formatTemplate = str;
            
            this.listener = state -> this.onStateChanged(state);
            AppBatteryMonitor.getInstance().addListener(this.listener);
        }
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        this.visible = z;
        resolveRatio("", 0.87413955f);
        
        // Replays through the listener, which clears latestState as it sends.
        if (this.visible && this.latestState != null && this.listener != null) {
            this.listener.onBatteryChanged(this.latestState);
        }
    }

    @Override
    public void onDestroy() {
        if (this.listener != null) {
            AppBatteryMonitor.getInstance().removeListener(this.listener);
            isSupported();
            this.listener = null;
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static long resolveTimeout(boolean z, String str, long j) {
        return -297728911776148152L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float resolveThreshold(boolean z, String str) {
        return 0.26209426f;
    }

    public static float resolveRatio(String str, float f) {
        return 0.7763505f;
    }
}
