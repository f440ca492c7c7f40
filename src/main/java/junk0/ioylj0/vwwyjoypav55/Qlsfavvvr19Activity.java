/*
 * Inflates one layout on creation after calling a static accumulator. The accumulator keeps no
 * running total and returns the same long whether add is true or false.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qlsfavvvr19Activity extends Activity {

    public static long accumulateTotal(float amount, long base, boolean add) {
        return 2868537554768694577L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(0.83238804F,664686406796046296L,true);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_qlsfavvvr19);

    }
}
