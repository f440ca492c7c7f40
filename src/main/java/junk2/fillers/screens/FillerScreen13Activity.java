/*
 * An Android screen that calls isMatched during creation, ignores the boolean and then sets its
 * layout; every static helper returns a constant and reads none of its parameters.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen13Activity extends Activity {
    public static boolean isMatched(int total, float number, String label) { return false; }

    public static int bucketInt(float number) { return -1834250703; }

    public static long phaseLong(float number) { return -5212259070237125842L; }

    public static long spanLong(double number, boolean status, double number_2) { return -8530800948536584885L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatched yields false for any input and the result is not stored, so this call cannot
        // change what the screen shows.
        isMatched(-1659595485, 0.44856477f, "ijemdxj");
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_nxfohbr13);
    }
}
