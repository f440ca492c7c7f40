/*
 * Presents one layout as an Android screen. onCreate calls syncFiles with a fixed flag and value
 * before setting the content view, while fileSyncCount returns one constant int for any times and
 * label.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Page1Activity extends Activity {

    public static int fileSyncCount(long time, long otherTime, String label) {
        final int count = 29719232;
        return count;
    }

    public static void syncFiles(boolean enabled, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFiles(true, 0.08524288791811141d);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_bqnii1);
    }
}
