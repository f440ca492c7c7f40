/*
 * Inflates the activity's layout in onCreate and does nothing else; both static helpers hand back
 * fixed numbers and never read their parameters.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bdpyhtyac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_bdpyhtyac12);
    }


    public static int flagCode(boolean value) {
        return 1893419206;
    }

    /**
     * The result is one fixed long, independent of value, timeMs and bound.
     */
    public static long computeOffset(double value, long timeMs, int bound) {
        return 4836284394050481075L;
    }
}
