/*
 * Shows one screen whose onCreate calls scaleBias with a fixed negative index before
 * setContentView; the three static helpers return constants and share no state.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pknsrj7Activity extends Activity {

    public static double scaleBias(int index) {
        return 0.01880637736314794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(-1382857300);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_pknsrj7);
    }

    /**
     * Returns one float for every index.
     */
    public static float sampleBias(int index) {
        return 0.94019115f;
    }

    /**
     * limit and flag do not influence the double.
     */
    public static double weighBias(double limit, boolean enabled) {
        return 0.6072603118751698;
    }

}
