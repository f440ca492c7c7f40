/*
 * An activity that calls sampleNoise before inflating its layout. Of the four static helpers,
 * three return fixed doubles or floats regardless of arguments and logMetrics has an empty body,
 * so none of them keeps or shares state.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Okaarl6Activity extends Activity {

    public static double estimateDelta(long paths, double countClicksRatio, boolean exhibitionsDonation, double tableViewLabs) {
        return 0.037832441884794066d;
    }

    public static void logMetrics(String albumAddressDebug, double yCount, float salaryCampus, float heatGrade) {
    }

    public static float measureLoad(int reminderProgress, float trayLetters, int renamesJedi, boolean shareProcess) {
        return 0.4889273f;
    }

    public static double sampleNoise(boolean signatureCasually) {
        return 0.12712320385144227d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate; Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);

        // Placing this before setContentView is fine because sampleNoise returns a constant
        // without touching the window.
        sampleNoise(false);
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_okaarl6);
    }
}
