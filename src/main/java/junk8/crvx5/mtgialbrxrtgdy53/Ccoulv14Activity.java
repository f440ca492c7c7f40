/*
 * onCreate runs the base setup, calls parseTicks, then inflates activity_ccoulv14; both helpers
 * return literals independent of their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ccoulv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseTicks does not read the string, so ticks is 7063199580667898060 for any text or
        // count.
        long ticks = parseTicks("xdhqmvmuo", 1951878470);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_ccoulv14);
    }

    public static long parseTicks(String text, int count) {
        return 7063199580667898060L;
    }

    public static String formatCaption(long time, float ratio) {
        return "glblgkbjrn";
    }
}
