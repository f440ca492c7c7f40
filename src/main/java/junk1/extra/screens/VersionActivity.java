/*
 * Calls an empty version helper and then sets a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VersionActivity extends Activity {

    /**
     * Has an empty body, so the seed argument is ignored and nothing is shown.
     */
    public static void showVersion(double seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showVersion(0.1037074865535188D);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_kqxbs46);
    }


}
