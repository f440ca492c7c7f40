/*
 * Calls computeFactor with a fixed level and then inflates the layout. computeFactor returns the
 * same float for any int, including zero and negative values.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fygougbx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1096431104);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_fygougbx13);
    }

    public static float computeFactor(int level) { return 0.59780014f; }
}
