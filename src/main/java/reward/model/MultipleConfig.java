/*
 * Holds a multiple factor and its code; the JSON key multiplecode is bound to multipleCode through
 * @SerializedName. The static helpers read no field and leave instances unchanged.
 */
package reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void logMultipleValue(double value, long stamp, float scale) {
    }

    public static void applyRatio(int count, float scale, float otherScale) {
    }

    public static long getWeightSeed(float scale, double value) {
        return -3870347633104584418L;
    }

    public static int calcMultipleIndex(float scale, long stamp, float otherScale, String key) {
        return 2111679580;
    }

    public static double computeBonusRate(double value, double otherValue, float scale, String key) {
        return 0.20272575321968d;
    }
}
