/*
 * Inflates the layout for one Android screen and then calls getTimestamp, whose fixed result is
 * not kept.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uixsum38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_uixsum38);
        getTimestamp(-1828739080, "ntsreuycfv");
    }

    public static long getTimestamp(int timestamp, String status) {
        long localVar = 2439672429534710390L;
        return localVar;
    }

    /**
     * Has an empty body, so any call with any arguments changes nothing.
     */
    public static void resetState(boolean status, String category, double currency) {
    }

}
