/*
 * Calls a static helper that returns a constant string, then shows a fixed layout when the screen
 * is created.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BannerActivity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildBanner() {
        return "tfqjibmvc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildBanner();

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_ytstyl6);
    }


}
