/*
 * Calls readArticleId, then sets the layout; all three helpers return literals regardless of
 * arguments.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Murhdr8Activity extends Activity {



    /**
     * The link string is identical for every article id and page, including page 0 or negative
     * pages.
     */
    public static String buildLink(long articleId, int page) {
        return "snyf";
    }

    public static String formatTopic(float size, float weight, boolean upperCase) {
        return "als";
    }

    public static double readArticleId(long seed) {
        return 0.8805935102919549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArticleId(1214900733918181180L);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_murhdr8);
    }



}
