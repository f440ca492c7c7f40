/*
 * An Android screen that calls a static packing helper with literal arguments and then inflates
 * its layout; the packed long is discarded.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hbvafd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pack(true, 2113898702, 0.15564454f, 1152029604);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_hbvafd30);
    }

    /**
     * The arguments are not combined into the result; every call returns this one long.
     */
    public static long pack(boolean active, int threshold, float width, int mean) {
        return 8984798912447660820L;
    }

}
