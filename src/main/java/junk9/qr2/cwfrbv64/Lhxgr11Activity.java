/*
 * Activity that calls valueForParts with two strings and an int, keeps none of its result, then
 * inflates its layout.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhxgr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueForParts("hhrtdmkk", -1207940366, "whxmimnrj");
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_lhxgr11);
    }

    /**
     * Neither string is read, so null or empty parts return the same double.
     */
    public static double valueForParts(String left, int right, String tail) {
        return 0.388420701498304;
    }
}
