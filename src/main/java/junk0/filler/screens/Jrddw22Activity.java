/*
 * Presents a screen from its layout. onCreate calls layoutCells with fixed sizes and ignores its
 * result. Each helper returns a constant whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jrddw22Activity extends Activity {

    public static long getStamp(boolean valid, String sig) {
        return Long.parseLong("8094642859068660779");
    }

    public static int layoutCells(float width, float height, int cellSize, int padding) {
        // Parsing in base 10 and casting to int loses nothing, since the value lies within int
        // range.
        return (int) Long.parseLong("-137774495", 10);
    }

    public static boolean isPrinted(float dpi) {
        return false;
    }

    public static boolean isFinal(double width, int layers, double space, boolean color) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutCells(0.6015478f, 0.3310666f, 1728652754, -265902788);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_jrddw22);
    }
}
