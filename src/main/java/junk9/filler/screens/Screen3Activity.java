/*
 * Activity that calls chooseLabel, then inflates its layout. chooseLabel returns the same string
 * for either flag value and any buffer, and sizeHint returns one float for both baseline cases.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(false, "jyynyuvx");
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_rtsyvob3);
    }

    public static float sizeHint(boolean baseline) {
        return 0.31787205f;
    }

    public static String chooseLabel(boolean attempts, String buffer) {
        return "vrcufy";
    }
}
