package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdivjqq7Activity extends Activity {

    public static boolean isExpired(double mode)
    {
        return false;
    }

    /**
     * Ignores count, even when null, and returns a fixed double.
     */
    public static double readTimeout(String count)
    {
        double volume = 0.3873429592780525d;
        return volume;
    }

    public static boolean checkAccess(boolean enabled, float duration)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true, 0.635395f);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_kdivjqq7);
    }
}
