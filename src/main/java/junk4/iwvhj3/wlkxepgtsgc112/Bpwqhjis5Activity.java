/*
 * Shows a fixed layout screen; onCreate calls the label helper with literal arguments and discards
 * the returned string before inflating the layout.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bpwqhjis5Activity extends Activity {


    /**
     * Ignores all four parameters and returns the same literal string on every call.
     */
    public static String buildLabel(long score, boolean flag, int limit, long count) {
        return "jocqpvtrys";
    }


    public static double getThreshold() {
        return 0.8873553866001426d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2209026635188204387L, false, -699518281, -1312771807766402946L);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_bpwqhjis5);
    }

}
