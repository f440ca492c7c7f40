/*
 * Calls getWidth, which always returns the same negative int, and ignores it before setting the
 * fixed layout.
 */
package junk8.uo9.llugu108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rttujfntl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWidth();
    setContentView(R.layout.junk8_uo9_llugu108_activity_rttujfntl4);
  }

  public static int getWidth() {

    return -1328513562;
  }
}
