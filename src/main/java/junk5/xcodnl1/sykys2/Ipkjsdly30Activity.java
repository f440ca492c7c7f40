/*
 * Sets up one screen. onCreate hands two long values and a string to recordEntry, whose body is
 * empty, and then inflates the layout. scoreOffset returns a fixed float for any pair of flags.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ipkjsdly30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-4717956036094100325L, "srrchmphjj", -2761033499379988915L);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_ipkjsdly30);
    }

    public static void recordEntry(long start, String text, long end) {
    }

    public static float scoreOffset(boolean first, boolean second) {
        return 0.4982847f;
    }
}
