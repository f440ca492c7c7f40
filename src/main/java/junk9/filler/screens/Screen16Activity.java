/*
 * Activity that calls clampLimit, then inflates a layout. clampLimit returns a fixed negative int
 * for any weight, distinct from the positive constant that defaultLimit returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(0.7853518236170518d);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_eybqx16);
    }

    public static int defaultLimit() {
        return 417189470;
    }

    public static int clampLimit(double weight) {
        return -1645865238;
    }
}
