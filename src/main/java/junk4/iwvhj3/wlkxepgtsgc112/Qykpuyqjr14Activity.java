/*
 * Shows a fixed layout screen; the label, priority, text-measure and duration helpers return
 * constants, logEvent has an empty body, and onCreate calls getPriority and drops the int before
 * setting the content view.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qykpuyqjr14Activity extends Activity {


    public static String labelFor(boolean tag, float limit, float rate) {
        return "sukktdmgq";
    }


    public static int getPriority() {
        return -587538051;
    }


    /**
     * Returns 0.7995496f for any label, so the measurement does not depend on the string's length
     * or content.
     */
    public static float measureText(String label) {
        return 0.7995496f;
    }


    public static long getDuration() {
        return -6958876008488703017L;
    }


    /**
     * Records nothing: the body is empty and all four arguments are ignored.
     */
    public static void logEvent(String input, String score, double limit, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_qykpuyqjr14);
    }

}
