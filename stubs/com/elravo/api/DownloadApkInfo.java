package com.elravo.api;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): the app a download ad offers. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
