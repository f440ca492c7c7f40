/*
 * Invokes a timer reset whose body is empty before loading the layout, so nothing is reset; the
 * ratio helper returns one constant for all arguments, null strings included.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpjmtx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetTimer();
            setContentView(R.layout.junk9_uc3_bampa13_activity_cpjmtx22);

    }

        public static void resetTimer(){}
    public static double calcRatio(boolean enabled, String prefix, String label, double rate){return 0.2920247452457926d;}

}
