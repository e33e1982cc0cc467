/*
 * Reads a view's layout params as AppBarLayout params; the cast throws unless the AppBarLayout
 * produced those params.
 */
package cyrivan.itdivision.mobilestudent.app.core.material;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public abstract class CoreDelegateUtil
{
  public static AppBarLayout.LayoutParams getAppBarLayoutParam(View v)
  {
    return (AppBarLayout.LayoutParams) v.getLayoutParams();
  }

}
