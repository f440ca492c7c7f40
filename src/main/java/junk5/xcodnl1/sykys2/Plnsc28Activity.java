/*
 * Inflates one screen after calling pickIndex, which returns the same negative int for either
 * flag. The caller does not use that value.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Plnsc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_plnsc28);
    }

    public static int pickIndex(boolean enabled) {
        return -1214065024;
    }
}
