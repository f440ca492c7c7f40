package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Irlpc44Activity extends Activity {

    /**
     * Returns the same negative int for any inputs, so it never reports the strings as equal.
     */
    public static int compareStrings(final String inString, String min, float inMin) {
         return -1348425461;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Empty body, so the marker is not stored anywhere.
     */
    public static void storeMarker(long marker, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMarker(-7167660744557446623L, 390722513);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_irlpc44);
    }
}
