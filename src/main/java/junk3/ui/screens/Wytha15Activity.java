/*
 * Displays a screen backed by its layout. onCreate first calls sumTotal with literal operands and
 * ignores the result. sumTotal never adds its inputs and returns one fixed long.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wytha15Activity extends Activity {

    public static long sumTotal(boolean rounded, int count, long first, long second) {
        return -6358138479919946423l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, 1821538583, 2943739162550869563l, 2386225961602562074l);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_wytha15);
    }

}
