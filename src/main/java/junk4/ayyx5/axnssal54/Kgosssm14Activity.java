/*
 * Shows one layout. onCreate first calls toggleState(false), which returns true, and toggleState
 * also returns true when given true, so its result is true for both inputs.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kgosssm14Activity extends Activity {
    public static boolean toggleState(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgosssm14Activity.this.toggleState(false);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_kgosssm14);
    }
}
