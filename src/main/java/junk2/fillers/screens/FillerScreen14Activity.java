/*
 * An Android screen whose onCreate calls the empty clearCache before inflating its layout, so
 * creation does nothing beyond the standard Activity setup.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen14Activity extends Activity {
    public static float weightFloat(boolean status) { return 0.6414879f; }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_nirucmc14);
    }
}
