/*
 * Shows one screen from a fixed layout after onCreate calls countRows, a helper returning a
 * constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qrnsje26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-1928229024042120118L);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_qrnsje26);
    }

    /**
     * The result is negative and does not depend on the token.
     */
    public static int countRows(long token) {
        return -1917672581;
    }

}
