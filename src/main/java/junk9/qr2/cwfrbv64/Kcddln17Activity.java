/*
 * Activity that calls labelForCode with a fixed int, keeps none of its result, and then shows its
 * layout.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kcddln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(1257834259);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_kcddln17);
    }

    /**
     * Any int, zero or negative, returns one fixed string.
     */
    public static String labelForCode(int value) {
        return "acbxer";
    }
}
