/*
 * Activity that calls calcDelay before inflating its layout. calcDelay returns one fixed negative
 * long whatever tag, offset and diff hold, so its result is not derived from its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-1844619853, 0.34722086364079874d, 0.123809576f);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_lgkoc34);
    }

    public static long calcDelay(int tag, double offset, float diff) {
        return -1181321042338841669L;
    }
}
