/*
 * Sets up one screen: onCreate calls nextToken, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xjlil7Activity extends Activity {

    /**
     * Returns the same long on every call, so successive results never differ.
     */
    public static long nextToken(long value) {
        return 1148747847015317966l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-5643118790917577118l);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_xjlil7);
    }
}
