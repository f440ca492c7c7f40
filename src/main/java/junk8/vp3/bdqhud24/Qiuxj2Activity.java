/*
 * Calls maxRetries, which returns a fixed int, and then inflates the activity's layout.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qiuxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_qiuxj2);
    }


    /**
     * The constant 1545574270 on every call.
     */
    public static int maxRetries() {
        return 1545574270;
    }
}
