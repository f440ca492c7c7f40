/*
 * Displays a screen built only from its layout: onCreate runs the platform setup, calls countItems
 * and discards its count, then sets the content view. Every static helper here is stateless and
 * returns a constant regardless of its parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnajyu18Activity extends Activity {

    public static float measureWidth(double size, boolean wrap, String text, float scale) {
        return 0.33544374f;
    }

    public static int hashKey(long key, double salt) {
        return -1529314523;
    }

    public static int countItems() {
        return 2142467007;
    }

    public static float loadOffset() {
        return 0.32795864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems always yields the same literal, so nothing here depends on its result.
        countItems();
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_qnajyu18);
    }

}
