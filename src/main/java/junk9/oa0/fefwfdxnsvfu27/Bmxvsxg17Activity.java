/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bmxvsxg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 8936423288300029858L);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_bmxvsxg17);
    }

    /**
     * Reads neither argument, so every call returns the same float.
     */
    public static float computeScale(boolean backup, long enable) {
        return 0.27933562f;
    }
}
