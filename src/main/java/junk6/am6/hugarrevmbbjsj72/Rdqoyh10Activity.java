/*
 * Android screen that passes a tag, a message and a code to a static helper and then inflates its
 * layout; neither helper holds state.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdqoyh10Activity extends Activity {

    /**
     * Its body is empty, so nothing is written anywhere, and null strings cause no failure.
     */
    public static void logEvent(String tag, String message, int code) {
    }

    public static double sampleLevel(int index, String label) {
        return 0.46089306507301186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("foy", "xioqysv", -1670184096);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_rdqoyh10);
    }
}
