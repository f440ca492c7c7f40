/*
 * Activity that calls lookupKey before inflating its layout. lookupKey returns one fixed long for
 * any flags and strings, nulls included, and consults no table or shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(false, "aqt", "smemwmqgv", true);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_sgsag7);
    }

    public static long lookupKey(boolean global, String limit, String note, boolean key) {
        return -3271857842104284294L;
    }
}
