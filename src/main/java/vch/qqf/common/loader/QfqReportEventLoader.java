package vch.qqf.common.loader;

/** Reports an event. */
public interface QfqReportEventLoader {
    void reportEvent(String heatSourceId, String eventName, String title, String text);

    void reportEvent(String type, String heatSourceId, String eventName, String title, String text);

    void reportEvent(String type, String heatSourceId, String eventName, String title, String text, String extras);
}
