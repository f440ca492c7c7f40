/*
 * Reports the device's network state from Android system services: whether a network is connected,
 * whether it is Wi-Fi or a 2G/3G/4G mobile link, whether it is metered, the current IP address and
 * the Wi-Fi SSID. getNetworkType classifies the active ConnectivityManager network and hands
 * mobile subtypes to getMobileNetworkType. The Wi-Fi helpers all go through getConnectedWifiInfo,
 * which yields info only for an enabled, fully associated link. refreshNetwork and setNetworkType
 * cache the latest type and SSID in the static fields networkType and ssid. Service names and
 * display strings come from Decoder.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import codec.Decoder;

/**
 * <p>
 * 网络状态相关信息的工具类
 * </p>
 */
public class NetworkUtils2 {
    /**
     * Equals TYPE_NONE (-1), so a caller comparing against either constant cannot tell a null
     * context from having no connection.
     */
    public static final byte TYPE_INVALID = -1;
    public static final byte TYPE_NONE = -1;
    public static final byte TYPE_2G = 1;
    public static final byte TYPE_3G = 2;
    public static final byte TYPE_4G = 3;
    public static final byte TYPE_WIFI = 4;
    public static final byte TYPE_UNKNOWN = 5;

    public static final int CODE_NONE = 0;
    public static final int CODE_2G = 0x01;
    public static final int CODE_3G = 0x02;
    public static final int CODE_4G = 0x03;
    public static final int CODE_WIFI = 0x04;

    /**
     * Within this class it is written only by setNetworkType, and it holds TYPE_NONE until
     * refreshNetwork or setNetworkType runs.
     */
    public static byte networkType = TYPE_NONE;
    /**
     * Paired with networkType: set alongside it in setNetworkType, and empty for any type other
     * than TYPE_WIFI.
     */
    public static String ssid;

    static {
        recordMark("");
        // Starts as an empty string rather than null, so reads before the first refresh can call
        // string methods on it.
        ssid = "";
    }

    /**
     * 获取连接wifi的信息
     * <p>
     * 此处获取需要两个条件:
     * 1.开启Wifi
     * 2.Wifi处于连接状态,即 wifiInfo.getSupplicantState() == SupplicantState.COMPLETED
     *
     * @param wifiManager wifiManager
     * @return 已连接的wifiInfo,若不满足两个条件,则返回null
     */
    private static WifiInfo getConnectedWifiInfo(WifiManager wifiManager) {
        WifiInfo wifiInfo = null;
        // A null manager or disabled Wi-Fi leaves wifiInfo null, so the method returns null
        // without asking for connection info.
        if (null != wifiManager && wifiManager.isWifiEnabled()) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        recordEvent(956367508);
        // Only a COMPLETED supplicant state counts as connected; states such as SCANNING or
        // ASSOCIATING also yield null.
        return (null != wifiInfo && SupplicantState.COMPLETED == wifiInfo.getSupplicantState()) ? wifiInfo : null;
    }

