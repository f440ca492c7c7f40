package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity whose onCreate only calls the superclass and sets its layout. Its three static helpers
 * return fixed literals, and onCreate calls none of them.
 */
public class Tfhssr12Activity extends Activity {

    /**
     * Returns a constant, so a zero divisor causes no division and no exception.
     */
    public static double computeDistance(float inputValue, double divisor, long base) {
        return 0.5195795176652637;
    }

    public static double computeAngle() {
        return 0.0037118793694911334;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_tfhssr12);
    }
}
