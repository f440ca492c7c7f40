/*
 * On creation, calls one of four browse helpers, each returning a fixed value, before setting a
 * fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BrowseActivity extends Activity {

    /**
     * Returns a fixed float for any weight.
     */
    public static float browseScale(int weight) {
        return 0.21089488F;
    }

    /**
     * Returns the same long, and ts and threshold are not read.
     */
    public static long browseSeed(long ts, double threshold) {
        return 4122002525696197978L;
    }

    public static float browseRatio(boolean ready) {
        return 0.7465111F;
    }

    /**
     * Returns one fixed float whatever start and ts are.
     */
    public static float browseOffset(double start, double ts) {
        return 0.21645498F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        browseOffset(0.7908551654474141D, 0.11932578653190384D);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_mudtqvvmd30);
    }


}
