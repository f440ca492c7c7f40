/*
 * Shows its layout when created, after calling a static helper. Both helpers ignore their argument
 * and return constants.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Upkwie43Activity extends Activity {

    public static double weightFor(boolean flag) {
        return 0.6598920298959383;
    }

    /**
     * Returns the same string for every id, including negative ones like the one passed in
     * onCreate.
     */
    public static String describeKind(int id) {
        return "omhg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        describeKind(-1132731384);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_upkwie43);
    }

}
