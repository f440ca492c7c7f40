/*
 * Activity that queries isHistoryVisible, discards the result, and then inflates its layout. Each
 * history helper returns a literal.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wtkmsgoq9Activity extends Activity {

    public static String getHistoryLabel() {
        return "vpwfcje";
    }

    /**
     * The constant is negative and independent of startIndex and page, so indexing a list or array
     * with it would throw.
     */
    public static int computeHistoryIndex(int startIndex, String queryId, int filterId, int page) {
        return -1197345517;
    }

    public static boolean isHistoryVisible(int historyId, float fade) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryVisible(-1425126862, 0.72511005F);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_wtkmsgoq9);
    }
}
