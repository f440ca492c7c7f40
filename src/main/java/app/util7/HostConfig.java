package app.util7;

import app.sdk.HostService;
import app.sdk.ServiceLocator;

/**
 * 后台地址：由宿主服务给出
 */
public class HostConfig {

    public static String getPrefix() {
        HostService host = ServiceLocator.getHostService();
        String prefix = host == null ? null : host.getHostSign();
        return prefix == null ? "" : prefix;
    }
}
