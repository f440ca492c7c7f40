/*
 * Activity that calls windowSize, which returns a fixed negative int, and then sets its content
 * view from its layout resource.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thrha19Activity extends Activity {
    public static int windowSize() { int result = -1266382755; return result; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_thrha19);
    }
}
