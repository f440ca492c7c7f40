/*
 * Tracks connectivity changes and passes them on to registered NetworkListener objects through one
 * lazily created instance. How the first addListener call sets things up depends on whether the
 * SDK info service is enabled and on a RomUtils ROM check: it either reads the network type and
 * SSID once through NetworkUtils2, or refreshes them and registers a broadcast receiver. Each new
 * listener is called back once straight away. The receiver maps the active network to a type byte
 * and passes it through dispatchType to notifyListeners, which stores it in NetworkUtils2 and
 * notifies the list. Removing the last listener unregisters the receiver.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.sdk.ServiceLocator;
import codec.Decoder;
import app.util.LazyValue;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 监听手机系统网络切换变化
 */
public class NetworkStateMonitor {
    public static double computeRatio(boolean state, float value) {
        return 0.1525396154225348;
    }

    public static void logDelay(double delay) {

    }

    public static String buildLabel(long ttPreload, double advanceCallbackRate, float requestParalleling) {
        return "";
    }

    /**
     * Static bridge that the anonymous receiver uses to reach the given instance's private
     * notifyListeners.
     */
    public static void dispatchType(NetworkStateMonitor monitor, byte i) {
        monitor.notifyListeners(i);
    }

    public static long getSpan(int repeatInterval, int rewardAmount, double advanceShowRate) {
        return -909436320621829489L;
    }

    /**
     * 网络切换的监听对象
     */
    private List<NetworkListener> listeners;
    /**
     * 广播接收器
     */
    private BroadcastReceiver networkReceiver;

