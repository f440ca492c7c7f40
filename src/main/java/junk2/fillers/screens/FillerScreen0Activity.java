/*
 * An Android screen that, on creation, calls one of its static helpers, ignores the result and
 * inflates its layout resource; every helper returns a fixed literal and never reads its
 * arguments.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen0Activity extends Activity {
    public static long deadlineLong(long amount, double number, boolean status) { return 7999738439496176170L; }

    public static float gainFloat(boolean status) { return 0.626162f; }

    public static int limitInt() { return 594568843; }

    public static float spanFloat(String value, long total, long source_id, int index) { return 0.6645241f; }

    public static String titleText() { return "qwsunbti"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        deadlineLong(1168662583831872775L, 0.6855634819390034d, true);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_cokvbukn0);
    }
}
