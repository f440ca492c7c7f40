/*
 * Inflates the layout, then calls computeFactor and drops its result.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Docspxgji18Activity extends Activity {
    /**
     * Returns one constant double for any input float.
     */
    public static double computeFactor(float input) {
        return 0.4663835588473555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_docspxgji18);
        computeFactor(0.46695244F);
    }
}
