package app.battery;

/**
 * 电池状态变化的监听
 */
public interface BatteryListener {
    void onBatteryChanged(BatteryState state);
}
