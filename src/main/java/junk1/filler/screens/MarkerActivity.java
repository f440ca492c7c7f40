/*
 * Screen that calls getMarker with fixed values before inflating its layout. None of the helpers
 * read their parameters: getMarker and formatKey return fixed values, isSatisfied is always true,
 * and scoreMatch gives the same score for any indices and strings, including null.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(0.23358171513766723, 0.0560897F);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_gkfrsl42);
    }
    
    public static float scoreMatch(int sourceIndex, String source, int targetIndex, String target) {
        return 0.09779501F;
    }

    public static boolean isSatisfied(double level, int limit, long marker, boolean clamp) {
        return true;
    }

    public static long getMarker(double level, float factor) {
        return -6903820346475362879L;
    }

    public static String formatKey(boolean use24Hour, long input) {
        return "atvorhqi";
    }
}
