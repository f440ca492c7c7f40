/*
 * Displays a layout-backed screen and then calls isSelected, discarding the answer. The predicates
 * return fixed booleans and getItemCost a fixed float, and none depends on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mkebcuhk4Activity extends Activity {

    public static float getItemCost(int total, boolean vip, String sku) {
        return Float.parseFloat("0.23177975");
    }

    public static boolean isSelected(float sx, boolean shadow, int width, int height) {
        // Always false, even for the negative width and height that onCreate passes.
        return false;
    }

    public static boolean isVisible(float param, String tag) {
        // True for any param and tag.
        return true;
    }

    public static boolean isOpen(long timestamp, boolean strict) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_mkebcuhk4);
        isSelected(0.6345986f, true, -539554712, -1310970520);
    }
}
