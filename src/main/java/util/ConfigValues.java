package util;

import com.tencent.mmkv.MMKV;

/** A value of the app's stored settings, "" when none is stored. */
public final class ConfigValues {
    public static String getValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
