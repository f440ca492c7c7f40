/*
 * scaleValue and computeHash return fixed constants whatever their input, while setFlag and
 * logMessage have empty bodies and change no state.
 */
package app.ads3;

public final class ValueConverter {
   public static float scaleValue(String key, float factor){return 0.08531535f;}
   public static long computeHash(float value, double seed){return 55637537195925699l;}
   public static void setFlag(String key, boolean enabled){}
   public static void logMessage(int code, String message){}
}
