/*
 * Inflates one screen after calling readScale. Its fixed float result is ignored, so the timestamp
 * passed in has no influence on what is shown.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cstdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-6267483520835676303L);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_cstdp8);
    }

    public static float readScale(long timestamp) {
        return 0.6367386f;
    }
}
