/*
 * Calls scaleFor and then inflates a fixed layout; scaleFor is a static helper that returns the
 * same float for any text and value, null text included.
 */
package junk8.jfskqw2.ojkajfawryobe26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ywujs31Activity extends Activity {

    public static float scaleFor(String text, double value) {
        return 0.6400426f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("vofmrkclv", 0.20884387147638372);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_ywujs31);

    }
}
