/*
 * An Android screen whose onCreate calls the empty tick before inflating its layout; limitDouble
 * and biasDouble return fixed doubles for any input.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen8Activity extends Activity {
    public static double limitDouble(long source_id, float number, double number_2, boolean status) { return 0.5976791593156078d; }

    public static double biasDouble() { return 0.3154224462741858d; }

    public static void tick(int total, double number_2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tick has no body, so the negative total and the double passed here are simply dropped.
        tick(-1175357063, 0.39599171781501485d);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_xglkrlc8);
    }
}
