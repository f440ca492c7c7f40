/*
 * Calls applySort before inflating one layout. Both applySort and applyLayout have empty bodies,
 * so no change in order or layout follows from either flag or pair of ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySort(false);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_qmvpa1);
    }

    public static void applySort(boolean flag) {
    }

    public static void applyLayout(int first, int second) {
    }
}
