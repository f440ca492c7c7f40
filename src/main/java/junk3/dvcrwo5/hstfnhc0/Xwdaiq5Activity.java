/*
 * Displays one fixed layout on creation; its three static readers return constants of their types
 * and ignore their float, string, int and boolean arguments.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xwdaiq5Activity extends Activity {

    public static double readDouble(float speedMps, float direction) {
        return 0.78484956809537d;
    }

    public static long readLong(float liquidity) {
        return -1445980215396694642L;
    }

    public static float readFloat(String mode, int flag, String id, boolean priority) {
        return 0.85411054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLong returns the same negative long for this liquidity as for any other.
        readLong(0.26155847f);

        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_xwdaiq5);
    }

}
