package adutil;

import com.vivo.ad.model.b;

/** Whether a click on the ad should go to the app market: allowed, and the ad's landing is a market page. */
public class AdUtils {
    public static boolean isInteractive(boolean allowMarket, b ad) {
        String url = ad == null ? null : ad.getLandingUrl();
        return allowMarket && url != null && url.startsWith("market://");
    }
}
