/*
 * Forwards event reports to StatusBarUtils.report. The shorter overloads fill the missing type or
 * extras with null, so every call ends in that one report method.
 */
package app.loader;

import app.analytics.StatusBarUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventHandler implements QfqReportEventLoader {

    @Override
    public void reportEvent(String heatSourceId, String eventName, String title, String text) {
        // Chains through the five-argument overload, which then adds null extras.
        reportEvent(null, heatSourceId, eventName, title, text);
    }

    @Override
    public void reportEvent(String type, String heatSourceId, String eventName, String title, String text) {
        StatusBarUtils.report(type, heatSourceId, eventName, title, text, null);
    }

    @Override
    public void reportEvent(String type, String heatSourceId, String eventName, String title, String text, String extras) {
        StatusBarUtils.report(type, heatSourceId, eventName, title, text, extras);
    }
}
