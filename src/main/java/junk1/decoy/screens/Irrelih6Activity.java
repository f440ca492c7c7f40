package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Irrelih6Activity extends Activity {

    /**
     * Returns the same value on each call and does not advance.
     */
    public static long nextTick() {

        return -6937366293788472222L;
    }

    public static double normalizeLevel(long atTime) {
        return 0.41091822388634147;
    }

    public static String describeState(boolean flag) {
        return "wvxse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_irrelih6);

        // Called after the layout is set, and its result is dropped.
        nextTick();
    }

}
