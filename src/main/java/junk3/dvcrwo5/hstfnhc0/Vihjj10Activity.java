/*
 * Displays one fixed layout on creation after calling readLong; both static readers return
 * constants and take no arguments or state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vihjj10Activity extends Activity {

    public static long readLong() {
        return 1625805169143781310L;
    }

    public static double readDouble() {
        return 0.09727129818230984d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its long result plays no part in the layout chosen next.
        readLong();

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_vihjj10);
    }

}
