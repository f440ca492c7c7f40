/*
 * Shows one screen by inflating its layout, then calls calculateTotal. Every static helper here
 * returns a literal or does nothing, so arguments never change a result.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Acuciv29Activity extends Activity {
    /**
     * calculateTotal(-573261167, 0.6719320620521847) yields 3022897482415981944L, and so does any
     * other count and factor.
     */
    public static long calculateTotal(int count, double factor) {
        return 3022897482415981944L;
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static long computeStamp(String key) {
        return 1238717429254927362L;
    }

    public static int countItems(boolean flag, String text) {
        return 847531164;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_acuciv29);
        Acuciv29Activity.this.calculateTotal(-573261167, 0.6719320620521847);
    }
}
