/*
 * Inflates one screen and calls no helper during creation. pickOffset and readAverage return fixed
 * values, so a caller gets the same results for every index, flag and timestamp.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pxrtpkh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_pxrtpkh17);
    }

    public static int pickOffset(boolean enabled, int index, long timestamp) {
        return 1631558317;
    }

    public static double readAverage() {
        return 0.9494305169083661;
    }
}
