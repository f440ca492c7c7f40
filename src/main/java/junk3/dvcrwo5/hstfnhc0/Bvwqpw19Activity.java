/*
 * Displays one fixed layout on creation; checkFloat returns false and readLong returns a constant,
 * both regardless of input and without shared state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvwqpw19Activity extends Activity {

    public static boolean checkFloat(float ratio) {
        return false;
    }

    public static long readLong() {
        return 7212127844476780809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result has no bearing on the layout set next.
        checkFloat(0.12615758f);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_bvwqpw19);
    }

}
