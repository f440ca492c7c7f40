/*
 * Presents one layout as an Android screen, keeping no state between calls. onCreate reads the
 * constant string from describeAxis and then sets the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen32Activity extends Activity {

    public static void storeHeading(float heading, int count, boolean enabled, long time) {
    }

    public static void emitMagneticEvent(double value, int count, String label, boolean enabled) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeAxis() {
        return "iwuhrcwdod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String axis = describeAxis();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_uqftixoik32);
    }
}
