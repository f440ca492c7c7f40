/*
 * Shows one screen; onCreate runs the base setup, calls lookupRatio with a fixed name and value,
 * discards the result, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eibdhrqm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio("wlb", 0.2118176433542832);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_eibdhrqm10);
    }
    public static int lookupCount(String name, int value) { return 1772531819;}
    /**
     * Returns one fixed double regardless of name.
     */
    public static double lookupRatio(String name, double value) { return 0.22435154419948056;}
}
