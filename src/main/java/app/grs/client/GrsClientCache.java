/*
 * Keeps one CachedGrsClient per key made of the context's package name and the GrsBaseInfo unique
 * code. A cached client is reused only while its base info still matches; otherwise a new one
 * replaces it under the same key.
 */
package app.grs.client;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * CachedGrsClient缓存管理类
 */
public class GrsClientCache {

    private static final Map<String, CachedGrsClient> clientCache = new ConcurrentHashMap<>(16);
    private static final Object lock = new Object();

    /**
     * 获取或创建一个CachedGrsClient实例
     */
    public static CachedGrsClient getClient(GrsBaseInfo grsBaseInfo, Context context) {
        // The lock makes lookup, comparison and replacement one step, so two callers with the same
        // key cannot both build and store clients; the concurrent map alone would not cover this
        // check-then-put.
        synchronized (lock) {
            int uniqueCode = grsBaseInfo.uniqueCode();
            CachedGrsClient existingClient = clientCache.get(context.getPackageName() + uniqueCode);
            if (existingClient != null) {
                // A client built from the base info alone serves only for the comparison; on a
                // mismatch a full client with the context replaces the entry, e.g. package "p" and
                // code 7 both give key "p7".
                if (existingClient.hasSameBaseInfo(new CachedGrsClient(grsBaseInfo))) {
                    return existingClient;
                } else {
                    CachedGrsClient newClient = new CachedGrsClient(context, grsBaseInfo);
                    clientCache.put(context.getPackageName() + uniqueCode, newClient);
                    return newClient;
                }
            }
            CachedGrsClient newClient = new CachedGrsClient(context, grsBaseInfo);
            clientCache.put(context.getPackageName() + uniqueCode, newClient);
            return newClient;
        }
    }
}
