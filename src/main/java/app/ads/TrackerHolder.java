package app.ads;

import vch.qqf.common.QfqStatistics;

/** Reports each ad's show (with its ecpm) and click, by trace id, ad type and network. */
public class TrackerHolder {
    private static final TrackerHolder INSTANCE = new TrackerHolder();

    public static TrackerHolder getInstance() {
        return INSTANCE;
    }

    public static TrackerHolder getReporter() {
        return INSTANCE;
    }

    public static TrackerHolder getTracker() {
        return INSTANCE;
    }

    public void reportShow(String traceId, int adType, String ecpm, String platform) {
        QfqStatistics.create("ad_show").params("trace_id", traceId).params("ad_type", adType)
                .params("ecpm", ecpm).params("platform", platform).send();
    }

    public void reportClick(String traceId, int adType, String platform) {
        QfqStatistics.create("ad_click").params("trace_id", traceId).params("ad_type", adType)
                .params("platform", platform).send();
    }
}