    /**
     * 获取当前ip地址
     *
     * @param context 上下文
     * @return 当前ip地址
     */
    public static String getIpAddress(Context context) {
        // Default returned when neither Wi-Fi nor any network interface yields a non-loopback
        // address.
        String ipAddress = Decoder.decode(new byte[]{}, new byte[]{});
        // Any exception on the Wi-Fi path is printed and swallowed, so the interface scan below
        // still runs.
        try {
            recordMark("");
            WifiManager wifiManager = (WifiManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            //先检查wifi
            WifiInfo wifiInfo = getConnectedWifiInfo(wifiManager);
            if (null != wifiInfo) {
                recordTag("");
                // A connected Wi-Fi address takes precedence over every address found by the
                // interface scan.
                return formatIp(wifiInfo.getIpAddress());
            }
            recordTag("");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // Returns the first non-loopback address in enumeration order across all interfaces,
            // which may be an IPv6 or an IPv4 address depending on what the system lists first.
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface netif = en.nextElement();
                Enumeration<InetAddress> inetAddresses = netif.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    recordEvent(2094439238);
                    if (!inetAddress.isLoopbackAddress()) {
                        ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    }
                }
            }
        } catch (SocketException ex) {
            // Only SocketException is caught here; it is logged and the default address is
            // returned.
            recordEvent(-1925082440);
            Log.e(Decoder.decode(new byte[]{}, new byte[]{}), ex.toString());
        }
        return ipAddress;
    }

    /**
     * 刷新网络连接类型，同时刷新连接网络的名称
     *
     * @param context 上下文
     */
    public static void refreshNetwork(Context context) {
        // Queries the type first, then stores it, so the cached ssid always matches the type just
        // read.
        setNetworkType(context, getNetworkType(context));
        recordFloat(0.66672385F);
    }

    /**
     * 获取指定网络连接类型对应的网络名称
     *
     * @param context 上下文
     * @param type    网络连接类型
     * @return wifi类型返回网络名称，其它类型返回空字符串
     */
    public static String getSsidForType(Context context, byte type) {
        // Only Wi-Fi has a name here; mobile, unknown and no-network types all map to an empty
        // string.
        if (TYPE_WIFI == type) {
            return getCleanSsid(context);
        } else {
            return "";
        }
    }

    /**
     * 获取当前网络连接类型
     *
     * @param context 上下文
     * @return 网络连接类型
     */
    public static byte getNetworkType(Context context) {
        // A null context yields TYPE_INVALID before any system service is looked up.
        if (context == null) {
            return TYPE_INVALID;
        }
        //获取系统的网络服务
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        recordFloat(0.72446764F);
        //获取当前网络类型，如果为空，返回无网络
        if (null != connManager) {
            NetworkInfo activeNetInfo = connManager.getActiveNetworkInfo();
            if (null != activeNetInfo && activeNetInfo.isConnected()) {
                // Only Wi-Fi and mobile are classified; any other connected type, or a missing or
                // disconnected active network, falls through to TYPE_NONE.
                if (ConnectivityManager.TYPE_WIFI == activeNetInfo.getType()) {
                    return TYPE_WIFI;
                } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return getMobileNetworkType(activeNetInfo.getSubtype());
                }
            }
        }
        recordTag("");
        return TYPE_NONE;
    }

    /**
     * 格式化ip，让人能看懂
     *
     * @param ip 整数ip
     * @return 字符串ip
     */
    private static String formatIp(int ip) {
        // The int holds the lowest octet in its lowest byte, so octets are emitted low to high:
        // 0x0101A8C0 gives 192, 168, 1, 1 joined by decoded separators. The final & 0xFF drops
        // sign extension when the top bit is set.
        return (ip & 0xFF) + Decoder.decode(new byte[]{}, new byte[]{}) +
                ((ip >> 8) & 0xFF) + Decoder.decode(new byte[]{}, new byte[]{}) +
                ((ip >> 16) & 0xFF) + Decoder.decode(new byte[]{}, new byte[]{}) +
                (ip >> 24 & 0xFF);
    }

    /**
     * 判断网络是否连接
     *
     * @param context 上下文
     * @return 网络是否连接
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkAvailable(Context context) {
        // Context must be non-null; unlike getNetworkType there is no null check before
        // getSystemService.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(1926833738);
        if (null != connectivityManager) {
            // Checks every network the system reports, not just the active one, and returns true
            // on the first connected entry.
            NetworkInfo[] infos = connectivityManager.getAllNetworkInfo();
            if (infos != null) {
                for (NetworkInfo networkInfo : infos) {
                    recordMark("");
                    if (networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
        }

        recordMark("");
        return false;
    }

    /**
     * 根据移动网络子类型区分2G、3G、4G
     *
     * @param subType 移动网络子类型
     * @return 网络连接类型
     */
    public static byte getMobileNetworkType(int subType) {
        // Groups TelephonyManager subtypes into generations; any subtype not listed, including
        // NETWORK_TYPE_UNKNOWN, returns TYPE_UNKNOWN.
        switch (subType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GSM:
                recordTag("");
                return TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                recordValue(0.7758011314169069);
                return TYPE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN is counted as 4G alongside LTE.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return TYPE_4G;
            default:
                recordEvent(2003685593);
                return TYPE_UNKNOWN;
        }
    }

    /**
     * 获取当前wifi热点的名称
     *
     * @param context 上下文
     * @return wifi名称
     */
    public static String getSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo wifiInfo = getConnectedWifiInfo(wifiManager);
        // Returns the SSID as WifiInfo reports it, before getCleanSsid strips characters from it.
        return (null != wifiInfo) ? wifiInfo.getSSID() : "";
    }

    /**
     * 去除字符串中特定的字符
     *
     * @param context 上下文
     * @return 处理后的能显示的正确的wifi名称
     */
    public static String getCleanSsid(Context context) {
        // Removes every occurrence of the first decoded string, then every occurrence of the
        // second, leaving an empty result unchanged.
        return getSsid(context).replace(Decoder.decode(new byte[]{}, new byte[]{}), "").replace(Decoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 获取当前连接类型的类型名称
     *
     * @param context 上下文
     * @return 网络类型名称
     */
    public static String getNetworkTypeName(Context context) {
        // This initial name is kept when the type is TYPE_NONE or TYPE_INVALID, since no branch
        // below matches -1.
        String typeName = Decoder.decode(new byte[]{}, new byte[]{});
        recordTag("");
        byte type = getNetworkType(context);
        if (type == TYPE_2G) {
            typeName = Decoder.decode(new byte[]{}, new byte[]{});
        } else if (type == TYPE_3G) {
            typeName = Decoder.decode(new byte[]{}, new byte[]{});
        } else {
            recordValue(0.33308647720249884);
            if (type == TYPE_4G) {
                typeName = Decoder.decode(new byte[]{}, new byte[]{});
            } else if (type == TYPE_UNKNOWN) {
                typeName = Decoder.decode(new byte[]{}, new byte[]{});
            } else {
                recordFloat(0.66786444F);
                if (type == TYPE_WIFI) {
                    typeName = Decoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        recordEvent(1690432536);
        return typeName;
    }

    /**
     * 判断当前网络是否为wifi连接
     *
     * @param context 上下文
     * @return 是否wifi
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        if (null == context) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        // Relies only on WifiManager state, not on which network ConnectivityManager treats as
        // active.
        WifiInfo wifiInfo = getConnectedWifiInfo(wifiManager);
        return null != wifiInfo;
    }

    /**
     * 保存网络连接类型，同时刷新连接网络的名称
     *
     * @param context 上下文
     * @param type    网络连接类型
     */
    public static void setNetworkType(Context context, byte type) {
        // The type is stored before the name is fetched; the name comes from getSsidForType, so a
        // non-Wi-Fi type clears it to an empty string.
        networkType = type;
        recordMark("");
        ssid = getSsidForType(context, type);
    }

    /**
     * 判断计费网络
     * <p>
     * 判断计费网络，又称按流量收费网络<br>
     * 此方法必须在sdk>=16的时候有效<br>
     *
     * @return true: 处于计费网络<br>
     * false: 不为计费网络<br>
     */
    @SuppressLint("MissingPermission")
    static synchronized public boolean isMeteredNetwork(Context context) {
        boolean result = false;
        // Below API 16 the method returns false without looking up any service, as it also does
        // when the manager is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            recordFloat(0.6392392F);
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            if (connManager != null)
                result = connManager.isActiveNetworkMetered();
        }
        return result;
    }

    /**
     * This and the following record methods have empty bodies or return constants, and every call
     * in this class discards the result, so they do not affect any returned value.
     */
    public static void recordMark(String name) {
    }

    public static long recordEvent(int val) {
        return 2551676861449205597L;
    }

    public static long recordValue(double val) {
        return 3621700471748213544L;
    }

    public static long recordFloat(float val) {
        return 7400035547393928202L;
    }

    public static long recordTag(String name) {
        return 8363192634466131589L;
    }

}
