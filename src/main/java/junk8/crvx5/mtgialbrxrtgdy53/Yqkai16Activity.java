/*
 * Android screen that calls showCaption, which does nothing, and then sets its layout; the gallery
 * helpers return constants.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yqkai16Activity extends Activity {

    public static int computeGalleryIndex() {
        return 506149762;
    }

    /**
     * Its body is empty, so the flag and text have no effect.
     */
    public static void showCaption(boolean flag, String text) {
        ;
    }

    /**
     * Reports true for every amount.
     */
    public static boolean isLandscape(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCaption(false, "bgna");
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_yqkai16);
    }
}
