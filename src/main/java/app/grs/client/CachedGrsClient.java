package app.grs.client;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

/**
 * 按 GrsBaseInfo 缓存的 GRS 客户端
 */
public class CachedGrsClient {
    private final Context context;
    private final GrsBaseInfo baseInfo;

    public CachedGrsClient(GrsBaseInfo baseInfo) {
        this(null, baseInfo);
    }

    public CachedGrsClient(Context context, GrsBaseInfo baseInfo) {
        this.context = context;
        this.baseInfo = baseInfo;
    }

    public boolean hasSameBaseInfo(CachedGrsClient other) {
        return other != null && baseInfo.equals(other.baseInfo);
    }
}
