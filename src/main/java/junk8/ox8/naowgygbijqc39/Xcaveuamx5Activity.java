/*
 * onCreate calls historyScore and then inflates the layout. historyScore returns one constant
 * double and isHistoryEmpty always returns false; neither reads its arguments, so null text or any
 * ids give the same results.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xcaveuamx5Activity extends Activity {

    public static boolean isHistoryEmpty(String text, int index, float factor) {
        return false;

    }

    public static double historyScore(
        long id, boolean enabled, String text, long secondId) {
        return 0.23444039903059444d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyScore(3788088963732764577L, true, "xekucyvebu", 427855206230567640L);
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_xcaveuamx5);

    }
}
