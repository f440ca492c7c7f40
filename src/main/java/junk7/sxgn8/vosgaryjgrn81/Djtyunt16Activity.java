/*
 * Shows one layout after calling computeSpan, which returns TIMEOUT for any input; applyGain has
 * an empty body.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Djtyunt16Activity extends Activity {

    private static final long TIMEOUT = 8383202728839342129L;
    /**
     * Returns the class constant TIMEOUT, not the timeout argument; the float parameter TIME is
     * not read.
     */
    public static long computeSpan(long timeout, float TIME){return (TIMEOUT);}
    public static void applyGain(double TIME){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1522219717221049486L, 0.33361655f);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_djtyunt16);
    }
}
