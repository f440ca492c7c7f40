/*
 * Activity that inflates its layout and then calls scaleFactor, which returns the same fixed ratio
 * for any step value.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dnskicwa4Activity extends Activity {
    public static double scaleFactor(int step) { double ratio = 0.21120821171675863; return ratio; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_dnskicwa4);
        // The returned ratio is not stored.
        scaleFactor(15476845);
    }
}
