/*
 * Calls an offset calculation with a fixed coefficient and baseline, yet it returns the same float
 * for any pair and the value is not kept; the layout load that follows is the only visible step.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Csypitjlu36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

calcOffset(0.3259562850494112d, 0.60168296F);
            setContentView(R.layout.junk9_uc3_bampa13_activity_csypitjlu36);

    }

        public static float calcOffset(double coeff, float baseline){ return 0.47787493F;}
    public static String getLabel(){return "oldjsrte";}
    public static long readSpan(boolean enabled, float delta){ return 2653878510986626768L;}

}
