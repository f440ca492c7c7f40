package adutil;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vivo.ad.model.b;

import java.util.Map;

/** Opens a clicked ad's landing page (or its app-market page); answers 1 when it opened, 0 otherwise. */
public class AdRenderer {
    public static int render(Context context, b ad, boolean requestMarket, boolean skipJump, String appId,
                             String placementId, int sourceType, int scene, Map<String, String> clickExtras) {
        String url = ad == null ? null : ad.getLandingUrl();
        if (skipJump || url == null || context == null) {
            return 0;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return 1;
        } catch (ActivityNotFoundException e) {
            return 0;
        }
    }
}
