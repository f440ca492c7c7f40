/*
 * Passes a long to storeTimestamp, which has an empty body, and then inflates one layout. The
 * store and refresh helpers keep nothing and the two read helpers return fixed longs, so a stored
 * stamp is never read back.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(7939202358496686311L);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_gqreqjtds8);
    }

    public static long readOffset(float value) {
        return 6884965430173604672L;
    }

    /**
     * Returns the same negative size for any start, end and value.
     */
    public static long readSize(double start, double end, float value) {
        return -7154192456974271381L;
    }

    public static void storeTimestamp(long stamp) {
    }

    public static void storeRange(double start, double end, int number) {
    }

    public static void refreshFeed() {
    }
}
