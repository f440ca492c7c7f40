/*
 * Shows a screen from its layout after calling showHint. showHint has an empty body, so the call
 * changes no state and its order relative to setContentView does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ehfrm3Activity extends Activity {

    public static void showHint(boolean reset, float radius, float power, boolean log) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(true, 0.31718886f, 0.5897553f, false);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_ehfrm3);
    }
}
