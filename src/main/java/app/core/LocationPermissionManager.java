/*
 * Tracks whether location permission is granted, asks the user for it, and checks whether the
 * system location service is on. setLocationEnabled is the entry for state updates: only a real
 * change is stored, after which the network details in NetworkUtils2 are refreshed and passed to
 * each registered LocationListener. The listener list is shared by the add, remove and notify
 * paths, and requestPermission hands its outcome back through a PermissionUtil.PermissionCallback.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.main.R;

import codec.StringDecoder;
import app.device.NetworkUtils2;
import app.util.LazyValue;

import app.provider2.PermissionUtil;
import com.app.common.ui.permission.PermissionTipView2;

/**
 * 位置权限管理器
 * 用于管理应用的位置权限，并在状态变化时通知监听器
 */
public class LocationPermissionManager {
    /**
     * Shared instance for getInstance; the constructor stays public, so other instances can exist,
     * each reading the permission state afresh.
     */
    private static final LazyValue<LocationPermissionManager> INSTANCE = new LazyValue<LocationPermissionManager>() {
        @Override
        public LocationPermissionManager create() {
            return new LocationPermissionManager();
        }
    };
    
    // 上次位置权限状态
    private boolean locationEnabled;
    
    // 位置权限状态变化监听器
    private List<LocationListener> listeners = new ArrayList<>();
    
    public interface LocationListener {
        /**
         * 位置权限状态变化回调
         *
         * @param enabled 是否开启
         * @param networkType 网络类型
         * @param ssid 当前网络的SSID
         */
        void onStateChanged(boolean enabled, byte networkType, String ssid);
    }
    
    public LocationPermissionManager() {
        // 初始化上次位置权限状态
        locationEnabled = PermissionUtil.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 获取实例
     */
    public static LocationPermissionManager getInstance() {
        return INSTANCE.getValue();
    }
    
    /**
     * 设置位置权限状态
     *
     * @param enabled 是否开启
     */
    public void setLocationEnabled(boolean enabled) {
        if (enabled != locationEnabled) {
            locationEnabled = enabled;
            // 刷新网络信息后通知监听器
            NetworkUtils2.refreshNetwork(Utils.getApp());
            for (LocationListener listener : listeners) {
                if (listener != null) {
                    listener.onStateChanged(enabled,
                            NetworkUtils2.networkType,
                            NetworkUtils2.ssid);
                }
            }
        }
    }
    
    /**
     * 请求位置权限
     *
     * @param activity 要显示在哪个activity之上
     * @param listener 权限请求结果回调
     */
    public void requestPermission(Activity activity, PermissionUtil.PermissionCallback listener) {
        PermissionUtil.with(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        if (listener != null) {
                            listener.onGranted();
                        }
                    }
                    
                    @Override
                    public void onDenied() {
                        if (listener != null) {
                            listener.onDenied();
                        }
                    }
                })
                .setRationaleListener((context, helper) -> helper.again(true))
                .setTipView(new PermissionTipView2.Builder(activity)
                        .setLayoutRes(R.layout.view_location_permission_tip))
                .show();
    }
    
    /**
     * 判断定位服务是否开启（任一定位提供者可用即为开启）
     *
     * @param context 上下文
     * @return 是否开启
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a location service the service is reported as off.
        if (locationManager == null) {
            return false;
        }
        boolean firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return firstProviderEnabled || secondProviderEnabled;
    }
    
    /**
     * 移除位置权限状态变化监听器
     */
    public synchronized void removeListener(LocationListener listener) {
        try {
            // Null is ignored and any exception is swallowed, so removing an unknown listener does
            // nothing.
            if (listener != null) {
                listeners.remove(listener);
            }
        } catch (Exception ignored) {}
    }
    
    /**
     * 添加位置权限状态变化监听器
     */
    public synchronized void addListener(LocationListener listener) {
        // Null and duplicate listeners are skipped, so a listener is notified at most once per
        // change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

}
