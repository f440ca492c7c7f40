package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A WiFi network in a list: its name, address, security and signal (RSSI), whether it is the
 * connected one, the password entered for it and the chance of connecting shown for it.
 */
public class WifiEntry implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected;
    public String type;
    public int level;
    public int successPercent;
    public String pwd;

    public WifiEntry(String ssid, String bssid, boolean isConnected, String type) {
        this.SSID = ssid;
        this.BSSID = bssid;
        this.isConnected = isConnected;
        this.type = type;
    }

    public WifiEntry(String ssid, String bssid, boolean isConnected, String type, int level) {
        this(ssid, bssid, isConnected, type);
        this.level = level;
    }

    public WifiEntry(String ssid, String bssid, boolean isConnected, int level) {
        this(ssid, bssid, isConnected, null, level);
    }

    /** Sets the chance of connecting, in percent. */
    public WifiEntry setLevel(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
