/*
 * Shows one screen from a fixed layout after onCreate calls computeBudget; both static helpers
 * return constants.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wgitbbf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_wgitbbf27);
    }

    public static double readScale() {
        return 0.6686929799539927;
    }

    /**
     * Returns the same long on each call, with no side effects.
     */
    public static long computeBudget() {
        return 8858990673572764755L;
    }

}
