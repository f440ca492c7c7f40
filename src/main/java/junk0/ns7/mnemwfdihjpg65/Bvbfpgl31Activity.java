/*
 * Activity that calls defaultHeading, which returns a fixed string, and then inflates its layout.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvbfpgl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHeading();
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_bvbfpgl31);
    }

    /**
     * Returns "bguwvdle" on every call; the method takes no input.
     */
    public static String defaultHeading() {
        String result = "bguwvdle";
        return result;
    }
}
