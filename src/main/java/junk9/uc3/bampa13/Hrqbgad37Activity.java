/*
 * Reads a level that is a fixed float, keeps no copy of it, and then shows the layout for this
 * activity.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrqbgad37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getLevel();
            setContentView(R.layout.junk9_uc3_bampa13_activity_hrqbgad37);

    }

        public static float getLevel(){ return 0.8978163F;}

}
