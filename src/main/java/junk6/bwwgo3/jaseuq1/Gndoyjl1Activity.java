/*
 * Shows one screen; onCreate runs the base setup, inflates the layout, then calls applyPadding,
 * whose body is empty, so the view stays as inflated.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gndoyjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_gndoyjl1);
        applyPadding(0.93754494f);
    }
    public static void applyPadding(float factor) { }
}
