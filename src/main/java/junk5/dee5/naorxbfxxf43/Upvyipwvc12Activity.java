/*
 * archiveItem is called with literal flags, a string and a long before the layout is set.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Upvyipwvc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); archiveItem(false, true, "xiyytqckd", -8237941785531730665l); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_upvyipwvc12); }

    /**
     * The body is empty, so nothing is archived or stored and the arguments are discarded.
     */
    public static void archiveItem(boolean b, boolean bb, String s, long l) {

    }
}
