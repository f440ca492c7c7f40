/*
 * Provides four static helpers that each return a fixed constant regardless of arguments, and an
 * onCreate that calls one of them before inflating its layout.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhouuhfsb4Activity extends Activity {
    /**
     * Returns the same long for any level and label; the call in onCreate discards it.
     */
    public static long readCounter(int level, String label) {
        return -7505466066604513261L;
    }

    public static double scaleRatio(boolean flag, String title) {
        return 0.4503508110999964;
    }

    public static String labelForValue(float value) {
        return "ilycya";
    }

    public static long computeTimeout(boolean flag, long base, boolean strict, int depth) {
        return 8081473556163738312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(1632844721,"xgen");
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_jhouuhfsb4);
    }
}
