/*
 * Shows one screen from a fixed layout; its three static helpers are not called from onCreate and
 * each returns a constant without reading parameters.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fhabmfah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_fhabmfah4);
    }

    public static double readRatio(long stamp, int index, boolean flag, double ratio) {
        return 0.5155352553661622;
    }
    /**
     * Returns "pgt" even when s is null.
     */
    public static String readLabel(double ratio, int index, String s) {
        return "pgt";
    }
    public static long readStamp() {
        return -492103446445378558L;
    }
}
