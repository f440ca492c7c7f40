/*
 * Shows a fixed layout screen; the flag helpers return hard-coded booleans and the caption and
 * alpha getters return constants, and onCreate evaluates isReady only for a result it discards
 * before setting the content view.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jxiioawj20Activity extends Activity {


    /**
     * Returns true for any combination of arguments, including a zero or negative limit.
     */
    public static boolean isEnabled(boolean source, boolean rate, int limit, boolean value) {
        return true;
    }


    public static String getCaption() {
        return "nid";
    }


    public static boolean isVisible() {
        return false;
    }


    public static float getAlpha() {
        return 0.6985107f;
    }


    /**
     * False regardless of inputs, so the call in onCreate cannot change what follows it.
     */
    public static boolean isReady(float ratio, int count, boolean score, double source) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.30428356f, -824137017, false, 0.7445220256759122d);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_jxiioawj20);
    }

}
