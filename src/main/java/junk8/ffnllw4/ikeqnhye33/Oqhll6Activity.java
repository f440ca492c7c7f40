/*
 * Activity that calls isExpired before setting its layout and discards the result. isExpired
 * reports true for any long, so every input counts as expired. readRatio and computeScore return
 * fixed floats without reading their parameters.
 */
package junk8.ffnllw4.ikeqnhye33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oqhll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-882702582844779971L);
        setContentView(R.layout.junk8_ffnllw4_ikeqnhye33_activity_oqhll6);
    }

    public static boolean isExpired(long bias) {
        return true;
    }

    public static float readRatio(String priority, double index) {
        return 0.9230425F;
    }

    public static float computeScore(float total, double score, int status, float ratio) {
        return 0.22683966F;
    }

}
