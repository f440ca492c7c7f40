/*
 * Creates an activity that sets its layout and then calls toggleMode, discarding the result;
 * neither helper holds state.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ritgbxpg16Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_ritgbxpg16);
            // toggleMode returns true regardless of its argument.
            toggleMode(true);
        }



 public static long nextSeed() { return 8134566424672009696l; }
 public static boolean toggleMode(boolean ratioInput) { return true; }
}
