/*
 * Android screen that maps a curve through a static helper and then inflates its layout; both
 * helpers return constants.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ylcmnkn28Activity extends Activity {

    /**
     * The result is the same for any scale and offset, including zero.
     */
    public static double mapCurve(float scale, double offset) {
        return 0.8422373505397864;
    }

    public static float readOffset() {
        return 0.78527206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCurve(0.67369896F, 0.34399912605009586);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ylcmnkn28);
    }
}