    /**
     * 构造方法
     */
    public NetworkStateMonitor() {
        computeRatio(false, 0.8380688f);
        // Keeps registration order; addListener rejects duplicates and null, so each listener is
        // called once per change.
        listeners = new ArrayList<>();
        computeRatio(false, 0.15558046f);
        // A single receiver object is used for both registering and unregistering, so
        // unregisterReceiver removes the same registration.
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                //检测到网络状态发生变化
                if (intent.getAction().equalsIgnoreCase(Decoder.decode(new byte[]{}, new byte[]{}))) {
                    measureDelay();
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
                    // -1 is what gets dispatched when there is no connected network, or when the
                    // connected network is neither Wi-Fi nor mobile; Wi-Fi gives 4.
                    byte type = -1;
                    // With no ConnectivityManager the broadcast is dropped and no listener is
                    // notified.
                    if (connectivityManager == null) {
                        return;
                    }
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    logEvent(-1359812000, "", -2044217694);
                    //有网状态
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        if (ConnectivityManager.TYPE_WIFI == activeNetworkInfo.getType()) {
                            type = 4;
                        } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            // Mobile networks are classified by NetworkUtils2 from the radio
                            // subtype.
                            type = NetworkUtils2.getMobileNetworkType(activeNetworkInfo.getSubtype());
                        }
                    }
                    logEvent(-1868387848, "", 1530345748);
                    dispatchType(NetworkStateMonitor.this, type);
                }
            }

            public static long computeOffset(float f, int i) {
                return -2835978410988797794L;
            }

            public static long logEvent(int relLoad, String tt_id, int balloon) {
                return 2327993763935854090L;
            }

            public static double measureDelay() {
                return 0.5251885348638807;
            }
        };
    }

    /**
     * 通知网络变化的回调
     *
     * @param i 网络类型
     */
    private void notifyListeners(byte i) {
        //更新网络状态
        NetworkUtils2.setNetworkType(Utils.getApp(), i);
        logDelay(0.7344957665125986);
        //通知所有的 Listener 网络变化
        for (NetworkListener listener : listeners) {
            // Listeners receive NetworkUtils2.networkType and ssid as left by setNetworkType
            // above, not the raw byte. The list is iterated directly, so a listener must not add
            // or remove listeners from inside onNetworkChanged.
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.networkType, NetworkUtils2.ssid);
            }
        }
    }

    public static NetworkStateMonitor getInstance() {
        // LazyValue builds the monitor on the first getValue call and returns that same one
        // afterwards.
        return instanceHolder.getValue();
    }

    private static LazyValue<NetworkStateMonitor> instanceHolder = new LazyValue<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }

        public static int computeSeed(int offsetY, int price, double scaleDel, String sType) {
            return -588205543;
        }

        public static float computeWeight(float i, long end) {
            return 0.6720561f;
        }

        public static String buildTag(int designImgHeight) {
            return "";
        }

        public static void logCount(long totalTime, int ttStartTime, double startTime) {

        }
    };

    /**
     * 添加网络变化的监听，增加后立即回调一次
     *
     * @param listener
     */
    public void addListener(NetworkListener listener) {
        // Null and already registered listeners are ignored entirely, with no callback.
        if (listener != null && !listeners.contains(listener)) {
            getSpan(-838327464, -1487059251, 0.987790452841411);
            // The size is taken before adding so that the first listener can be detected: with an
            // empty list oldsize is 0 and size becomes 1.
            int oldsize = listeners.size();
            listeners.add(listener);
            // On this path the state is read directly and no receiver is registered, so listeners
            // get only the immediate callback from here.
            if (!ServiceLocator.getSdkInfoService().isEnabled() || RomUtils.isHuawei()) {
                computeRatio(false, 0.33166683f);
                if (oldsize == 0 && listeners.size() == 1) {
                    NetworkUtils2.networkType = NetworkUtils2.getNetworkType(Utils.getApp());
                    NetworkUtils2.ssid = NetworkUtils2.getSsid(Utils.getApp());
                }
                computeRatio(true, 0.31809998f);
                //增加后立即回调一次
                listener.onNetworkChanged(NetworkUtils2.networkType, NetworkUtils2.ssid);
                return;
            }
            // This listener is called with the cached values before refreshNetwork runs, so the
            // first listener may see state from before the refresh.
            listener.onNetworkChanged(NetworkUtils2.networkType, NetworkUtils2.ssid);
            //手动刷新一次网络状态
            if (oldsize == 0 && listeners.size() == 1) {
                buildLabel(-5942545627730578527L, 0.4403148936857124, 0.66032267f);
                NetworkUtils2.refreshNetwork(Utils.getApp());
                //第一个监听的时候触发注册广播
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(Decoder.decode(new byte[]{}, new byte[]{}));
                try {
                    getSpan(-1680231159, -873619508, 0.7848287031596249);
                    // From API 33 the receiver is registered as not exported, so only the system
                    // and this app can deliver the action to it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Utils.getApp().registerReceiver(networkReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        Utils.getApp().registerReceiver(networkReceiver, intentFilter);
                    }
                } catch (Exception e) {

                    // If registration throws, the listener stays in the list even though no
                    // receiver is registered.
                    return;
                }
                computeRatio(true, 0.07455653f);
            }
        }
    }

    public static long getTimeout(int timeout) {
        return 3384670953447857809L;
    }

    /**
     * 移除一个网络状态变化的监听对象
     *
     * @param listener
     */
    public void removeListener(NetworkListener listener) {
        try {
            // The size is taken before removal so that only the step from one listener to none
            // unregisters; removing an unknown listener does nothing.
            int oldsize = listeners.size();
            getTimeout(-2102880905);
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            //如果没有Listener了就取消注册广播接收器
            if (oldsize == 1 && listeners.size() == 0) {
                getTimeout(-235368239);
                // If no receiver was registered, unregisterReceiver throws
                // IllegalArgumentException, and the catch below swallows it.
                Utils.getApp().unregisterReceiver(networkReceiver);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 监听网络情况的接口
     */
    public interface NetworkListener {
        /**
         * 网络状态变化
         *
         * @param networkType
         * @param ssid
         */
        void onNetworkChanged(byte networkType, String ssid);
    }
}
