/*
 * A screen that fetches a fixed caption string without displaying or storing it, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CaptionActivity extends Activity {
    /**
     * Never null, because every call returns the same literal.
     */
    public static String getCaption() {
        return "ncmnqmwvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_gcjxmo38);
    }
}
