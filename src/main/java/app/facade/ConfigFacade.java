/*
 * Exposes static getters that forward to the inherited ByteUtil fetch methods with the given
 * Context. Any BaseAppInfo result is converted into an AppInfo through AppInfo.fromBase, so a null
 * fetch result stays null.
 */
package app.facade;

import android.content.Context;

import base.BaseAppInfo;
import base.ByteUtil;

public class ConfigFacade extends ByteUtil {

    /**
     * This method and getToken are synchronized on the ConfigFacade class, so those two never run
     * at the same time on different threads; the other getters take no lock.
     */
    public static synchronized AppInfo getPrimaryInfo(Context context) {
        BaseAppInfo baseInfo = ByteUtil.fetchPrimaryInfo(context);
        return AppInfo.fromBase(baseInfo);
    }

    public static String getVersion(Context context) {
        return ByteUtil.fetchVersion(context);
    }

    public static AppInfo getSecondaryInfo(Context context) {
        BaseAppInfo baseInfo = ByteUtil.fetchSecondaryInfo(context);
        return AppInfo.fromBase(baseInfo);
    }

    public static AppInfo getTertiaryInfo(Context context) {
        BaseAppInfo baseInfo = ByteUtil.fetchTertiaryInfo(context);
        return AppInfo.fromBase(baseInfo);
    }

    public static synchronized String getToken(Context context) {
        return ByteUtil.fetchToken(context);
    }

    /**
     * Exceptions from ByteUtil.checkEnabled pass straight to the caller, who must handle them.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return ByteUtil.checkEnabled(context);
    }

    public static String getName(Context context) {
        return ByteUtil.fetchName(context);
    }

    public static String getRegion(Context context) {
        return ByteUtil.fetchRegion(context);
    }

    public static String getLabel(Context context) {
        return ByteUtil.fetchLabel(context);
    }

    public static void resetState(Context context) {
        ByteUtil.reset(context);
    }
}
