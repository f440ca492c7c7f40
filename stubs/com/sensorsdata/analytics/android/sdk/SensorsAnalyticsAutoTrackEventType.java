// Stand-in for the SensorsData analytics SDK's auto-track event flags (not served).
package com.sensorsdata.analytics.android.sdk;

public interface SensorsAnalyticsAutoTrackEventType {
    int APP_START = 1;
    int APP_END = 1 << 1;
    int APP_CLICK = 1 << 2;
    int APP_VIEW_SCREEN = 1 << 3;
}
