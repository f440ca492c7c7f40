/*
 * Activity that calls recordSample and then inflates its layout. nextStamp, computeOffset,
 * scaleAmount and blendLevel each return a fixed literal regardless of input, and recordSample has
 * an empty body.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wrcejifc0Activity extends Activity {

    public static long nextStamp() {
        long result = -350566618533088560L;
        return result;
    }

    /**
     * Both strings may be null; neither is dereferenced, so the call returns 0.9903142f without
     * throwing.
     */
    public static float computeOffset(String text, int index, String otherText) {
        float result = 0.9903142f;
        return result;
    }

    public static double scaleAmount(boolean flag, String text, double amount) {
        double result = 0.16984189840745256;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so the sample value is not stored anywhere and placing
        // this before setContentView has no effect.
        recordSample(0.8083390842744711);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_wrcejifc0);
    }

    public static void recordSample(double amount) {
    }

    public static float blendLevel(boolean flag, double amount) {
        float result = 0.6592889f;
        return result;
    }
}
