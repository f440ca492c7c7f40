/*
 * onCreate runs the base setup and inflates activity_nhqtuxhj1 without calling either helper.
 * sampleCurve and stepCounter return fixed literals independent of their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nhqtuxhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_nhqtuxhj1);
    }

    public static double sampleCurve(float ratio, double amount, double weight, boolean flag) {
        return 0.6669461727050136;
    }

    /**
     * Returns 1190695539638576949 for any time and ratio, so repeated calls give the same number.
     */
    public static long stepCounter(long time, float ratio) {
        return 1190695539638576949L;
    }
}
