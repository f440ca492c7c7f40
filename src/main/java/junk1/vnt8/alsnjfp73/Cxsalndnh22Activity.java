/*
 * Android screen that passes a fixed value to an empty static helper, then sets its layout from
 * the resource named after the class.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cxsalndnh22Activity extends Activity {
    public static void resetTimer(long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7210067334205325153L);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_cxsalndnh22);
    }
}
