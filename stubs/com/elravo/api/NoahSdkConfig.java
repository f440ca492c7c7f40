package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): the app key and the device ids the app hands over. */
public class NoahSdkConfig {
    private String appKey;
    private NoahOuterSettings outerSettings;

    public String getAppKey() {
        return appKey;
    }

    public NoahOuterSettings getOuterSettings() {
        return outerSettings;
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            config.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }

    public interface NoahOuterSettings {
        String getImei(TelephonyManager telephonyManager);

        String getImei(TelephonyManager telephonyManager, int slot);

        String getOAID();

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getDeviceId(TelephonyManager telephonyManager);

        String getDeviceId(TelephonyManager telephonyManager, int slot);
    }
}
