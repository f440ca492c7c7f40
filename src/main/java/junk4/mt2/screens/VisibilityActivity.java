/*
 * Activity that calls isVisible(true) and then inflates a fixed layout; isVisible returns false
 * regardless of its flag.
 */
package junk4.mt2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VisibilityActivity
  extends Activity
{
  public VisibilityActivity() {}
  
  public static boolean isVisible(boolean paramBoolean)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    isVisible(true);
    setContentView(R.layout.junk4_mt2_ovavkdy50_activity_nlmxmh16);
  }
}
