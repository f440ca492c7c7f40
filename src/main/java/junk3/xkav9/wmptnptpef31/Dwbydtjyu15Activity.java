/*
 * Calls computeAmount with fixed arguments and then inflates the layout. computeAmount returns one
 * constant double for any score or ratio, and the class holds no fields or shared state.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dwbydtjyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.19138223f, 0.08464593659957942);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_dwbydtjyu15);
    }

    public static double computeAmount(float score, double ratio) { return 0.28152789256055866; }
}
