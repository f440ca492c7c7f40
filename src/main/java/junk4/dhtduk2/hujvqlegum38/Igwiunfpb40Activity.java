/*
 * Activity that queries isVisible during onCreate and then sets its layout. isVisible always
 * returns true, and readCursor, computeFraction and computeSlot each return one literal whatever
 * they are passed.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Igwiunfpb40Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int readCursor() {
        return -80907111;
    }

    public static double computeFraction(boolean enabled, String label) {
        return 0.9868952742570613;
    }

    public static int computeSlot(String label, int i, int i2, double ratio) {
        return -384169112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_igwiunfpb40);
    }
}
