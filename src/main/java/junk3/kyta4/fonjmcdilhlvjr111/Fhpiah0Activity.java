/*
 * An Android screen that calls a static ranking helper with literal arguments and then inflates
 * its layout; the ranking is not stored.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fhpiah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.8276598624949292, -2142811046, false, 0.6901795f);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_fhpiah0);
    }

    /**
     * None of the key, code, level or mean is read, so every call returns this same int.
     */
    public static int rank(double key, int code, boolean level, float mean) {
        return 34938413;
    }

}
