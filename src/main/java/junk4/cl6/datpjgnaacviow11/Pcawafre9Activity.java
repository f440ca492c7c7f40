/*
 * Activity whose onCreate calls computeCount with literal arguments and then sets its layout. The
 * three static helpers each return one constant whatever they receive, so computeCount yields
 * -424051200 for every input, including a null label.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pcawafre9Activity extends Activity {

    public static int computeCount(double ratio, String label, boolean enabled, double limit) {
        return -424051200;
    }

    public static float readWeight(long stamp) {
        return (float) 0.8083939f;
    }

    public static double computeLimit(boolean enabled) {
        return 0.826626730482407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio is only forwarded as computeCount's first argument.
        final double ratio=0.8415564220468762;
        computeCount(ratio, "qltp", true, 0.3683228044148559);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_pcawafre9);
    }
}
