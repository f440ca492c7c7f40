/*
 * Shows one screen; onCreate runs the base setup, calls matchesPattern and ignores its answer,
 * then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nbxfdejo23Activity extends Activity {
    /**
     * Returns true for any pattern and delta.
     */
    public static boolean matchesPattern(String pattern, long delta) { return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("vmenfp", 896789377643620392L);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_nbxfdejo23);
    }
}
