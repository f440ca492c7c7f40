/*
 * Shows a fixed layout screen; the parsing, counting, multiplier and text-scoring helpers return
 * constants and never read their strings, and onCreate calls getMultiplier, ignoring its value,
 * before inflating the layout.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mppnubv15Activity extends Activity {


    /**
     * Does not parse seed; a null or malformed string still yields 0.33247465746574656d.
     */
    public static double parseRate(String seed, long score) {
        return 0.33247465746574656d;
    }


    /**
     * Returns 405823723 whatever count holds, even null.
     */
    public static int countItems(String count) {
        return 405823723;
    }


    public static double getMultiplier() {
        return 0.29848476720990624d;
    }


    public static double scoreText(String limit, double seed) {
        return 0.7659052679436084d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_mppnubv15);
    }

}
