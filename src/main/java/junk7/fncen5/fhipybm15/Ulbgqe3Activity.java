/*
 * An activity that reads a constant weight before inflating its layout. Both static helpers return
 * fixed numbers, and fetchFactor ignores its two int arguments.
 */
package junk7.fncen5.fhipybm15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ulbgqe3Activity extends Activity {

    public static double readWeight() {
        return 0.3746149644773773d;
    }

    public static float fetchFactor(int updatedMyself, int hardwareDetailed) {
        return 0.48045534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readWeight has no side effects, so moving it after setContentView would not change
        // behaviour.
        readWeight();
        setContentView(R.layout.junk7_fncen5_fhipybm15_activity_ulbgqe3);
    }
}
