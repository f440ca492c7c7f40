/*
 * Shows a fixed layout screen; onCreate calls sumValues with literal arguments and drops the int
 * it returns, then sets the content view.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yqmtwpu3Activity extends Activity {


    /**
     * Adds nothing up: returns the same negative int for any label, score, level and ratio.
     */
    public static int sumValues(String label, String score, double level, float ratio) {
        return -1934981338;
    }


    /**
     * Returns 0.5498968f for every input and tag.
     */
    public static float weighValue(String input, double tag) {
        return 0.5498968f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("hctxk", "wrdtjblo", 0.42701380622228635d, 0.5749365f);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_yqmtwpu3);
    }

}
