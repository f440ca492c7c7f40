/*
 * Presents one layout as an Android screen. onCreate obtains a ratio from deriveHumidityRatio,
 * which returns one fixed double for any label, count and scale, and then sets the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen7Activity extends Activity {

    public static double deriveHumidityRatio(String label, int count, float scale) {
        return 0.6479848556196777d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = deriveHumidityRatio("plhm", 23695817, 0.7054382f);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_tyapi7);
    }
}
