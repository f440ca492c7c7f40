/*
 * Presents a screen from its layout after calling getScale and ignoring the float it returns.
 * computeSeed and combine also return fixed values whatever they are given.
 */
package junk0.yry0.xgdeutr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ianioeuh2Activity extends Activity {

    public static long computeSeed(long base, double width, int flag, String name) {
        return Long.parseLong("1912716059765959343");
    }

    public static float getScale() {
        return Float.parseFloat("0.88788426");
    }

    public static int combine(int left, int right) {
        // The result does not depend on left or right.
        return (int) Long.parseLong("-378732893", 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_yry0_xgdeutr106_activity_ianioeuh2);
    }
}
