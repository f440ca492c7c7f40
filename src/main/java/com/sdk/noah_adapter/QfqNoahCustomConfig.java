/*
 * Connects the Noah SDK to the mediation framework's custom-network init flow. initializeADN hands
 * initSdk to ThreadUtils2.execute, and initSdk builds the SDK config from the mediation app ID
 * plus outer settings that decide which device identifiers the SDK is given. It then initializes
 * NoahSdk with the application context and only afterwards reports success back to the mediation
 * layer. Neither version getter depends on init having run.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adapter.noah.ThreadUtils2;

/**
 * SDK初始化类
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    /**
     * @return 返回Sdk当前的版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        // Reported to mediation as the network SDK version, read straight from the Noah SDK rather
        // than stored here.
        return NoahSdk.getSdkVersionName();
    }

    /**
     * @param context                       上下文
     * @param mediationCustomInitConfig     config
     * @param customInitConfig              extra
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> customInitConfig) {
      // customInitConfig is not read; only the app ID from the mediation config and the context
      // reach initSdk.
      ThreadUtils2.execute(() -> initSdk(mediationCustomInitConfig, context));
    }

    private void initSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {
      NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
              .setAppKey(mediationCustomInitConfig.getAppId())
          .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
            @Override
            public String getImei(TelephonyManager telephonyManager, int i) {
              return "";
            }

            @Override
            public String getOAID() {
              // 从MMKV读取已保存的oaid
              return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            @Override
            public String getImei(TelephonyManager telephonyManager) {
              return "";
            }

            @Override
            public String getMacAddress(WifiInfo wifiInfo) {
              return "";
            }

            @Override
            public byte[] getHardwareAddress(NetworkInterface networkInterface) {
              return null;
            }

            @Override
            public String getDeviceId(TelephonyManager telephonyManager) {
              return "";
            }

            @Override
            public String getDeviceId(TelephonyManager telephonyManager, int i) {
              return "";
            }
          })
              .build();

      GlobalConfig globalConfig = new GlobalConfig.Builder()
              .build();

      // The application context is cast to Application for NoahSdk.init; callInitSuccess runs only
      // if init returns without throwing.
      NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig);
      callInitSuccess();
    }

    /**
     * @return adapter版本号
     */
    public String getAdapterSdkVersion() {
        // Fixed adapter version, separate from the SDK version reported by getNetworkSdkVersion.
        return "2.0.2";
    }
}
