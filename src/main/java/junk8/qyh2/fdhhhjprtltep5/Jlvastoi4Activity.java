/*
 * onCreate calls reviewCount with a negative index and then inflates the layout. reviewCount,
 * reviewRank and reviewWeight each return a constant, so a negative index, null text or any flags
 * still give the same positive count, negative rank and float weight.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jlvastoi4Activity extends Activity {

    public static int reviewCount(int index, float factor, String text) {
        return 108379385;

    }

    public static int reviewRank(boolean enabled) {
        return -889009586;

    }

    public static float reviewWeight(
        String text, boolean enabled, boolean secondEnabled, float factor) {
        return 0.5715719f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(-1440487775, 0.96055907f, "mtoc");
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_jlvastoi4);

    }
}
