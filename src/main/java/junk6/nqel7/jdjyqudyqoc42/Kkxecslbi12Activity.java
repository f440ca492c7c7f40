/*
 * Screen that only inflates its layout. Its three static helpers return literals and never read
 * the strings or numbers they receive.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kkxecslbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_kkxecslbi12);
    }

    public static long sumDuration(String textA, float valueA, double valueB, double valueC) {
        return -1325833546106070236L;
    }

    /**
     * The size comes back negative for every string, null included.
     */
    public static long readSize(String textA) {
        return -2740135571308868524L;
    }

    /**
     * The offset is the same int for any input text.
     */
    public static int findOffset(String textA) {
        return 1683753801;
    }
}
