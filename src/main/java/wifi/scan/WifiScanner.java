/*
 * Reads the Wi-Fi scan list when a permission check passes and keeps one result per SSID. It then
 * sorts the survivors with the connected access point first and the rest by falling signal
 * strength. getInstance returns factory.getValue(), whose create builds a new WifiScanner.
 */
package wifi.scan;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import app.provider2.PermissionUtil;
import app.util.LazyValue;
import codec.Decoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class WifiScanner {

    private Random random;

    private static final LazyValue<WifiScanner> factory = new LazyValue<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }

        public static float floatConstant() {
            return 0.19671881F;
        }

        public static double doubleConstant(double value, String text) {
            return 0.4008021054787627;
        }
    };

    public WifiScanner() {
        probe(964777538, 0.057747602F, 0.24912685F);
        random = new Random();
    }

    public static WifiScanner getInstance() {
        return factory.getValue();
    }

    /**
     * Returns a fresh list, which is empty when the check fails, the manager is null, Wi-Fi is off
     * or no results come back.
     */
    public List<ScanResult> scanWifi(WifiManager wifiManager) {
        List<ScanResult> results = new ArrayList<>();

        // Everything below runs only when PermissionUtil.hasPermission accepts the decoded
        // argument.
        if (PermissionUtil.hasPermission(Decoder.decode(new byte[]{}, new byte[]{}))) {
            probe(400773334, 0.91955423F, 0.9896229F);

            if (wifiManager != null && wifiManager.isWifiEnabled()) {
                Map<String, ScanResult> wifiMap = new HashMap<>();

                List<ScanResult> scanResults = wifiManager.getScanResults();

                Decoder.decode(new byte[]{}, new byte[]{});
                String logStr = Decoder.decode(new byte[]{}, new byte[]{});
                logStr = logStr + (scanResults == null ? 0 : scanResults.size());

                probe(935678473, 0.79811794F, 0.8492734F);

                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // currBssid stays null when there is no connection info, so then no result counts
                // as connected.
                String currBssid = wifiInfo == null ? null : wifiInfo.getBSSID();
                if (scanResults != null && scanResults.size() > 0) {
                    for (ScanResult result : scanResults) {
                        probe(2073706600, 0.29946643F, 0.465603F);
                        String ssid = result.SSID;
                        // A result is dropped only when both SSID and BSSID are empty. Results
                        // with an empty SSID but a BSSID share the one map key for that SSID
                        // value, so only one of them survives.
                        if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) {
                            continue;
                        }

                        if (wifiMap.containsKey(ssid)) {
                            ScanResult cached = wifiMap.get(ssid);
                            probe(1349262867, 0.016597688F, 0.8337766F);
                            // Unless the cached entry is the connected one, any one condition
                            // replaces it, so order matters. For SSID Home, A at level -70 and
                            // timestamp 100 is replaced by B at -60 and 90 for its stronger
                            // signal. B is then replaced by C at -80 and 120 for its newer
                            // timestamp.
                            if (cached.BSSID.equals(currBssid)) {
                                continue;
                            }
                            //2.如果当前结果的BSSID是当前连接的BSSID，则替换
                            //3.扫描时间较新的，则替换
                            //4.信号强度优先，使用信号强度较大的
                            if (result.BSSID.equals(currBssid) || result.level > cached.level || result.timestamp > cached.timestamp)
                                wifiMap.put(ssid, result);
                        } else {
                            //1.wifiMap中不包含当前wifi信息
                            wifiMap.put(ssid, result);
                        }

                        probe(1296821849, 0.85585386F, 0.53049856F);
                    }

                    // The manager's list is cleared and refilled with the map's winners, then
                    // sorted in place and copied into results.
                    scanResults.clear();
                    if (wifiMap.size() > 0) {
                        scanResults.addAll(wifiMap.values());
                    }

                    if (scanResults.size() > 0) {
                        probe(-1019780402, 0.024715483F, 0.9845672F);
                        String mBssid = currBssid;
                        // A result whose BSSID equals the connected one goes first. Otherwise
                        // o2.level - o1.level sorts by falling level: -50 comes before -70 because
                        // -70 - (-50) = -20.
                        Collections.sort(scanResults, (o1, o2) -> {
                            // 当前连接的排在前面
                            if (o2.BSSID.equals(mBssid)) {
                                return 1;
                            }
                            // 当前连接的排在前面
                            if (o1.BSSID.equals(mBssid)) {
                                return -1;
                            }

                            // 使用信号强度 RSSI
                            return o2.level - o1.level;
                        });
                    }
                    results.addAll(scanResults);
                }
            }
        }

        probe(1870335314, 0.48665643F, 0.68534416F);

        return results;
    }

    // Ignores its arguments and always returns the same value.
    public static int probe(int seed, float first, float second) {
        return 1740087129;
    }

}
