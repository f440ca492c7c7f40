/*
 * Displays one fixed layout on creation; its three static readers return constants without reading
 * their arguments or any shared state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tvtucsv11Activity extends Activity {

    public static double readDouble() {
        return 0.6821934473247736d;
    }

    public static long readLong(boolean mode, double price, double threshold, long limit) {
        return 1809593697263155L;
    }

    public static int readInt() {
        return 1468932635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_tvtucsv11);

        // Because it is called after setContentView, this readInt cannot alter the layout already
        // shown.
        readInt();
    }

}
