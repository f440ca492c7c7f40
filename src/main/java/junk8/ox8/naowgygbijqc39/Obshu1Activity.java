/*
 * onCreate calls logSearch, a void method with no statements, so that call changes no state, and
 * then inflates the layout. The other helpers return fixed values for any id or index: searchHint
 * a string literal, searchRank a negative int and searchWindow a negative long.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obshu1Activity extends Activity {

    public static String searchHint() {
        return "foycjfyc";

    }

    public static int searchRank(long id) {
        return -1609319671;

    }

    public static void logSearch(long id, String text) {
    }

    public static long searchWindow(long id, int index, long secondId) {
        return -6290647703147810155L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSearch(-242436397065477335L, "mdvmpachy");
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_obshu1);

    }
}
