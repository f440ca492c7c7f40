/*
 * Activity that inflates its layout first and then calls renderGrid, whose empty body draws
 * nothing. getSignature returns a fixed string literal and touches no state.
 */
package junk8.ffnllw4.ikeqnhye33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Igbohxaxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffnllw4_ikeqnhye33_activity_igbohxaxw5);
        renderGrid(549771482, 1923168246);
    }

    public static String getSignature() {
        return "vvfwki";
    }

    public static void renderGrid(int score, int bias) {
    }

}
