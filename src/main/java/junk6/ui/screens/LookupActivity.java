/*
 * Screen that inflates its layout and then calls lookup with a fixed key and tag. lookup, count,
 * scaleOf and offset each return one constant, adjust is empty, and nothing is stored, so results
 * never depend on the key or tag.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LookupActivity extends Activity {

    public static long count() {
        return 5784519051772687955L;
    }

    public static long lookup(long key, String tag) {
        return -976487420182896403L;
    }

    public static float scaleOf(double value, int index) {
        return 0.23044485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_mjqdgwad32);
        final long key = -2640401067182916976L;
        final String tag = "rwwu";
        // A null tag would still return -976487420182896403L, since tag is never read.
        lookup(key, tag);
    }

    public static long offset() {
        return -860837680603783881L;
    }

    public static void adjust(double value, float factor) {
    }
}
