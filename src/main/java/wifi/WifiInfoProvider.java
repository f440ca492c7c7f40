package wifi;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The connected WiFi network's details, for the network detail page.
 */
public class WifiInfoProvider {
    private static final WifiInfoProvider INSTANCE = new WifiInfoProvider();

    public static WifiInfoProvider getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getWifiInfo(Context context) {
        Map<String, Object> map = new LinkedHashMap<>();
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        if (info != null) {
            map.put("ssid", info.getSSID());
            map.put("bssid", info.getBSSID());
            map.put("rssi", info.getRssi());
            map.put("linkSpeed", info.getLinkSpeed());
            map.put("frequency", info.getFrequency());
            int ip = info.getIpAddress();
            map.put("ip", (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff));
        }
        return map;
    }
}
