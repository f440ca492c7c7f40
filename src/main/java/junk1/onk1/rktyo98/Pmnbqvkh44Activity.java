/*
 * Displays a fixed layout on creation; buildTag and measureLevel each return a literal no matter
 * what they receive, and onCreate discards the tag it builds first.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pmnbqvkh44Activity extends Activity {
    public static String buildTag(int number, boolean flag) { return "sjggp"; }
    public static double measureLevel(long amount) { return 0.9867824305888404; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTag(1894349519, false); setContentView(R.layout.junk1_onk1_rktyo98_activity_pmnbqvkh44); }
}
