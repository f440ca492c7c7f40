package adutil;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import vch.qqf.common.QfqStatistics;

/** Reports an ad's show, click, close and touch events with the ad, the media and the position. */
public class AdReporter {

    private static QfqStatistics event(String name, b ad, String appId, String placementId) {
        return QfqStatistics.create(name).params("request_id", ad.Y()).params("position_id", ad.S())
                .params("app_id", appId).params("placement_id", placementId);
    }

    public static void reportClose(b ad, String appId, String placementId, int x, int y, int reason) {
        event("vivo_ad_close", ad, appId, placementId).params("x", x).params("y", y).params("reason", reason).send();
    }

    public static void reportShow(b ad, int left, int top, int right, int bottom, String placementId, String appId, int scene) {
        event("vivo_ad_show", ad, appId, placementId).params("bounds", left + "," + top + "," + right + "," + bottom)
                .params("scene", scene).send();
    }

    public static void reportClick(b ad, boolean skipJump, int downX, int downY, int upX, int upY, String placementId,
                                   int resultCode, String appId, int scene, boolean market) {
        event("vivo_ad_click", ad, appId, placementId).params("down", downX + "," + downY).params("up", upX + "," + upY)
                .params("skip_jump", skipJump).params("result", resultCode).params("scene", scene)
                .params("market", market).send();
    }

    public static void reportEvent(b ad, a.a_2 type, int downX, int downY, int upX, int upY, int left, int top,
                                   int right, int bottom, String appId, a.b clickArea) {
        event("vivo_ad_event", ad, appId, null).params("type", type).params("down", downX + "," + downY)
                .params("up", upX + "," + upY).params("bounds", left + "," + top + "," + right + "," + bottom)
                .params("area", clickArea).send();
    }
}
