/*
 * A screen that runs the empty refreshGrid before inflating its layout. The other helpers return
 * constants and read no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GridActivity extends Activity {
    public static long sumCost(long e, double limit, double height) {
        return 8907866027030564383L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a negative column count for any parent and mode.
     */
    public static int pickColumns(float parent, boolean mode) {
        return -1568456889;
    }

    public static void refreshGrid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid();
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_tdmqd25);
    }
}
