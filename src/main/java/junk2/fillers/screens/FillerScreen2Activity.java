/*
 * An Android screen whose onCreate calls nameText with two floats, discards the fixed string it
 * returns and then inflates its layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen2Activity extends Activity {
    public static String nameText(float number, float number_2) { return "gxmumvjvhh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText(0.8660002f, 0.38829714f);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_kworpmq2);
    }
}
