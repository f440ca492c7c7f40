/*
 * Activity that calls pickStamp before setting its layout; pickStamp and baseStamp each return a
 * fixed long, so level, gain and hold do not change the stamp.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qfphndb14Activity extends Activity {
    public static long pickStamp(double level, double gain, boolean hold) { long stamp = -3084667691403826063L; return stamp; }
    public static long baseStamp() { long result = 3354293535395941856L; return result; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.4453327513668489, 0.14793621474699892, false);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_qfphndb14);
    }
}
