/*
 * onCreate runs the base setup, calls scoreFlag, then inflates activity_rvhrlpws3.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rvhrlpws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreFlag reads neither argument, so val is 0.7075060766693103.
        double val = scoreFlag("qkxov", true);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_rvhrlpws3);
    }

    public static double scoreFlag(String text, boolean flag) {
        return 0.7075060766693103;
    }
}
