/*
 * Sets a fixed layout on creation, and readCount and isBlocked return constants regardless of
 * input.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ymbvko25Activity extends Activity {
    public static int readCount() {
        return -1258146633;
    }

    /**
     * Returns false for every id, null included.
     */
    public static boolean isBlocked(String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_ymbvko25);
    }
}
