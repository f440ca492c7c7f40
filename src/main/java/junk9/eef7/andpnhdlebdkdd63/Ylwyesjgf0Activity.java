/*
 * Activity that calls buildPath before setting its layout. recordSample is empty and the other
 * helpers return fixed literals, so no path, sample or bounds state is kept.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylwyesjgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.36023837F, "ykknp");
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_ylwyesjgf0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildPath(float scale, String name) {
        return "gckbjoufpm";
    }

    public static String getFooter() {
        return "nwufbnyki";
    }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean checkBounds(double value, long min, long max) {
        return false;
    }

    public static void recordSample(int id, float value, double time, float weight) {
    }

}
