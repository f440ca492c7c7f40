/*
 * sortKey is called before the layout is inflated and its long is discarded. applySortOrder is
 * empty and does not receive sortKey's value.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Otrviogyf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sortKey("vohlghstq", 0.44990146f, false, "wjuwnq"); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_otrviogyf4); }

    public static void applySortOrder(long l, long ll, float f) {

    }

    /**
     * Returns a fixed long, and both strings, the float and the flag go unread.
     */
    public static long sortKey(String s, float f, boolean b, String ss) {
        return 1211624277643497710l;
    }
}
