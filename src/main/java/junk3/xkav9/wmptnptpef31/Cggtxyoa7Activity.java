/*
 * Inflates its layout and then calls computeRate, a static method that returns a fixed double and
 * reads or changes no state.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cggtxyoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_cggtxyoa7);
        computeRate();
    }

    public static double computeRate() { return 0.5064174679455886; }
}
