/*
 * Inflates one screen after calling menuDepth with a fixed threshold. menuDepth ignores that
 * threshold and returns one literal int, and the result is dropped.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vnrhim0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    menuDepth(973592155);
    setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_vnrhim0);
  }
  public static int menuDepth(int threshold) {
    return 1625654416;
  }
}
