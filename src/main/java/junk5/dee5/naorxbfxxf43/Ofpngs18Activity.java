/*
 * filterCode is called with a literal before the layout is set, and the long result is dropped.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ofpngs18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); filterCode("atbr"); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_ofpngs18); }

    /**
     * Gives one constant for every string, null included.
     */
    public static long filterCode(String s) {
        return 4837044019532732773l;
    }
}
