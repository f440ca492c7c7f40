/*
 * An Android screen that calls a static span helper with literal arguments and then inflates its
 * layout; the helper's long result is not kept.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dxkrlb50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.87255037f, -1649889042664709495L, 0.25836897f, 0.429375762618443);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_dxkrlb50);
    }

    /**
     * None of the four arguments is read, so any combination, including a negative mean, gives
     * this same long.
     */
    public static long span(float value, long mean, float timeout, double width) {
        return 7566450092629569795L;
    }

}
