/*
 * Displays one fixed layout on creation after calling readInt, which returns the same int for any
 * float limit and keeps no state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nypyieiyi15Activity extends Activity {

    public static int readInt(float limit) {
        return -414365826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt(0.6189266F);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_nypyieiyi15);
    }

}
