/*
 * Displays one screen from its layout resource. onCreate first calls showAbout, whose body is
 * empty.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Moyhvo2Activity extends Activity {
    /**
     * Has no body, so both arguments are ignored.
     */
    public static void showAbout(int arg, long arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAbout(-1310532687, 2959302395737224718L);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_moyhvo2);
    }
}
