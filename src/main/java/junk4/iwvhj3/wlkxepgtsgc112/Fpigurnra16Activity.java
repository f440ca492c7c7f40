/*
 * Shows a fixed layout screen; two helpers are empty and two return constants, and onCreate calls
 * the empty updateLevel before setting the content view. The class holds no fields, so none of
 * these calls leave state behind.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fpigurnra16Activity extends Activity {


    public static void clearBuffer() {
    }


    public static String describeState(long tag, long ratio, double value, int count) {
        return "usysg";
    }


    public static float getOpacity() {
        return 0.9997709f;
    }


    /**
     * Empty body; the seed and source arguments are discarded.
     */
    public static void updateLevel(float seed, long source) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.23082781f, 2072463737079704816L);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_fpigurnra16);
    }

}
