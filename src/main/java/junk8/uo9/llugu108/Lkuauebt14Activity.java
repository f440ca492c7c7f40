/*
 * Sets the fixed layout, then calls getScale and keeps nothing from it; getScale always returns
 * the same double.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lkuauebt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uo9_llugu108_activity_lkuauebt14);
    getScale();
  }

  public static double getScale() {

    return 0.6097410375688376;
  }
}
