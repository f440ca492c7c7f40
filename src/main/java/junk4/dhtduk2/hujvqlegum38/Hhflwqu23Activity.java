/*
 * Activity that sets its layout and then derives a stamp from two labels, a stamp and a flag.
 * computeStamp, computeRatio and buildTitle return constants and read none of their parameters, so
 * any inputs give the same outputs.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hhflwqu23Activity extends Activity {

    public static float computeRatio(long stamp, long stamp2, long stamp3) {
        return (float) 0.9133247f;
    }

    public static long computeStamp(String label, String label2, long stamp, boolean enabled) {
        return -4139289428961672891L;
    }

    public static String buildTitle() {
        return "suqkvbyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_hhflwqu23);
        final long stamp=-5014201890056875712L;
        computeStamp("tmedlhdbc", "hely", stamp, true);
    }
}
