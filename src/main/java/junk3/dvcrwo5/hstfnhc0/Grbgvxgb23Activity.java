/*
 * Displays one fixed layout on creation after a checkFlag call; checkFlag always returns true and
 * readString returns a constant string, whatever their arguments.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Grbgvxgb23Activity extends Activity {

    public static boolean checkFlag(long score, int count, double ratio, boolean flag) {
        return true;
    }

    public static String readString(int count, String key) {
        return "cqhxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative count here still yields true.
        checkFlag(1969171011150917814L, -1232403684, 0.4356015060735917d, true);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_grbgvxgb23);
    }

}
