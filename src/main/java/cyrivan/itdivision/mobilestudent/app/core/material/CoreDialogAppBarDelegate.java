/*
 * Builds the app bar for dialog screens and offers two content layouts: createDefaultImpl inflates
 * the dialog content and createActivityImpl the activity content, each followed by
 * findToolbarChildren. createNoToolbarImpl makes an instance with no views at all and
 * isToolbarDisabled set, so setTitle returns at once. createEmptyToolbarImpl inflates only the
 * container and the toolbar. Internal and added views are kept in the shared view list. The right
 * button is found directly in the toolbar, with no separate right container.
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

public class CoreDialogAppBarDelegate
        extends CoreBaseAppBarDelegate
        implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Children of the toolbar content, set only by findToolbarChildren; they stay null for the
     * no-toolbar and empty-toolbar factories.
     */
    protected ImageButton vLeftButton;
    protected LinearLayout vMiddleContainer;
    protected ImageView vMiddleLogoImage;
    protected HorizontalScrollView vMiddleHorizontalScrollView;
    protected LinearLayout vMiddleSubtitleContainer;
    protected TextView vTitleTextView;
    protected TextView vSubTitleTextView;
    protected ImageButton vRightButton;

    /**
     * Uses the private constructor, so nothing is inflated: vAppBarLayout, vToolbar and every
     * child field stay null, and their getters return null. In this class only setTitle checks
     * isToolbarDisabled.
     */
    public static CoreDialogAppBarDelegate createNoToolbarImpl() {
        CoreDialogAppBarDelegate appBar = new CoreDialogAppBarDelegate();
        appBar.isToolbarDisabled = true;
        return appBar;
    }

    /**
     * The dialog content must be inflated into the toolbar before findToolbarChildren searches it
     * for ids.
     */
    public static CoreDialogAppBarDelegate createDefaultImpl(LayoutInflater inflater,
                                                             AppBarLayout vAppBarLayout,
                                                             boolean isCollapsingToolbarLayoutNeeded) {
        CoreDialogAppBarDelegate appBar = new CoreDialogAppBarDelegate(inflater, vAppBarLayout, isCollapsingToolbarLayoutNeeded);
        appBar.initToolbarContent(inflater);
        appBar.findToolbarChildren();

        return appBar;
    }

    /**
     * Same steps as createDefaultImpl, but with the activity content layout. Both content layouts
     * need the ids that findToolbarChildren looks up.
     */
    public static CoreDialogAppBarDelegate createActivityImpl(LayoutInflater inflater,
                                                              AppBarLayout vAppBarLayout,
                                                              boolean isCollapsingToolbarLayoutNeeded) {
        CoreDialogAppBarDelegate appBar = new CoreDialogAppBarDelegate(inflater, vAppBarLayout, isCollapsingToolbarLayoutNeeded);
        appBar.initToolbarActivityContent(inflater);
        appBar.findToolbarChildren();

        return appBar;
    }

    /**
     * Only the container and toolbar exist, with no content and null child fields; callers can
     * fill getToolbar() themselves.
     */
    public static CoreDialogAppBarDelegate createEmptyToolbarImpl(LayoutInflater inflater,
                                                                  AppBarLayout vAppBarLayout,
                                                                  boolean isCollapsingToolbarLayoutNeeded) {
        return new CoreDialogAppBarDelegate(inflater, vAppBarLayout, isCollapsingToolbarLayoutNeeded);
    }

    /**
     * Sets up only the view list; createNoToolbarImpl relies on this.
     */
    private CoreDialogAppBarDelegate() {
        addedViewList = new ArrayList<>();
    }

    /**
     * attachToRoot true makes the inflated layer a direct child of vAppBarLayout, which the
     * scroll-flag setter's cast to AppBarLayout.LayoutParams depends on.
     */
    public CoreDialogAppBarDelegate(LayoutInflater inflater,
                                    AppBarLayout vAppBarLayout,
                                    boolean isCollapsingToolbarLayoutNeeded) {
        addedViewList = new ArrayList<>();
        this.isCollapsingToolbarLayoutNeeded = isCollapsingToolbarLayoutNeeded;

        this.vAppBarLayout = vAppBarLayout;

        // The collapsing layout is registered first and the toolbar is searched for inside it,
        // giving a list of [collapsing layout, toolbar].
        if (isCollapsingToolbarLayoutNeeded) {
            inflater.inflate(R.layout.layer_core_collapsing_layout, vAppBarLayout, true);

            vCollapsingToolbarLayout = ViewUtil.findById(vAppBarLayout, R.id.core_collapsing_toolbar);
            registerInternalView(vCollapsingToolbarLayout);

            vToolbar = ViewUtil.findById(vCollapsingToolbarLayout, R.id.core_toolbar);
        } else {
            inflater.inflate(R.layout.layer_core_toolbar, vAppBarLayout, true);

            vToolbar = ViewUtil.findById(vAppBarLayout, R.id.core_toolbar);
        }
        // In plain mode the list after construction is just [toolbar].
        registerInternalView(vToolbar);
    }

    /**
     * -1 becomes 0, which clears every flag so the view does not scroll. The flags land on the
     * toolbar in plain mode and on the collapsing layout otherwise. Setting the params back
     * triggers a new layout.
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
     * -1 turns collapse mode off and any other value pins the view; the flag value itself is not
     * stored. The view must be a child of the collapsing layout, or the cast throws
     * ClassCastException.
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
     * The default factory uses this dialog content layout, attaching it to the toolbar.
     */
    @Override
    public void initToolbarContent(LayoutInflater inflater) {
        inflater.inflate(R.layout.layer_core_toolbar_dialog_content, vToolbar, true);
    }

    /**
     * Each inflate attaches another layout to the toolbar, so a toolbar should receive only one of
     * the two content layouts.
     */
    public void initToolbarActivityContent(LayoutInflater inflater) {
        inflater.inflate(R.layout.layer_core_toolbar_activity_content, vToolbar, true);
    }

    /**
     * Lookups are scoped step by step: the title inside the scroll view, which is inside the
     * middle container, and the subtitle inside its container.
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

        // Searched in the whole toolbar, since this content has no right container field.
        vRightButton = ViewUtil.findById(vToolbar, R.id.toolbar_right);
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

    public ImageButton getRightButton() {
        return vRightButton;
    }

    public void setRightButtonDrawable(Drawable drawable) {
        vRightButton.setImageDrawable(drawable);
    }

    public void setLeftButtonDrawable(Drawable drawable) {
        vLeftButton.setImageDrawable(drawable);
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
     * Index -1 appends; other indexes apply to both the list and the parent, though the list
     * starts with the internal views. Example in plain mode: the list is [toolbar]; addView(v, 0,
     * true) gives [v, toolbar] and makes v child 0 of the AppBarLayout. An index greater than the
     * list size throws IndexOutOfBoundsException.
     */
    @Override
    public void addView(View view, int index, boolean shouldAddToTab) {
        if (index == -1)
            addedViewList.add(view);
        else
            addedViewList.add(index, view);

        // Falls back to the AppBarLayout whenever there is no collapsing layout or shouldAddToTab
        // is true.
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
     * Lets getViewList include the constructor's views alongside those added later.
     */
    private void registerInternalView(View view) {
        addedViewList.add(view);
    }

    /**
     * Returns the field itself, not a copy.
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
     * Returns at once for the no-toolbar instance, whose views are null. If either text contains
     * the substring "null", the title view is hidden; otherwise it is shown.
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
        // A null title leaves the earlier text in place.
        if (title != null) {
            vTitleTextView.setText(title);
        }
        // This branch settles the subtitle container's visibility and overrides the hiding above.
        // For example, setTitle(null, "x") keeps the old title and shows "x".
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
