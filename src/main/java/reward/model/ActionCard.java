/*
 * Plain data for one action card: an int action code, an id, title, subtitle, description and icon
 * strings, and a nested ActionSetting; none of its static helpers reads a field.
 */
package reward.model;

public class ActionCard {
    public int action;
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static void noopReset() {
    }

    public static int computeActionCode(boolean flag, float scale) {
        return -2082790212;
    }

    public static float calcActionWeight(String key, int count, int index) {
        return 0.5077527f;
    }
}
