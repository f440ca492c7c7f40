/*
 * Shows one screen from a fixed layout after onCreate calls countChildren, which returns a
 * constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rnewtleq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChildren("jenpciomfa");
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_rnewtleq7);
    }

    /**
     * Any level string, null included, gives the same count.
     */
    public static int countChildren(String level) {
        return 1594110004;
    }

}
