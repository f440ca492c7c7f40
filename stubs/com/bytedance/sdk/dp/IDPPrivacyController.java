// Stand-in for the content SDK's IDPPrivacyController (not served): the privacy switches the app hands to the SDK.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() { return false; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUseGAID() { return true; }
    public boolean isCanUseICCID() { return true; }
    public boolean isCanUseMac() { return true; }
    public boolean isCanUseOAID() { return true; }
    public boolean isCanUseOperatorInfo() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseSerialNumber() { return true; }
    public String getAndroidId() { return null; }
    public String getImei() { return null; }
    public String getImsi() { return null; }
}
