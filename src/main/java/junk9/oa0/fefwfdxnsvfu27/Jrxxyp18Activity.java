/*
 * Calls computeToken with literal arguments before inflating one fixed layout; its helpers return
 * constants or do nothing.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jrxxyp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "qynhusd", -2137373701, "xjkmolck");
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_jrxxyp18);
    }

    /**
     * Reads neither string, so null values would still yield the same long.
     */
    public static long computeToken(boolean validate, String random, int username, String patterns) {
        return -3278901082516507706L;
    }

    /**
     * The body is empty, and this class holds no cache state for it to clear.
     */
    public static void clearCache() {
    }

    public static float scaleValue(double percentage) {
        return 0.05778587f;
    }
}
