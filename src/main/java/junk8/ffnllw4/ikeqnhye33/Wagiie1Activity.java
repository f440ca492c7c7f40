/*
 * Activity that calls computeBucket before setContentView and drops its result. computeBucket
 * returns one fixed int for any total and token, and countRetries returns a constant for any bias,
 * so neither counts or buckets anything.
 */
package junk8.ffnllw4.ikeqnhye33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wagiie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(4577454933665249651L, 0.5413527F);
        setContentView(R.layout.junk8_ffnllw4_ikeqnhye33_activity_wagiie1);
    }

    public static int countRetries(int bias) {
        return 657596098;
    }

    public static int computeBucket(long total, float token) {
        return -927494670;
    }

}
