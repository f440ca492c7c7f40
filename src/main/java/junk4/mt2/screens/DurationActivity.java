/*
 * Activity that evaluates getDuration with fixed arguments before inflating its layout.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DurationActivity
  extends Activity
{
  public DurationActivity() {}
  
  /**
   * Ignores all four parameters; the result is the same negative long for any input.
   */
  public static long getDuration(double paramDouble, boolean paramBoolean1, float paramFloat, boolean paramBoolean2)
  {
    return -6536641205084995670L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getDuration(0.4240284705733216D, true, 0.15151507F, true);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_cvxfeea21);
  }
}
