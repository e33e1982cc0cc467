/*
 * Builds and controls the views of a screen's app bar. The constructor inflates either a
 * collapsing layout holding a toolbar, or a plain toolbar, into a given AppBarLayout. The
 * factories then optionally inflate the toolbar's content and look up its child views. Callers use
 * the getters and setters to change the title, subtitle, logo and left and right buttons, add
 * extra views, and set scroll and collapse behaviour. Views attached by the constructor or by
 * addView are recorded in a shared list that getViewList exposes. The child-view fields are filled
 * only by findToolbarChildren, which needs the content layout already inflated into the toolbar.
 */
package cyrivan.itdivision.mobilestudent.app.core.material;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.mvpbase.util.ViewUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

public class CoreAppBarDelegate
    extends CoreBaseAppBarDelegate
    implements AppBarLayout.OnOffsetChangedListener
{
  /**
   * Children of the toolbar content, set only by findToolbarChildren, so they stay null for
   * instances from createEmptyToolbarImpl.
   */
  protected ImageButton vLeftButton;
  protected LinearLayout vMiddleContainer;
  protected ImageView vMiddleLogoImage;
  protected HorizontalScrollView vMiddleHorizontalScrollView;
  protected LinearLayout vMiddleSubtitleContainer;
  protected TextView vTitleTextView;
  protected TextView vSubTitleTextView;
  protected LinearLayout vRightContainer;
  protected ImageButton vRightButton;

  private CoreAppBarDelegate() {
    addedViewList = new ArrayList<>();
  }

  /**
   * The container layer is inflated with attachToRoot true, so it becomes a direct child of
   * vAppBarLayout; that is what lets the scroll-flag setters cast its layout params to
   * AppBarLayout.LayoutParams.
   */
  public CoreAppBarDelegate(LayoutInflater inflater,
                            AppBarLayout vAppBarLayout,
                            boolean isCollapsingToolbarLayoutNeeded) {
    addedViewList = new ArrayList<>();
    this.isCollapsingToolbarLayoutNeeded = isCollapsingToolbarLayoutNeeded;

    this.vAppBarLayout = vAppBarLayout;

    // In collapsing mode the toolbar sits inside the collapsing layout, so it is searched for
    // there, and the collapsing layout is registered before the toolbar.
    if (isCollapsingToolbarLayoutNeeded) {
      inflater.inflate(R.layout.layer_core_collapsing_layout, vAppBarLayout, true);

      vCollapsingToolbarLayout = ViewUtil.findById(vAppBarLayout, R.id.core_collapsing_toolbar);
      registerInternalView(vCollapsingToolbarLayout);

      vToolbar = ViewUtil.findById(vCollapsingToolbarLayout, R.id.core_toolbar);
    } else {
      inflater.inflate(R.layout.layer_core_toolbar, vAppBarLayout, true);

      vToolbar = ViewUtil.findById(vAppBarLayout, R.id.core_toolbar);
    }
    // Registered last, so after construction the list is [collapsing layout, toolbar] in
    // collapsing mode or [toolbar] otherwise.
    registerInternalView(vToolbar);
  }

  /**
   * Builds the full default app bar and then hides the toolbar with GONE. Its children are still
   * found and isToolbarDisabled stays false, so setTitle keeps updating the hidden views.
   */
  public static CoreAppBarDelegate createNoToolbarImpl(LayoutInflater inflater,
                                                       AppBarLayout vAppBarLayout,
                                                       boolean isCollapsingToolbarLayoutNeeded) {
    CoreAppBarDelegate appBar = createDefaultImpl(inflater, vAppBarLayout, isCollapsingToolbarLayoutNeeded);
    appBar.getToolbar().setVisibility(View.GONE);

    return appBar;
  }

  /**
   * Order matters: the content must be inflated into the toolbar before findToolbarChildren
   * searches it for ids.
   */
  public static CoreAppBarDelegate createDefaultImpl(LayoutInflater inflater,
                                                     AppBarLayout vAppBarLayout,
                                                     boolean isCollapsingToolbarLayoutNeeded) {
    CoreAppBarDelegate appBar = new CoreAppBarDelegate(inflater, vAppBarLayout, isCollapsingToolbarLayoutNeeded);
    appBar.initToolbarContent(inflater);
    appBar.findToolbarChildren();

    return appBar;
  }

  /**
   * Returns just the container and toolbar, with no content inflated and every child-view field
   * null; callers can inflate their own content into getToolbar().
   */
  public static CoreAppBarDelegate createEmptyToolbarImpl(LayoutInflater inflater,
                                                          AppBarLayout vAppBarLayout,
                                                          boolean isCollapsingToolbarLayoutNeeded) {
    return new CoreAppBarDelegate(inflater, vAppBarLayout, isCollapsingToolbarLayoutNeeded);
  }

  /**
   * Scroll flags go on whichever view is the direct child of the AppBarLayout: the toolbar in
   * plain mode, the collapsing layout otherwise. A value of -1 is mapped to 0, which clears all
   * flags so that view does not scroll; any other value is passed through unchanged.
   */
  @Override
  public void setAppBarScrollingBehavior(int scrollFlags) {
    if (!isCollapsingToolbarLayoutNeeded) {
      AppBarLayout.LayoutParams p = CoreDelegateUtil.getAppBarLayoutParam(vToolbar);
      if (scrollFlags == -1) {
        p.setScrollFlags(0);
      } else {
        p.setScrollFlags(scrollFlags);
      }
      // Setting the params back makes the view request a new layout, so the changed flags take
      // effect.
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
   * Only -1 versus anything else matters: -1 turns collapse mode off and any other value pins the
   * view. In plain mode nothing happens. The view's params must be
   * CollapsingToolbarLayout.LayoutParams, or the cast throws ClassCastException.
   */
  @Override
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
   * Inflates the activity content layout and attaches it to the toolbar; each call adds another
   * copy as a toolbar child.
   */
  @Override
  public void initToolbarContent(LayoutInflater inflater) {
    inflater.inflate(R.layout.layer_core_toolbar_activity_content, vToolbar, true);
  }

  /**
   * Each lookup is scoped to the view found before it: the title inside the scroll view, which is
   * inside the middle container; the subtitle inside its own container; the right button inside
   * the right container. A content layout that nests these ids differently would not be found by
   * these scoped searches.
   */
  public void findToolbarChildren() {
    vMainToolbarContainer = ViewUtil.findById(vToolbar, R.id.main_toolbar_container);

    vLeftButton = ViewUtil.findById(vToolbar, R.id.toolbar_left);

    vMiddleContainer = ViewUtil.findById(vToolbar, R.id.middle_container);
    vMiddleLogoImage = ViewUtil.findById(vToolbar, R.id.image_view_toolbar_center);

    vMiddleHorizontalScrollView = ViewUtil.findById(vMiddleContainer, R.id.title_scroll_view);

    vTitleTextView = ViewUtil.findById(vMiddleHorizontalScrollView, R.id.text_view_toolbar_title);

    vMiddleSubtitleContainer = ViewUtil.findById(vMiddleContainer, R.id.middle_subtitle_container);
    vSubTitleTextView = ViewUtil.findById(vMiddleSubtitleContainer, R.id.text_view_toolbar_content);

    vRightContainer = ViewUtil.findById(vToolbar, R.id.toolbar_right_container);
    vRightButton = ViewUtil.findById(vRightContainer, R.id.toolbar_right);
  }

  @Override
  public boolean isAnimatingVisibility() {
    return isAnimatingVisibility;
  }

  @Override
  public void setAnimatingVisibility(boolean animatingVisibility) {
    isAnimatingVisibility = animatingVisibility;
  }

  @Override
  public CollapsingToolbarLayout getCollapsingToolbarLayout() {
    return vCollapsingToolbarLayout;
  }

  @Override
  public Toolbar getToolbar() {
    return vToolbar;
  }

  public ImageButton getLeftButton() {
    return vLeftButton;
  }

  /**
   * Unlike addView, the view is not recorded in the view list. Index -1 is passed straight to
   * ViewGroup.addView, which treats it as append.
   */
  public void addRightView(View view, int index) {
    vRightContainer.addView(view, index);
  }

  public void removeRightView(View view) {
    vRightContainer.removeView(view);
  }


  public ImageButton getRightButton() {
    return vRightButton;
  }

  public void setRightButtonDrawable(Drawable drawable) {
    vRightButton.setImageDrawable(drawable);
  }

  public void setLeftButtonDrawable(Drawable drawable) {
    vLeftButton.setImageDrawable(drawable);
  }

  public void setRightButtonResource(int resId) {
    vRightButton.setImageResource(resId);
  }

  public LinearLayout getMiddleContainer() {
    return vMiddleContainer;
  }

  public ImageView getMiddleLogoImage() {
    return vMiddleLogoImage;
  }

  public HorizontalScrollView getMiddleHorizontalScrollView() {
    return vMiddleHorizontalScrollView;
  }

  @Override
  public LinearLayout getMainToolbarContainer() {
    return vMainToolbarContainer;
  }

  public TextView getTitleTextView() {
    return vTitleTextView;
  }

  public TextView getSubTitleTextView() {
    return vSubTitleTextView;
  }

  public LinearLayout getMiddleSubtitleContainer() {
    return vMiddleSubtitleContainer;
  }

  /**
   * Index -1 means append. Any other index is used both for the list and for the parent ViewGroup,
   * even though the list also holds the internally registered views. Example in collapsing mode:
   * the list starts as [collapsing layout, toolbar]; addView(v, 1, false) gives [collapsing
   * layout, v, toolbar] and makes v child 1 of the collapsing layout. An index beyond the list
   * size makes ArrayList.add throw IndexOutOfBoundsException.
   */
  @Override
  public void addView(View view, int index, boolean shouldAddToTab) {
    if (index == -1)
      addedViewList.add(view);
    else
      addedViewList.add(index, view);

    // A view goes into the collapsing layout only when that layout exists and shouldAddToTab is
    // false; in every other case it becomes a direct child of the AppBarLayout.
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

  /**
   * Lets getViewList include the views made by the constructor alongside those added later.
   */
  private void registerInternalView(View view) {
    addedViewList.add(view);
  }

  /**
   * Returns the field itself, so a caller's changes to the list alter this delegate's record.
   */
  @Override
  public ArrayList<View> getViewList() {
    return addedViewList;
  }

  @Override
  public AppBarLayout getAppBarLayout() {
    return vAppBarLayout;
  }

  /**
   * Swaps the title area for the logo and also hides the left button; hideLogoInsteadOfTitle
   * reverses all four visibility changes.
   */
  public void showLogoInsteadOfTitle() {
    vMiddleLogoImage.setVisibility(View.VISIBLE);
    vMiddleHorizontalScrollView.setVisibility(View.GONE);
    vMiddleSubtitleContainer.setVisibility(View.GONE);
    vLeftButton.setVisibility(View.GONE);
  }

  /**
   * The subtitle container is shown even when no subtitle was set; a later setTitle with a null
   * subtitle hides it again.
   */
  public void hideLogoInsteadOfTitle() {
    vMiddleLogoImage.setVisibility(View.GONE);
    vMiddleHorizontalScrollView.setVisibility(View.VISIBLE);
    vMiddleSubtitleContainer.setVisibility(View.VISIBLE);
    vLeftButton.setVisibility(View.VISIBLE);
  }

  /**
   * Returns at once when isToolbarDisabled is set. If either text contains the substring "null",
   * the title view is hidden; otherwise it is shown.
   */
  @Override
  public void setTitle(String title, String subTitle) {
    if (isToolbarDisabled)
      return;

    if ((title != null && title.contains("null")) ||
        (subTitle != null && subTitle.contains("null"))) {
      vTitleTextView.setVisibility(View.GONE);
      vMiddleSubtitleContainer.setVisibility(View.GONE);
    } else {
      vTitleTextView.setVisibility(View.VISIBLE);
    }
    // A null title keeps the previous text.
    if (title != null) {
      vTitleTextView.setText(title);
    }
    // The container's final visibility depends only on whether subTitle is non-null, so it
    // overrides the hiding above. For example, setTitle("A", "null x") hides the title but shows
    // the subtitle container with "null x".
    if (subTitle != null) {
      vSubTitleTextView.setText(subTitle);
      vMiddleSubtitleContainer.setVisibility(View.VISIBLE);
    } else {
      vMiddleSubtitleContainer.setVisibility(View.GONE);
    }
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
    int totalScrollRange = appBarLayout.getTotalScrollRange();
    int offset = Math.abs(i);
  }
}
