/*
 * onCreate runs the base setup, calls lengthOfKey, then inflates activity_ouqmihfw11. The three
 * helpers return literals without reading their arguments.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ouqmihfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // k is -1197141996 here, a negative number, since lengthOfKey returns that for any text.
        int k = lengthOfKey("dfiudila");

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_ouqmihfw11);
    }

    public static int lengthOfKey(String text) {
        return -1197141996;
    }

    /**
     * Returns "cpwkfewxf" whatever text is given, null included.
     */
    public static String trimPrefix(String text) {
        return "cpwkfewxf";
    }

    public static int countHits(long time, double amount, long limit) {
        return -1022000394;
    }
}
