/*
 * Shows a screen from its layout after calling getPoints. getPoints ignores seed and trial and
 * returns the same double each time, so the call has no effect on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mtpmyi2Activity extends Activity {

    public static double getPoints(int seed, boolean trial) {
        return Double.parseDouble("0.9352034689761018");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPoints(1648389382, false);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_mtpmyi2);
    }
}
