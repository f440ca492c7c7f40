/*
 * Chains onCreate to the superclass first, then calls checkAvailable before inflating the layout;
 * checkAvailable returns false for every tag, null included.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lgdjerx27Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkAvailable("wgqdy");
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_lgdjerx27);
    }

    public static boolean checkAvailable(String tag) {
        return false;
    }
}
