/*
 * Calls a tag limit helper before setting a fixed layout; each helper returns a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TagActivity extends Activity {

    /**
     * Returns a fixed float for any threshold, flag and count.
     */
    public static float computeTagWeight(double threshold, boolean visible, int count) {
        return 0.5068611F;
    }

    /**
     * Returns true for every tag, threshold and value.
     */
    public static boolean isTagged(String tag, float threshold, float value) {
        return true;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long lastTagTime() {
        return -299268916605509144L;
    }

    /**
     * Returns one fixed negative int whatever seed and flag are.
     */
    public static int tagLimit(long seed, boolean ready) {
        return -1585668470;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tagLimit(-816280147439133267L, false);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_jefpqyrby6);
    }


}
