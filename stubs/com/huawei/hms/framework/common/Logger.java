// Stand-in for the Huawei HMS network framework's Logger (not served): hands on to android.util.Log.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    public static void w(String tag, String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
