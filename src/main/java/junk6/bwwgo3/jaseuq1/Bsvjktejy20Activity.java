/*
 * Shows one screen; onCreate runs the base setup, calls getStyleId and drops its result, then
 * inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bsvjktejy20Activity extends Activity {
    public static int getStyleId() { return 2132664636; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyleId();
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_bsvjktejy20);
    }
}
