/*
 * Inflates one screen after calling prepareBuffers, an empty static method, so creation amounts to
 * the super call followed by setContentView.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Juimvloe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_juimvloe10);
    }

    public static void prepareBuffers() {
    }
}
