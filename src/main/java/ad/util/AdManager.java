package ad.util;

import java.util.List;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo2;
import app.adsdk.init.AdSdkManager;
import app.analytics.StatusBarUtils;

/**
 * The ad of each slot type, looked up in the ad config's platforms: the first platform holding an id
 * for the type serves it. Types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video,
 * 5 full-screen video, 7 full-screen interaction.
 */
public final class AdManager {
    private AdManager() {
    }

    /** The ad of the type for the ad code (the code is kept as the ad's module). */
    public static AdInfo2 loadAdInfo(String adCode, int type) {
        AdInfo2 info = loadCachedAdInfo(type);
        if (info != null) info.setAdModule(adCode);
        return info;
    }

    public static AdInfo2 loadAdInfoAlt(String adCode, int type) {
        return loadAdInfo(adCode, type);
    }

    public static AdInfo2 loadAdInfoWithSource(String adCode, String slotKey, int type) {
        AdInfo2 info = loadAdInfo(adCode, type);
        if (info != null) info.setSource(slotKey);
        return info;
    }

    /** The ad of the type from the config held in memory, whatever the code. */
    public static AdInfo2 loadCachedAdInfo(int type) {
        List<AdConfig2.PlatformBean> platforms = platforms();
        if (platforms == null) return null;
        for (AdConfig2.PlatformBean p : platforms) {
            String id;
            int renderType;
            switch (type) {
                case 0: id = p.getFeed(); renderType = p.getFeedRenderType(); break;
                case 1: id = p.getSplash(); renderType = p.getSplashRenderType(); break;
                case 2: id = p.getBanner(); renderType = p.getBannerRenderType(); break;
                case 3: id = p.getInteraction(); renderType = p.getInteractionRenderType(); break;
                case 4: id = p.getReward(); renderType = p.getRewardRenderType(); break;
                case 5: id = p.getFullscreen(); renderType = p.getFullscreenRenderType(); break;
                case 7: id = p.getInteractionfull(); renderType = p.getInteractionfullRenderType(); break;
                default: return null;
            }
            if (id != null && !id.isEmpty() && p.getChannel() != null) {
                return new AdInfo2(id, p.getChannel(), renderType);
            }
        }
        return null;
    }

    /** The channel as the config names it, or null when no platform of the config has it. */
    public static String resolveChannel(String channel) {
        List<AdConfig2.PlatformBean> platforms = platforms();
        if (platforms == null || channel == null) return null;
        for (AdConfig2.PlatformBean p : platforms) {
            if (channel.equals(p.getChannel())) return p.getChannel();
        }
        return null;
    }

    /**
     * How a pop-up ad of the code closes: 0 closes at the first tap, else the first tap only asks
     * (the config's ad pop confirm).
     */
    public static int getAdStatusCode(String adCode, String channel) {
        return StatusBarUtils.getAdPopConfirm();
    }

    private static List<AdConfig2.PlatformBean> platforms() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform();
    }
}
