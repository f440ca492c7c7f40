/*
 * Backs one Android screen. onCreate calls getBalance, drops its constant result, then inflates
 * the layout. The four static helpers share no state and read none of their parameters, so each
 * returns the same value on every call.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Klavv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBalance(8551641190316487967L, 0.2306577455684854, "ysrqvvb");

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_klavv2);
    }

    /**
     * A null item still gives the same fixed string.
     */
    public static String getSummary(double version, float version2, String item) {
        String localVar = "cbkaof";
        return localVar;
    }

    public static double getBalance(long difference, double timestamp2, String updateString) {
        double localVar = 0.9881242949618599;
        return localVar;
    }

    public static String getKind(boolean value2, float version) {
        String localVar = "ckx";
        return localVar;
    }

    public static double getLoad() {
        double localVar = 0.4988887704543993;
        return localVar;
    }

}
