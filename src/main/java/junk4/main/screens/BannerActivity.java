/*
 * Calls bannerText and drops its result, then sets one fixed layout on creation.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BannerActivity extends Activity {
    /**
     * Neither seed is read, so the result is the same fixed string on every call.
     */
    public static String bannerText(long seed, long seed1) { return "qypxdjeval"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(-6232469248232662419L, -7673858656132917235L);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_vephqqvem25);
    }
}
