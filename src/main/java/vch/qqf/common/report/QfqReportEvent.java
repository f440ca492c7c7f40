package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Reports events through the loader set by init. */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String type, String heatSourceId, String eventName, String title, String text, String extras) {
        if (loader != null) {
            loader.reportEvent(type, heatSourceId, eventName, title, text, extras);
        }
    }
}
