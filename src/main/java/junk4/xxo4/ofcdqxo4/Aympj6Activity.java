/*
 * Android screen that calls one static helper while it is being created, then inflates its own
 * layout; the helper keeps no state.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aympj6Activity extends Activity {

    /**
     * Returns false for every input, because text, flag and seed are never read.
     */
    public static boolean checkFlag(String text, boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("qgmytwwu", false, -7652088662854765504L);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_aympj6);
    }


}
