/*
 * Gates logging on a static enabled flag set by setDebug. Only logError writes to Android Log,
 * under the OpenId tag, while the other levels build the formatted text and discard it. format
 * joins its arguments as key-value pairs through pair.
 */
package app.log;

import android.util.Log;

public class OpenIdLogger {

    public static final String TAG = "OpenId";

    public static boolean enabled;

    public static void setDebug(boolean debug) {
        String str = "setDebug:" + debug;
        enabled = debug;
    }

    // 只格式化消息，不输出日志
    public static void logDebug(String text, Object... args) {
        if (enabled) {
            format(text, args);
        }
    }

    public static void logInfo(String text, Object... args) {
        if (enabled) {
            format(text, args);
        }
    }

    public static void logWarn(String text, Object... args) {
        if (enabled) {
            format(text, args);
        }
    }

    public static void logError(String text, Object... args) {
        if (enabled) {
            Log.e(TAG, format(text, args));
        }
    }

    public static String format(String text, Object... args) {
        // When both are null the result is an empty string; a null text alone becomes a dash
        // passed to the format call.
        if (text == null && args == null) {
            return "";
        }

        StringBuilder temp = new StringBuilder();
        temp.append(String.format("", text == null ? "-" : text));

        if (args != null) {
            int lastIndex = 0;
            int length = args.length;
            // Walks args two at a time, because i is bumped inside the body and again by the loop.
            // With four args the pairs are (0,1) and (2,3), and a comma goes between pairs but not
            // after the last one.
            for (int i = lastIndex; i + 1 < args.length; i++) {
                Object key = args[i];
                Object val = args[i + 1];
                i = i + 1;

                String temp1 = pair(key, val);
                temp.append(temp1);

                lastIndex = i + 1;
                if (i < length - 1) {
                    temp.append(",");
                }
            }

            // An odd count leaves one unpaired argument. With three args, lastIndex ends at 2, so
            // args[2] is appended after the comma written for the first pair; with one arg, the
            // loop never runs and args[0] is appended alone.
            if (lastIndex == args.length - 1) {
                temp.append(args[lastIndex]);
            }
        }

        return temp.toString();
    }

    public static String pair(Object key, Object value) {
        // A null key or value is replaced by an empty string before formatting.
        Object keyText = key == null ? "" : key;
        Object valueText = value == null ? "" : value;

        return String.format("", keyText, valueText);
    }

}
