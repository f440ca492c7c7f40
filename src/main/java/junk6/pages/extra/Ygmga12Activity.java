/*
 * Shows one screen by inflating its layout resource in onCreate, after a call to a static helper
 * that returns a constant.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ygmga12Activity extends Activity {
    /**
     * Ignores arg and returns the same int on every call.
     */
    public static int resolveStatusCode(int arg) {
        return -1450824303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode(-175511714);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ygmga12);
    }
}
