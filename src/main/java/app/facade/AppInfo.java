/*
 * Wraps a BaseAppInfo in the AppInfo subtype by copying its value, label and timestamp into a new
 * instance.
 */
package app.facade;

import base.BaseAppInfo;

public class AppInfo extends BaseAppInfo {
    public AppInfo(String value, String label, long timestamp) {
        super(value, label, timestamp);
    }

    public static AppInfo fromBase(BaseAppInfo baseInfo) {
        // Null input maps to null rather than to an empty instance.
        if (baseInfo == null) {
            return null;
        }
        return new AppInfo(baseInfo.getValue(), baseInfo.getLabel(), baseInfo.getTimestamp());
    }
}
