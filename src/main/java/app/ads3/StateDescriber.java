/*
 * Both methods ignore their arguments and return one fixed int and one fixed string.
 */
package app.ads3;

public final class StateDescriber {
   public static int getPriority(float weight, boolean enabled){return -1185084296;}
   public static String describeState(boolean active, int state, float min, float max){return "wobuyql";}
}
