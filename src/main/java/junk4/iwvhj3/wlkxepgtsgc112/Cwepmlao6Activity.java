/*
 * Shows a fixed layout screen after calling a weight helper whose float result onCreate drops.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cwepmlao6Activity extends Activity {


    /**
     * Returns 0.94589746f for any input, even a null score string, since neither argument is read.
     */
    public static float measureWeight(int value, String score) {
        return 0.94589746f;
    }


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyConfig(long score, long value, double score2, boolean count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1563015659, "icev");
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_cwepmlao6);
    }

}
