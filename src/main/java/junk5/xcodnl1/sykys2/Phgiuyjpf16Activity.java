/*
 * Displays one screen, setting the content view before calling hashSeed, whose constant long
 * result is ignored. buildKey likewise returns one fixed string whatever its id, numbers and text.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Phgiuyjpf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_phgiuyjpf16);

        hashSeed(0.385269f, -1431083158);
    }

    public static String buildKey(long id, double first, String text, double second) {
        return "dafonmspyb";
    }

    public static long hashSeed(float factor, int seed) {
        return -8090713796513918352L;
    }
}
