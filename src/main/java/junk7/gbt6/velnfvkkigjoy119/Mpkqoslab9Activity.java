/*
 * An activity that calls scoreWindow and then inflates its layout. stampTime and scoreWindow each
 * return one fixed value whatever their flags.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mpkqoslab9Activity extends Activity {

    public static long stampTime(boolean establishGoal) {
        // No clock is read; each call returns the same negative long, so two calls never differ.
        return -833152313465647586l;
    }

    public static double scoreWindow(long payTeaching, boolean effectensures) {
        return 0.8121988790333469d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWindow(-8445799194901873941L, false);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_mpkqoslab9);
    }
}
