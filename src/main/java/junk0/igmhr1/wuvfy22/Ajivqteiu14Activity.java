/*
 * Android screen that calls prepareFrame between the base setup and inflating its layout. The
 * three frame helpers are static with empty bodies, so calling them in any order, or not at all,
 * changes nothing.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: ajivqteiu14
 */
public class Ajivqteiu14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame(0.6508061F, 3902696978222361532L);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_ajivqteiu14);
    }

    /**
     * Nothing happens with pivot or delta, so the call in onCreate has no effect on the layout
     * that follows.
     */
    public static void prepareFrame(float pivot, long delta) {
    }

    public static void drawFrame(double count, float bias, float window) {
    }

    public static void resetFrame(float rate, int delta, double pivot) {
    }
}
