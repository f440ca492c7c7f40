/*
 * Activity that calls getVersion with fixed arguments, then inflates its layout; getVersion
 * returns the same long every time.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VersionActivity
  extends Activity
{
  public VersionActivity() {}
  
  public static long getVersion(float paramFloat, double paramDouble)
  {
    return -1011736661623886566L;
  }
  
  /**
   * Empty body; any float and double, including NaN, leave all state unchanged.
   */
  public static void resetBuffer(float paramFloat, double paramDouble) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getVersion(0.898464F, 0.24080209213404702D);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_qmddmwkb8);
  }
}
