package app.common;

import android.text.TextUtils;

import app.util7.HostConfig;

/**
 * 判断请求是否走加密通道：发往应用自己后台的请求加解密
 */
public class RequestEncryption {
    private static final RequestEncryption INSTANCE = new RequestEncryption();

    public static RequestEncryption getInstance() {
        return INSTANCE;
    }

    public boolean needsEncryption(String url) {
        String prefix = HostConfig.getPrefix();
        return !TextUtils.isEmpty(prefix) && url != null && url.startsWith(prefix);
    }
}
