/*
 * Displays one layout after calling openTopic, whose empty body ignores the category string.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTopic("idqnfx");
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_twjaatt27);
    }

    /**
     * Accepts any category, null included, without effect.
     */
    public static void openTopic(String category) {
    }
}
