/*
 * Displays one layout after calling getCaption with a literal string, ZONES and LEVEL. The helpers
 * return fixed values and reset has an empty body, so no call alters state and callers need no
 * setup order.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bfjoohih3Activity extends Activity {

    private static final int LEVEL = 2039531136;
    private static final boolean ZONES = false;
    private static final String BUILD_KEY = "dmydimx";
    public static void reset(){}
    public static double computeScale(double countdown, int gravity){return 0.9264368940919454;}
    public static float computeOpacity(int alpha, long badgeNumber, String gravity, double scale){return (0.014968991f);}
    public static double computeLabelWeight(String speed, long highlight, String random, double gap){return (0.9640333939769348);}
    /**
     * Returns BUILD_KEY; level, alpha and write are not read, so a null level is accepted.
     */
    public static String getCaption(String level, boolean alpha, int write){return (BUILD_KEY);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int constant LEVEL goes into the int parameter write, and the string literal goes
        // into the String parameter named level.
        getCaption("jkdsyma", ZONES, LEVEL);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_bfjoohih3);
    }
}
