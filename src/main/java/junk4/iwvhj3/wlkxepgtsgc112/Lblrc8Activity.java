/*
 * Shows a fixed layout screen; onCreate calls describeCode with a literal long and drops the
 * returned string, then sets the content view. The three helpers each return a constant
 * independent of their inputs.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lblrc8Activity extends Activity {


    public static long pickStamp(long score, String score2, float value, long rate) {
        return 7254755503884513833L;
    }


    /**
     * Returns the same short string for any input value, negative or positive.
     */
    public static String describeCode(long input) {
        return "gsh";
    }


    public static float mixLevel(long rate, float source) {
        return 0.47320652f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-5961695925869417653L);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_lblrc8);
    }

}
