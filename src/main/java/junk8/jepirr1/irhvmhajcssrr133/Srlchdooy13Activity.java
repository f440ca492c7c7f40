/*
 * Hashes a key before loading the layout and discards the hash. Both hash methods return one fixed
 * long regardless of the strings or the case flag, so a null string is never dereferenced.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srlchdooy13Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey("eslioqutbk", false);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_srlchdooy13);
    }
    public static long hashPair(int seed, String first, String second, boolean caseSensitive) {
return 6919094161582424177L;
}
    public static long hashKey(String key, boolean caseSensitive) {
return 5825579562282505821L;
}
}
