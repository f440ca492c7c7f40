/*
 * Shows a single layout. Before that, onCreate calls deriveSeed with both flags false; deriveSeed
 * ignores all three arguments, so the seed it returns is the same for any flags.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpfdvca16Activity extends Activity {
    public static long deriveSeed(float scale, boolean firstFlag, boolean secondFlag) {
        return -6021062756149103253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpfdvca16Activity.this.deriveSeed(0.86851275F, false, false);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_cpfdvca16);
    }
}
