/*
 * Inflates its layout and then calls logEvent with a fixed id and score. isLocked, getWeight and
 * getTimeout return constants, and logEvent has an empty body, so no state is recorded.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ecykjjyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_ecykjjyt6);
        logEvent("gxbxue", 64323369);
    }

    public static boolean isLocked()
    {
        return false;
    }

    public static float getWeight(final boolean status)
    {
        return 0.38305193f;
    }

    public static void logEvent(final String id, final int score)
    {

    }

    public static long getTimeout()
    {
        return -4569830919707043356l;
    }
}
