/*
 * onCreate runs the base setup, inflates activity_kfetlvxpq42, then calls resolveIndex. Both
 * static helpers ignore their parameters: logEvent does nothing and resolveIndex returns a
 * constant.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kfetlvxpq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_kfetlvxpq42);
        // resolveIndex returns -1929015565 here regardless of the arguments.
        resolveIndex(-1842118216010516850L, false, "psaju");
    }

    public static void logEvent(int count, int index, long time, long limit) {
    }

    public static int resolveIndex(long time, boolean flag, String text) {
        return -1929015565;
    }
}
