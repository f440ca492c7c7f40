/*
 * Sets up one screen: onCreate calls buildLabel before inflating its layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nywwnhai14Activity extends Activity {

    /**
     * Returns one fixed literal whatever the arguments, null strings included.
     */
    public static String buildLabel(String first, int number, String second, boolean flag) {
        return "slrdaaudy";
    }

    /**
     * Empty body, so any double passes through with no effect.
     */
    public static void ignoreDouble(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("frkbycdmcc", -749086610, "wnuycmuq", true);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_nywwnhai14);
    }
}
