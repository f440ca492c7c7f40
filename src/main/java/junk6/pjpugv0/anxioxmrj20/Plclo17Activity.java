/*
 * Shows one screen; onCreate inflates the layout first and then calls measure.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Plclo17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_plclo17);
        measure();
    }

    /**
     * Returns one constant without reading any view, so calling it after the layout is set changes
     * nothing.
     */
    public static double measure() {
        return 0.5204527273014945;
    }

}
