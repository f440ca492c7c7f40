/*
 * Handles the lifecycle callbacks of a QfqBaseInitializer. Nothing happens when SDK initialization
 * succeeds. All work waits for privacy confirmation: onPrivacyConfirm then registers five
 * ad-related classes with ModuleRegistry, each under a key produced by StringDecryptor, and
 * finally calls setPrivacyConsent with false.
 */
package pub.core.netflow.sdk;

import registry.ModuleRegistry;

import app.info3.StringDecryptor;

import ads.AdConfig;
import ads.AdTracker;
import ads.BaseAd;
import ads.ByteUtil;
import ads.UrlLoader;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    /**
     * The register calls run in the order shown, one class per decrypted key, and only from this
     * callback.
     */
    @Override
    public void onPrivacyConfirm() {
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BaseAd.class);
        constantCode(947461217, "");
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UrlLoader.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ByteUtil.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfig.class);
        setPrivacyConsent(false);
    }

    public static void setPrivacyConsent(boolean consent) {
    }

    public static int constantCode(int ptr, String scope) {
        return -1579319955;
    }
}
