/*
 * Activity that reads a window value from an index and offset in onCreate and then sets its
 * layout. clearBuffer does nothing, checkAvailable returns true, and readOpacity and readWindow
 * return fixed numbers regardless of their inputs.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hvjfjkrg15Activity extends Activity {

    public static boolean checkAvailable(String label, float offset, double ratio, long stamp) {
        return true;
    }

    public static float readOpacity(long stamp, float offset) {
        return (float) 0.33971518f;
    }

    public static void clearBuffer() {
    }

    public static long readWindow(int i, float offset) {
        return -2981856207607412761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int index=1890220206;
        final float offset=0.949705f;
        readWindow(index, offset);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_hvjfjkrg15);
    }
}
