/*
 * Displays one screen from its layout resource after onCreate calls reviewScore and ignores the
 * returned double.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kgniklgk32Activity extends Activity {
    /**
     * Returns one fixed String regardless of the four arguments.
     */
    public static String reviewSummary(float arg, int arg2, int arg3, float arg4) {
        return "avbdobc";
    }

    public static double reviewScore() {
        return 0.6110646720925486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore();
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_kgniklgk32);
    }
}
