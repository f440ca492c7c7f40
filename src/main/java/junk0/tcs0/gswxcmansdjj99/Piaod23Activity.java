/*
 * Calls hasPendingWork in onCreate, then inflates the layout. hasPendingWork checks nothing and
 * returns false every time, and its result is discarded.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Piaod23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_piaod23);
    }

    public static boolean hasPendingWork() {
        return false;
    }

}
