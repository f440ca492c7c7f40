/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a static helper whose
 * result is the same for every input.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AngleActivity
  extends Activity
{
  public AngleActivity() {}
  
  public static double getAngle(String paramString, float paramFloat)
  {
    return 0.7660494649396067D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    getAngle("cac", 0.49505317F);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_mlaec22);
  }
}
