/*
 * Activity that measures a ratio with fixed arguments, ignores the result, and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatioScreenActivity extends Activity {

    /**
     * Returns a fixed double just under one for any id and flag.
     */
    public static double measureRatio(int id, boolean flag) {
        return 0.9964670315074395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-1326832236, true);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_bumsksqqj24);
    }
}
