package ad.download;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/** Receives the ad content that a remote call's content record names (null when there is none). */
public abstract class AppInfo {
    public abstract void onContent(AdContentData contentData);
}
