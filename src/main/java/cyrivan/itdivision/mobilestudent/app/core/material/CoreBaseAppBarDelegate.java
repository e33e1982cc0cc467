/*
 * Holds the state and behaviour that the app bar delegates share: the AppBarLayout, the optional
 * collapsing layout, the toolbar, the list of attached views, and the mode flags. Subclasses fill
 * these fields in their constructors and supply initToolbarContent and setTitle. The base methods
 * then set scroll flags, collapse modes and the status bar colour, and add views to the right
 * parent.
 */
package cyrivan.itdivision.mobilestudent.app.core.material;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

public abstract class CoreBaseAppBarDelegate
{
  /**
   * Views attached to the app bar, in insertion order. Subclasses must create the list before
   * addView runs, or addView throws NullPointerException.
   */
  protected ArrayList<View> addedViewList;
  protected AppBarLayout vAppBarLayout;
  protected CollapsingToolbarLayout vCollapsingToolbarLayout;
  protected Toolbar vToolbar;
  protected boolean isAnimatingVisibility;
  protected LinearLayout vMainToolbarContainer;

  /**
   * Selects the target for scroll flags and added views: the collapsing layout when true, the
   * toolbar or AppBarLayout when false.
   */
  protected boolean isCollapsingToolbarLayoutNeeded;
  /**
   * When true, the subclasses' setTitle returns without touching any view.
   */
  protected boolean isToolbarDisabled;

  public abstract void initToolbarContent(LayoutInflater inflater);

  /**
   * -1 clears the flags to 0 and any other value is applied as given. The target is always the
   * direct child of the AppBarLayout.
   */
  public void setAppBarScrollingBehavior(int scrollFlags) {
    if (!isCollapsingToolbarLayoutNeeded) {
      AppBarLayout.LayoutParams p = CoreDelegateUtil.getAppBarLayoutParam(vToolbar);
      if (scrollFlags == -1) {
        p.setScrollFlags(0);
      } else {
        p.setScrollFlags(scrollFlags);
      }
      vToolbar.setLayoutParams(p);
    } else {
      AppBarLayout.LayoutParams p = CoreDelegateUtil.getAppBarLayoutParam(vCollapsingToolbarLayout);

      if (scrollFlags == -1) {
        p.setScrollFlags(0);
      } else {
        p.setScrollFlags(scrollFlags);
      }
      vCollapsingToolbarLayout.setLayoutParams(p);
    }
  }

  /**
   * Any value but -1 pins the view, while -1 turns collapse mode off. The call does nothing
   * outside collapsing mode.
   */
  public void setCollapsingToolbarScrollingBehavior(int scrollFlags, View view) {
    if (isCollapsingToolbarLayoutNeeded) {
      CollapsingToolbarLayout.LayoutParams p = (CollapsingToolbarLayout.LayoutParams) view.getLayoutParams();

      if (scrollFlags == -1) {
        p.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_OFF);
      } else {
        p.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PIN);
      }
    }
  }

  /**
   * color is a colour resource id resolved through ContextCompat.getColor. Clearing the
   * translucent-status flag and adding the system-bar-background flag lets the window paint the
   * status bar in that colour. Below API 21 the call does nothing.
   */
  public void setStatusBarColor(AppCompatActivity activity, int color) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      Window window = activity.getWindow();
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(ContextCompat.getColor(activity, color));
    }
  }

  public boolean isAnimatingVisibility() {
    return isAnimatingVisibility;
  }

  public void setAnimatingVisibility(boolean animatingVisibility) {
    isAnimatingVisibility = animatingVisibility;
  }

  public CollapsingToolbarLayout getCollapsingToolbarLayout() {
    return vCollapsingToolbarLayout;
  }

  public Toolbar getToolbar() {
    return vToolbar;
  }

  public LinearLayout getMainToolbarContainer() {
    return vMainToolbarContainer;
  }

  /**
   * -1 appends to both the list and the parent; any other index is shared by the list and the
   * parent ViewGroup. The collapsing layout receives the view only when shouldAddToTab is false.
   */
  public void addView(View view, int index, boolean shouldAddToTab) {
    if (index == -1)
      addedViewList.add(view);
    else
      addedViewList.add(index, view);

    if (!shouldAddToTab && isCollapsingToolbarLayoutNeeded) {
      if (index == -1)
        vCollapsingToolbarLayout.addView(view);
      else
        vCollapsingToolbarLayout.addView(view, index);
    } else {
      if (index == -1)
        vAppBarLayout.addView(view);
      else
        vAppBarLayout.addView(view, index);
    }
  }

  private void registerInternalView(View view) {
    addedViewList.add(view);
  }

  /**
   * Returns the list itself rather than a copy.
   */
  public ArrayList<View> getViewList() {
    return addedViewList;
  }

  public AppBarLayout getAppBarLayout() {
    return vAppBarLayout;
  }

  public abstract void setTitle(String title, String subTitle);
}
