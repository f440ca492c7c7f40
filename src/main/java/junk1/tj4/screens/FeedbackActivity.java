/*
 * Shows a single layout after onCreate calls feedbackMessage and drops the string. The helpers
 * return fixed literals or, for submitFeedback, do nothing.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackMessage();
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_xttafh35);
    }

    public static String feedbackCategory(double feedback, long fb) {
        return "slbrssxa";
    }

    /**
     * The empty body means any string, null included, is accepted without effect.
     */
    public static void submitFeedback(String feedback) {
    }

    public static String feedbackMessage() {
        return "goyslkitow";
    }
}
