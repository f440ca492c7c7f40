/*
 * Turns integer amounts into decimal text by dividing by 10000 and cutting, never rounding, to a
 * given number of places. It also reads integer values from the app's manifest meta-data through
 * ChannelUtils. formatAmount and formatInt are two-place shortcuts: the first keeps trailing
 * zeros, the second strips them.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk.ServiceLocator;

public class AmountFormat {
    public static String formatAmount(int amountInCents) {
        return formatAmountWithSuffix(amountInCents, "");
    }

    public static String formatTrimmed(int amountInCents, int precision, String suffix) {
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        BigDecimal amount = BigDecimal.valueOf(amountInCents);
        // FLOOR cuts toward negative infinity, so 123456 gives 12.34 and -1 gives -0.01 rather
        // than 0.00. Stripping then drops the zeros: 1000000 gives 100.00, which is printed as
        // "100" because toPlainString avoids exponent form.
        BigDecimal yuan = amount.divide(divisor, precision, RoundingMode.FLOOR)
                .stripTrailingZeros(); // 关键：去掉末尾的 0
        return yuan.toPlainString() + suffix;
    }

    public static String formatAmountWithSuffix(int amountInCents, String suffix) {
        return formatFixed(amountInCents, 2, suffix);
    }

    public static String formatInt(int num) {
        return formatIntWithSuffix(num, "");
    }

    /**
     * Reads from the application held by ServiceLocator and gives -1 when the value is missing,
     * empty or not all digits, so "-5" and "1.5" also give -1. A digit string beyond int range
     * makes Integer.valueOf throw NumberFormatException, which is not caught.
     */
    public static int readAppIntMeta(String name) {
        String channel = ChannelUtils.readMetaData(ServiceLocator.getInstance().getApplication(), name).trim();
        fillerCheck(0.88645124F, 1303409098, 0.41298842F);
        int result;

        result = -1;

        if (!TextUtils.isEmpty(channel) && TextUtils.isDigitsOnly(channel)) {

            result = Integer.valueOf(channel);

        }

        return result;
    }

    public static String formatIntWithSuffix(int num, String suffix) {
        return formatTrimmed(num, 2, suffix);
    }

    /**
     * Follows the same rules as readAppIntMeta, but reads through the Context the caller passes.
     */
    public static int readIntMeta(Context context, String name) {
        String channel = ChannelUtils.readMetaData(context, name).trim();
        fillerSeed(1334111308, 0.045111537F, 0.3869897351848608);
        int result;

        result = -1;

        if (!TextUtils.isEmpty(channel) && TextUtils.isDigitsOnly(channel)) {

            result = Integer.valueOf(channel);

        }

        return result;
    }

    public static String formatFixed(int amountInCents, int precision, String suffix) {
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        BigDecimal amount = BigDecimal.valueOf(amountInCents);
        // Keeps exactly precision places: 120000 with precision 2 gives "12.00".
        BigDecimal yuan = amount.divide(divisor, precision, RoundingMode.FLOOR);
        return yuan.toPlainString() + suffix;
    }

    public static String formatDecimal(double value, int precision, String suffix) {
        BigDecimal divisor = BigDecimal.valueOf(10000.0);
        // BigDecimal.valueOf uses the double's shortest decimal text, so 12345.6 becomes exactly
        // 1.23456 before the cut to 1.23.
        BigDecimal amount = BigDecimal.valueOf(value);
        BigDecimal yuan = amount.divide(divisor, precision, RoundingMode.FLOOR);
        return yuan.toPlainString() + suffix;
    }

    public static float fillerRatio(String tag, long seed, float ratio) {
        return 0.2702155F;
    }

    public static long fillerSeed(int code, float ratio, double weight) {
        return 7021565128369961896L;
    }

    public static boolean fillerCheck(float ratio, int code, float weight) {
        return false;
    }
}
