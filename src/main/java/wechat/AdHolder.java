package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Holds the registered WeChat API for the entry activity, and the last result that WeChat
 * handed back.
 */
public class AdHolder {
    private static final AdHolder INSTANCE = new AdHolder();
    private IWXAPI wxApi;
    public boolean lastSuccess;
    public String lastCode;
    public String lastMessage;

    public static AdHolder getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void setWxApi(IWXAPI api) {
        wxApi = api;
    }

    public void notifyResult(boolean success, String code, String message) {
        lastSuccess = success;
        lastCode = code;
        lastMessage = message;
    }
}
