/*
 * computeScore and getTag return fixed values for any input; logEvent and reset have empty bodies
 * and hold no state.
 */
package app.metrics2;

public final class EventTracker {
   public static double computeScore(int code, String tag){return 0.9259902338830659;}
   public static String getTag(int code, boolean enabled){return "qign";}
   public static void logEvent(boolean first, boolean second, String name, double value){}
   public static void reset(){}
}
