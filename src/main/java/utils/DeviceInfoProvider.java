package utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.blankj.utilcode.util.Utils;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryState;
import qlib.core.system.PhoneInfo;

/**
 * 设备信息：电池状态（交给 BatteryMonitor 监听）与手机型号、存储空间。
 */
public class DeviceInfoProvider {

    private static DeviceInfoProvider instance;

    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private boolean started;

    public static synchronized DeviceInfoProvider getInstance() {
        if (instance == null) instance = new DeviceInfoProvider();
        return instance;
    }

    private void ensureStarted() {
        if (!started) {
            started = true;
            batteryMonitor.start(Utils.getApp());
        }
    }

    public BatteryState getBatteryInfo() {
        ensureStarted();
        return batteryMonitor.getLastState();
    }

    public void addListener(BatteryListener listener) {
        ensureStarted();
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.add(listener);
        }
    }

    public void removeListener(BatteryListener listener) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(listener);
        }
    }

    public PhoneInfo getPhoneInfo(Context context) {
        PhoneInfo info = new PhoneInfo();
        info.model = Build.MODEL;
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        info.totalRomMem = statFs.getTotalBytes();
        info.availRomMem = statFs.getAvailableBytes();
        return info;
    }
}
