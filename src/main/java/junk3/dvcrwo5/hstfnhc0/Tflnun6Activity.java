/*
 * Displays one fixed layout on creation, then calls readInt, which returns the same int for any
 * account, timeout or region argument and keeps no state.
 */
package junk3.dvcrwo5.hstfnhc0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tflnun6Activity extends Activity {

    public static int readInt(String accountId, long timeoutMs, String region) {
        return -1213454406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcrwo5_hstfnhc0_activity_tflnun6);

        readInt("useylrdkq", 7639040116748448349L, "rvivpqo");
    }

}
