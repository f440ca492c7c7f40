/*
 * On creation, merge is called with two long literals and a string, its result dropped, and the
 * layout applied. level, adjust, merge and cap each return a fixed value no matter the input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merge(-146418968822471696L, "wiql", -6630890085787890360L);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_nvrwsww17);
    }

    public static int level(boolean flag) {
        return -225999502;
    }

    public static long adjust(long id, boolean flag, int count, boolean enabled) {
        return -199194490188243694L;
    }

    /**
     * Because id and other are never combined, no overflow can occur here whatever longs are
     * passed.
     */
    public static long merge(long id, String text, long other) {
        return 8951374671703739094L;
    }

    public static long cap(long id) {
        return 1854072304380330440L;
    }

}
