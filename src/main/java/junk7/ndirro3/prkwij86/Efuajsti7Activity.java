/*
 * Builds a label before inflating a fixed layout; each static helper returns a literal value
 * whatever it is given, and no fields are shared.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Efuajsti7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored or shown, so the layout does not depend on it.
        buildLabel(-1449445637, 0.9875408319604192);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_efuajsti7);
    }

    public static String buildLabel(int index, double value) {
        return "abudc";
    }

    public static double scoreValue(long id, double value, double weight, float ratio) {
        return 0.8701107522632643;
    }

    public static int pickLevel(boolean flag, double value, int index) {
        return 1645909072;
    }

    public static String buildTitle(boolean flag, float ratio) {
        return "fqeraciwy";
    }



}
