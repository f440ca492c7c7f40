/*
 * Displays one fixed layout on creation and calls none of its static methods, which return
 * constants or, for applyDefaults, do nothing.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vjwdhdbpu0Activity extends Activity {

    /**
     * Returns the same int for any mode, limit, bandwidth or mask.
     */
    public static int readInt(String mode, double limit, int bandwidth, long mask) {
        return 1698592347;
    }

    public static void applyDefaults() {

    }

    public static long readLong() {
        return 4804137502823801953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_vjwdhdbpu0);
    }

}
