/*
 * Calls detailPriority, which returns the same negative int for any value and flag, then inflates
 * this activity's fixed layout.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ktbewvcvp7Activity extends Activity {

    public static int detailPriority(double value, boolean enabled) {
        return -1093829000;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailPriority(0.2238467447147019, false);
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_ktbewvcvp7);

    }
}
