/*
 * Calls the empty refresh before setting the layout in onCreate; computeStamp returns a fixed
 * long.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pnhlceiqm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_pnhlceiqm38);
    }

    public static long computeStamp(boolean flag) {
        return 3544202880215095224l;
    }

    /**
     * Has an empty body, so calling it at any point in onCreate has no effect.
     */
    public static void refresh() {
    }
}
