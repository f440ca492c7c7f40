/*
 * Shows one screen whose onCreate calls storeValue before inflating its layout. storeValue and
 * logNote have empty bodies, so nothing is kept between calls, and mapRank returns a constant.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhaup15Activity extends Activity {

    public static void storeValue(int code, long seed) {
    }

    /**
     * Same int for every scale and flag.
     */
    public static int mapRank(float scale, boolean enabled) {
        return 1359536388;
    }

    public static void logNote(int code, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-643423796, 987735089472962253L);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_jhaup15);
    }

}
