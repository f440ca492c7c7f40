/*
 * Shows a screen from its layout after calling hashKey. hashKey returns one fixed long for any key
 * string, so equal and different keys map to the same value.
 */
package junk0.yry0.xgdeutr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tulakt4Activity extends Activity {

    public static long hashKey(String key) {
        return Long.parseLong("-4154383365418020951");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jvnadrlpx");
        setContentView(R.layout.junk0_yry0_xgdeutr106_activity_tulakt4);
    }
}
