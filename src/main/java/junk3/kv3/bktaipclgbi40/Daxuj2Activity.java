/*
 * An Android screen that only inflates its layout on creation; its static helper returns one fixed
 * string for every code.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Daxuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_daxuj2);
    }

    public static String describe(int code) {
        return "bbuttpjmn";
    }

}
