/*
 * Shows its layout when created, then calls a static helper that takes no input and always returns
 * the same int.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xtmwcyd47Activity extends Activity {

    public static int fetchTotal() {
        return 941034980;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_xtmwcyd47);
        fetchTotal();
    }

}
