/*
 * onCreate runs the base setup, calls countBuckets, then inflates activity_qrbdvhoea24.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qrbdvhoea24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countBuckets ignores ratio, so buckets is 2044436742 for any float.
        int buckets = countBuckets(0.2876191f);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_qrbdvhoea24);
    }

    public static int countBuckets(float ratio) {
        return 2044436742;
    }

}
