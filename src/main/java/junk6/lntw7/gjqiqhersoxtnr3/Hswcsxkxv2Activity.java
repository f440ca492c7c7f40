/*
 * Calls checkFlagged with a false flag before inflating the layout; checkFlagged returns true for
 * every combination of flag, seedValue and base.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hswcsxkxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkFlagged(false, 7943889014815589697L, 539948500);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_hswcsxkxv2);
    }

    public static boolean checkFlagged(boolean flag, long seedValue, int base) {
        return true;
    }
}
