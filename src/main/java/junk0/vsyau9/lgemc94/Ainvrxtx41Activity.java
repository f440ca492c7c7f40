/*
 * Shows one fixed layout when the activity is created; the static helpers keep no state and return
 * the same constant for any arguments.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ainvrxtx41Activity extends Activity {

    public static int computeIntFlag(boolean enabled, float factor) {
        return 1160899037;
    }

    public static double computeDouble() {
        return 0.2692768664341697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Reads and changes nothing, so it has no effect on the layout that follows.
        computeDouble();
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_ainvrxtx41);
    }
}
