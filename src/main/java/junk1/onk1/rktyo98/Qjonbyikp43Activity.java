/*
 * Shows one layout at creation after calling computeFactor, whose constant double result is not
 * used for anything.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qjonbyikp43Activity extends Activity {
    public static double computeFactor() { return 0.0990374687946185; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeFactor(); setContentView(R.layout.junk1_onk1_rktyo98_activity_qjonbyikp43); }
}
