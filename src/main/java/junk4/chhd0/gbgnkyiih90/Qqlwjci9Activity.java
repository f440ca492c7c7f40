/*
 * Screen that calls getRatio in onCreate and then inflates its layout.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qqlwjci9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_qqlwjci9);
    }

    /**
     * Has no parameters and returns the same float on each call, so the order of calls does not
     * matter.
     */
    public static float getRatio() {
        return 0.6246326F;
    }

}
