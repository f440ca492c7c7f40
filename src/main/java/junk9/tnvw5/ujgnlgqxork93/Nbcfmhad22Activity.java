/*
 * Calls notifyPair with a fixed token and hash, then sets the layout; notifyPair has an empty
 * body, so nothing is sent or stored.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nbcfmhad22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair("guh", 511433028);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_nbcfmhad22);
    }

    public static void notifyPair(String token, int hash) {
    }
}
