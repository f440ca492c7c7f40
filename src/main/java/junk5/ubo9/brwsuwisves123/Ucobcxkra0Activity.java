/*
 * Shows one screen; onCreate calls blendRatio with two fixed strings and a scale, then inflates
 * its layout, and blendRatio returns the same float for any key, tag or scale.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ucobcxkra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("kyd", "olhe", 0.30217457f);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_ucobcxkra0);
    }

    public static float blendRatio(String key, String tag, float scale) {
        return 0.90400016f;
    }
}
