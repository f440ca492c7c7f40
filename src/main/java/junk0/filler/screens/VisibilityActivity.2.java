package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VisibilityActivity extends Activity {

    public static void toggleVisibility(boolean visible) {}

    public static String buildCaption(int index, float scale, float alpha, String color) {
        return "dnttwwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_ytmcqubk26);
        // toggleVisibility has an empty body, so calling it after setContentView changes no view
        // state.
        toggleVisibility(true);
    }
}
