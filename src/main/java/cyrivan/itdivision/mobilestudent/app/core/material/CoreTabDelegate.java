package cyrivan.itdivision.mobilestudent.app.core.material;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.viewpager.widget.ViewPager;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.ViewUtil;

import com.google.android.material.tabs.TabLayout;

/**
 * Inflates a tab bar into a container and ties it to a pager. A custom tab layout either is the
 * TabLayout itself or holds one with the id core_tab_layout.
 */
public class CoreTabDelegate {
  protected View vTabRoot;
  protected TabLayout vTabLayout;

  public CoreTabDelegate(LayoutInflater inflater, ViewGroup vContainer, @LayoutRes int tabLayoutRes, boolean attachToContainer) {
    vTabRoot = inflater.inflate(tabLayoutRes, vContainer, false);
    vTabLayout = vTabRoot instanceof TabLayout ? (TabLayout) vTabRoot : ViewUtil.findById(vTabRoot, R.id.core_tab_layout);

    if (attachToContainer) {
      vContainer.addView(vTabRoot);
    }
  }

  /**
   * The app's default tab bar.
   */
  public static CoreTabDelegate createTabToLayoutImpl(LayoutInflater inflater, ViewGroup vContainer, boolean attachToContainer) {
    return new CoreTabDelegate(inflater, vContainer, R.layout.layer_core_tab, attachToContainer);
  }

  public static CoreTabDelegate createCustomTabImpl(LayoutInflater inflater, ViewGroup vContainer, @LayoutRes int tabLayoutRes, boolean attachToContainer) {
    return new CoreTabDelegate(inflater, vContainer, tabLayoutRes, attachToContainer);
  }

  public TabLayout getTabLayout() {
    return vTabLayout;
  }

  /**
   * The tabs follow the pager's pages and titles from now on, also after notifyDataSetChanged.
   */
  public void setViewPager(ViewPager viewPager) {
    vTabLayout.setupWithViewPager(viewPager);
  }
}
