/*
 * Activity whose onCreate only inflates its layout. labelForDefault is not called there and
 * returns a fixed string.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rpvscvron23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_rpvscvron23);
    }

    /**
     * Takes no input, so every call gives one literal.
     */
    public static String labelForDefault() {
        return "kemalrcd";
    }
}
