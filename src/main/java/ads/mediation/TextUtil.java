/*
 * clearText does nothing, while buildText and measureText return fixed results regardless of their
 * inputs.
 */
package ads.mediation;

public final class TextUtil {

    public static void clearText() {

    }

    public static String buildText(long j, String str) {
        return "";
    }

    public static float measureText(int i, boolean flag) {
        return 0.43890345F;
    }
}
