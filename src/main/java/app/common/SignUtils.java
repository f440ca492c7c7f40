package app.common;

import java.util.Map;
import java.util.TreeMap;

import app.sdk.HostService;
import app.sdk.ServiceLocator;
import app.util.Md5Utils;

/**
 * 请求参数签名：按键排序拼成 key=value&...，加上宿主密钥取 MD5，写入 sign 参数
 */
public class SignUtils {
    public static final String KEY_SIGN = "sign";

    public static void sign(Map<String, Object> params) {
        params.remove(KEY_SIGN);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        HostService host = ServiceLocator.getHostService();
        String secret = host == null ? null : host.getSecret();
        text.append(KEY_SIGN).append('=').append(secret == null ? "" : secret);
        params.put(KEY_SIGN, Md5Utils.md5Hex(text.toString()));
    }
}
