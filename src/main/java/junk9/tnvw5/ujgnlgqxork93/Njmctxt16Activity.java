/*
 * Calls compose before inflating its layout; both static helpers ignore their arguments and return
 * constants.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Njmctxt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose(0.5262221433196301d, "pduxkoiuh", 0.05977708F);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_njmctxt16);
    }

    /**
     * Same double for any current and target, including a zero target, so no division occurs.
     */
    public static double ratioOf(int current, int target, String token) {
        return 0.932578377160347d;
    }

    public static String compose(double scale, String key, float delta) {
        return "kibhfx";
    }
}
