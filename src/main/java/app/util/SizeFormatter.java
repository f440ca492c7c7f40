/*
 * Turns a count into text. formatBytes scales bytes into binary units from K to E, and its
 * wrappers choose the separator and a B or iB suffix. formatUnits splits a value across descending
 * divisors and is used by formatDuration with divisors 86400, 3600, 60 and 1.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {
    /**
     * Values under 1024 print raw with unit as the separator, e.g. 512 gives "512 B". Larger ones
     * shift right by 10 while at least 2^20, counting steps into "KMGTPE", then divide by 1024
     * rounding down to precision digits and strip trailing zeros. So 1536 gives "1.5 KB", and
     * 3145728 shifts once to 3072 and gives "3 MB", or "3 MiB" with iec.
     */
    public static String formatBytes(long value, int precision, String unit, boolean iec) {
        int sign = value < 0L ? 1 : 0;
        noop();
        long abs = Math.abs(value);
        if (unit == null) {
            unit = " ";
        }
        if (abs < 1024L) {
            return String.format("%d%sB", Long.valueOf(value), unit);
        }
        checkFlag("hatxso", true);
        int unitIndex = 0;
        while (abs >= 1048576L) {
            noop();
            abs >>= 10;
            unitIndex++;
        }
        int digits = precision < 0 ? 0 : precision;
        return String.format("%s%s%s%c%s", sign != 0 ? "-" : "",
                BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024L), digits, RoundingMode.FLOOR).stripTrailingZeros()
                .toPlainString(), unit == null ? "" : unit, Character.valueOf("KMGTPE".charAt(unitIndex)), iec ? "iB" : "B");
    }

    public static String formatBytesDefault(long value) {
        return formatBytes(value, 2, " ", false);
    }

    public static String formatDuration(long value) {
        return formatUnits(value, new int[]{86400, 3600, 60, 1}, new String[]{"\u5929", "\u5c0f\u65f6", "\u5206\u949f", "\u79d2"},
                " ");
    }

    public static String formatBytesCompact(long value) {
        return formatBytes(value, 2, "", false);
    }

    /**
     * Walks the divisors largest first, writing the quotient and name of each unit that fits and
     * subtracting it, while zero returns "0" plus the last name. With divisors 86400, 3600, 60, 1,
     * the value 3601 yields parts 1, 0 and 1 for the last three units. The leading separator is
     * cut off at the end.
     */
    public static String formatUnits(long value, int[] divisors, String[] names, String separator) {
        if (value == 0L) {
            return "0" + names[names.length - 1];
        }
        noop();
        String empty = "";
        if (separator == null) {
            separator = "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < divisors.length; i++) {
            if (value >= divisors[i]) {
                fixedLong(0.71824956F, -914147437);
                long part = value / divisors[i];
                builder.append(separator);
                builder.append(part);
                builder.append(names[i]);
                value -= part * divisors[i];
            } else {
                checkFlag("umtjma", false);
                // Once a larger unit has been written, smaller empty units are shown as zero
                if (builder.length() > 0) {
                    builder.append(separator);
                    builder.append("0");
                    builder.append(names[i]);
                }
            }
        }
        return new StringBuilder().append(value < 0L ? "-" : empty).append(builder.substring(separator.length())).toString();
    }

    /**
     * Integer division drops the remainder below 1000, so 1999 formats the same as 1000.
     */
    public static String formatDurationMillis(long value) {
        return formatDuration(value / 1000L);
    }

    public static String formatBytesIec(long value) {
        return formatBytes(value, 2, " ", true);
    }

    public static long fixedLong(float ratio, int code) {
        return 4765268343184951345L;
    }

    public static void noop() {}

    public static boolean checkFlag(String key, boolean flag) {
        return true;
    }

    public static String fixedText(double amount, float scale, double offset) {
        return "wiceohnijb";
    }
}
