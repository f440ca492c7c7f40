/*
 * Presents one layout as an Android screen. onCreate reads checksumValue, which always returns the
 * same float, and then sets the content view.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page14Activity extends Activity {

    public static float checksumValue() {
        return 0.31400222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float checksum = checksumValue();
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_imijdglbo14);
    }
}
