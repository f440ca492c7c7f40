/*
 * Sets a fixed layout on creation and calls none of its four filter helpers, each of which returns
 * a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FilterActivity extends Activity {

    /**
     * Returns a fixed float whatever scale, flag and seed are.
     */
    public static float computeFilterRate(double scale, boolean enabled, int seed) {
        return 0.8698691F;
    }

    /**
     * Returns the same double for any input and flag.
     */
    public static double computeFilterBias(String input, long flag) {
        return 0.3827642344345763D;
    }

    /**
     * Returns the same string for any threshold and flag.
     */
    public static String buildFilterName(double threshold, boolean enabled) {
        return "xsd";
    }

    /**
     * Returns a fixed float, and ratio and rate are not read.
     */
    public static float scaleFilter(float ratio, double rate) {
        return 0.25215387F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_mbppdlrt7);
    }


}
