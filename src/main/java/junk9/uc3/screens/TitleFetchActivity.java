/*
 * Activity that calls fetchTitle during creation, ignores the string, and inflates its layout;
 * fetchTitle and fetchTimeout return constants without any lookup, checkRange answers true for
 * every input, and applyHint has an empty body.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TitleFetchActivity extends Activity {
    public static String fetchTitle() {
        return "fjmudj";
    }

    public static boolean checkRange(long stamp, double ratio) {
        return true;
    }

    public static void applyHint(float scale, boolean enabled) {
    }

    public static long fetchTimeout() {
        return -2919631489232303178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk9_uc3_bampa13_activity_ojtxyvyl29);
    }
}
