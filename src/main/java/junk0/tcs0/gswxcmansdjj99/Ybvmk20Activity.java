/*
 * Android activity that calls scaleFactor with a fixed factor and then inflates its layout; the
 * four static helpers read and write no fields and return constants whatever size, count, offset
 * or index they get.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ybvmk20Activity extends Activity {
    public static String buildSubtitle(float size, int count, float offset) { return "vsnbh"; }
    public static float scaleFactor(float factor) { return 0.49410003f; }
    public static String buildTitle(float size, long seed) { return "vjlrwxdn"; }
    public static String buildCaption(int index, int count, double ratio, float scale) { return "gicnkel"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8342133f);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_ybvmk20);
    }
}
