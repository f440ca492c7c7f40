/*
 * Presents one layout as an Android screen. onCreate calls only super and setContentView, while
 * flushRatio and flushIntervalNanos return constants whatever they are given.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page26Activity extends Activity {

    public static double flushRatio(int count, long time, double value) {
        return 0.7589636995352316d;
    }

    /**
     * The interval is negative for every input time.
     */
    public static long flushIntervalNanos(long time) {
        final long value = -1243659542028897675L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_bcvsvjq26);
    }
}
