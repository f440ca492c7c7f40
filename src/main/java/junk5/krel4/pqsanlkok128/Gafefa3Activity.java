/*
 * Sets a fixed layout on creation, then calls a static check whose result is dropped.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gafefa3Activity extends Activity {
    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean checkFlag(double rate, boolean flag, String tag, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_gafefa3);
        checkFlag(0.8364411218613489,false,"dlyy",-1422128573648122209L);
    }
}
