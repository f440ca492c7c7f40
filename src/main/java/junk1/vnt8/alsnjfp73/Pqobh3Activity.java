/*
 * Android screen that calls a weight picker with fixed flags before setting its layout.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pqobh3Activity extends Activity {
    public static double defaultRatio() {
        return 0.04905931237840322;
    }

    /**
     * Returns the same float for all four combinations of bias and reverse.
     */
    public static float pickWeight(boolean bias, boolean reverse) {
        return 0.16378754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, true);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_pqobh3);
    }
}
