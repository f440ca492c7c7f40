/*
 * Sets up one screen by inflating its layout and then calling computeRatio; no state is kept
 * between calls.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Okrgkij33Activity extends Activity {

    /**
     * Returns a fixed long for any input, null text or NaN doubles included.
     */
    public static long computeRatio(String text, double first, double second) {
        return -7109370842551025404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_okrgkij33);
        computeRatio("jisifqky", 0.0937634906167597, 0.9077679631691512);
    }
}
