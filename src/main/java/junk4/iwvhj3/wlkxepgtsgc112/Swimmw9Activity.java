/*
 * Shows a fixed layout screen; the tag and metric helpers return constants and the three status
 * checks return hard-coded booleans, with onCreate calling isActive only for a result it discards
 * before setting the content view.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Swimmw9Activity extends Activity {


    public static String renderTag(int code, double input, int rate) {
        return "wenfsoqtsg";
    }


    public static double computeMetric(float value, String seed, String score) {
        return 0.30889108641598584d;
    }


    /**
     * Returns false for any rate, score or value, so callers always see this check as failing.
     */
    public static boolean isAllowed(String rate, int score, int rate2, float value) {
        return false;
    }


    /**
     * Also constant false, independent of seed, rate and limit.
     */
    public static boolean isPending(int seed, boolean rate, int limit) {
        return false;
    }


    /**
     * Returns true even when tag is false and limit is negative, as in the onCreate call.
     */
    public static boolean isActive(float weight, boolean tag, int limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.00949651f, false, -793040136);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_swimmw9);
    }

}
