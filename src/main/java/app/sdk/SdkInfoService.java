/*
 * Declares the SDK info module: read-only queries for tokens, identifiers, versions, network and
 * state flags, plus signParams, encryptParam and encodeParam, which each map a string to a string,
 * and getMode, which maps an int type to a string.
 */
package app.sdk;

public interface SdkInfoService extends ModuleInfo {
    @Override
    String getName();

    String getSdkVersion();

    String getToken();

    String getDeviceToken();

    String getOaid();

    String getPackageId();

    boolean isDebug();

    boolean isNetworkAvailable();

    boolean isTestMode();

    int getRetryDelay(int millis);

    int getNetworkType();

    long getTimestamp();

    String signParams(String key);

    String encryptParam(String value);

    String encodeParam(String value);

    boolean isEnabled();

    boolean isAdEnabled();

    boolean isDebugMode();

    boolean isAvailable();

    boolean isLoggedIn();

    boolean isAllowed();

    boolean isReady();

    boolean getMixVideoService();

    String getMode(int type);
}
