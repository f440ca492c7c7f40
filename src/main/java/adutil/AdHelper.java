package adutil;

import com.vivo.ad.model.b;

/** The material of an ad item. */
public class AdHelper {
    public static String getIconUrl(b ad) {
        return ad == null ? null : ad.getIconUrl();
    }
}
