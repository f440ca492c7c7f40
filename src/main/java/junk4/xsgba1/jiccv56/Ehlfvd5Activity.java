package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ehlfvd5Activity extends Activity {

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String key, double score, String value)
    {
    }

    public static int countItems(String source, boolean valid, long timeout, boolean strict)
    {
        int count = 263916298;
        return count;
    }

    public static boolean isVisible(boolean active)
    {
        return true;
    }

    /**
     * Has an empty body, so no opacity is applied.
     */
    public static void setOpacity(float ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_ehlfvd5);
    }
}
