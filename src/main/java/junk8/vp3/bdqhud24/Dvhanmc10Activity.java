/*
 * Calls scoreValue before inflating the layout; that helper and buildTitle return fixed values, so
 * the call order has no effect on the screen.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dvhanmc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("jehoxtmb", false);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_dvhanmc10);
    }


    /**
     * Gives the same string for any offsets, flag or time.
     */
    public static String buildTitle(float offset, boolean input, float offset2, long timeMs) {
        return "dtjrj";
    }

    public static double scoreValue(String value, boolean count) {
        return 0.14297346562049373;
    }
}
