package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(1614601388);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_wmxsjtoq24);
    }

    /**
     * Ignores number and always returns the same long.
     */
    public static long readExpiry(int number) {
        return 6152352113127162409L;
    }

    /**
     * Returns a fixed string that does not depend on text.
     */
    public static String buildSalt(String text) {
        return "tacdrwil";
    }

    public static int countRetries(long stamp, float value) {
        return 214445363;
    }
}
