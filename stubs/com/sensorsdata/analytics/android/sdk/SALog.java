// Stand-in for the SensorsData analytics SDK's log (not served): writes to the Android log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
