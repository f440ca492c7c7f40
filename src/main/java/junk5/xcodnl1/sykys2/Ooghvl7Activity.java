/*
 * Inflates one screen after calling computeFactor with false. The method returns a constant double
 * for either flag, and the result is not kept.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ooghvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_ooghvl7);
    }

    public static double computeFactor(boolean enabled) {
        return 0.607972948145442;
    }
}
