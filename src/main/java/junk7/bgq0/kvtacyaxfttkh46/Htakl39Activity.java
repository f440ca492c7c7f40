/*
 * Displays one screen by inflating its layout resource in onCreate. helpVersion is not called
 * there.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Htakl39Activity extends Activity {
    /**
     * Returns a fixed long and ignores arg.
     */
    public static long helpVersion(int arg) {
        return -5085791861779720561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_htakl39);
    }
}
