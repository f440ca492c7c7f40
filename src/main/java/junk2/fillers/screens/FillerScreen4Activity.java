/*
 * An Android screen whose onCreate calls capacityInt, discards the int and inflates its layout;
 * isSafe returns false and hintText a fixed string for any argument.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen4Activity extends Activity {
    public static boolean isSafe(float number, double number_2, double number_3, String label) { return false; }

    public static int capacityInt() { return 975541006; }

    public static String hintText(double number_2) { return "qsqcjx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityInt();
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_onaupce4);
    }
}
