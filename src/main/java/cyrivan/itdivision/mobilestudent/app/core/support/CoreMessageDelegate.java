/*
 * Builds and shows a full-screen message overlay inside a target ViewGroup: an optional loading
 * spinner, image, title, HTML body and action button. Callers chain setters that stage values in
 * fields, then call show(). show() inflates the layout once, applies the staged values to the
 * child views and adds the root to the target. hide() removes the root and, unless retain is set,
 * blanks the views and resets the button settings. Staged values that hide does not reset carry
 * over to the next show.
 */
package cyrivan.itdivision.mobilestudent.app.core.support;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.LifecycleUtil;
import cyrivan.itdivision.mobilestudent.mvpbase.util.StringUtil;

public class CoreMessageDelegate {

    private LayoutInflater mLayoutInflater;

    private ViewGroup mTargetView;

    private ViewGroup vRoot;
    private ViewGroup vMainContentView;
    private LinearLayout vButtonContainer;
    private ProgressBar vLoading;
    private ImageView vImage;
    private TextView vTitle;
    private TextView vBody;
    private Button vButton;

    private String bodyText;
    private String titleText;
    private String buttonText;
    private String buttonTextSecondary;
    private View.OnClickListener onClickListener;
    private View.OnClickListener onClickListenerSecondary;

    /**
     * -1 means no image is shown.
     */
    private int imageRes = -1;
    /**
     * -1 selects the default TOP gravity.
     */
    private int buttonGravity = -1;
    private int buttonWidth = 0;
    /**
     * -1 selects the default horizontal button row.
     */
    private int buttonLayoutOrientation = -1;

    private boolean isShowLoading;
    private boolean isTransparent;

    /**
     * When true, hide leaves view contents and staged button values untouched.
     */
    private boolean isRetainValue;

    public CoreMessageDelegate(@NonNull LayoutInflater mLayoutInflater, @NonNull ViewGroup mTargetView) {
        this.mLayoutInflater = mLayoutInflater;
        this.mTargetView = mTargetView;
    }

    /**
     * Call only while isShowing is false, because adding vRoot while it still has a parent throws
     * IllegalStateException.
     */
    public void show() {
        if (vRoot == null) {
            vRoot = (ViewGroup) mLayoutInflater.inflate(R.layout.layer_core_message, null, false);
            vMainContentView = vRoot.findViewById(R.id.main_content_message);
            vButtonContainer = vRoot.findViewById(R.id.layout_message_button);
            vLoading = vRoot.findViewById(R.id.widget_loading);
            vImage = vRoot.findViewById(R.id.image_view_message);
            vTitle = vRoot.findViewById(R.id.text_view_message_title);
            vBody = vRoot.findViewById(R.id.text_view_message_body);
            vButton = vRoot.findViewById(R.id.button_message_action);
            vRoot.setFitsSystemWindows(true);
            // To prevent action on object
            vRoot.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }
        LifecycleUtil.hideKeyboard(vRoot.getContext());
        if (isShowLoading) {
            vLoading.setVisibility(View.VISIBLE);
        } else {
            vLoading.setVisibility(View.GONE);
        }
        if (isTransparent) {
            vRoot.setBackground(null);
        } else {
            // Semi-transparent black backdrop over the target content.
            vRoot.setBackgroundColor(ResourceUtil.getColor(R.color.base_black_50));
        }

        // Set title text
        if (titleText == null) {
            vTitle.setVisibility(View.GONE);
        } else {
            vTitle.setText(titleText);
            vTitle.setVisibility(View.VISIBLE);
        }

        // Set body text
        vBody.setText(StringUtil.fromHtml(bodyText, vBody));

        // Set button text and listener
        if (buttonText == null) {
            // With no button text, a staged listener goes on the whole overlay instead, so tapping
            // anywhere triggers it.
            vButton.setVisibility(View.GONE);
            if (onClickListener != null) {
                vRoot.setOnClickListener(onClickListener);
            }
        } else {
            vButton.setText(buttonText);
            vButton.setVisibility(View.VISIBLE);
        }

        // Set image resource
        if (imageRes == -1) {
            vImage.setVisibility(View.GONE);
        } else {
            vImage.setImageResource(imageRes);
            vImage.setVisibility(View.VISIBLE);
        }

        // Set button position
        if (buttonGravity == -1) {
            // Default position is TOP and CENTER_HORIZONTAL
            vButtonContainer.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        } else {
            // The value is OR'd with CENTER_HORIZONTAL, so callers should pass a vertical gravity
            // such as Gravity.BOTTOM.
            vButtonContainer.setGravity(buttonGravity | Gravity.CENTER_HORIZONTAL);
        }

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) vButton.getLayoutParams();

        // Set button orientation
        if (buttonLayoutOrientation == -1) {
            // Default layout is Horizontal
            vButtonContainer.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            // The vertical layout moves the button container out of its parent and pins it to the
            // bottom of vRoot. This relies on vRoot's layout params being RelativeLayout params
            // and on the container having an id, so that the content can be placed ABOVE it.
            // Button side margins are zeroed.
            if (buttonLayoutOrientation == LinearLayout.VERTICAL) {
                vButtonContainer.setOrientation(LinearLayout.VERTICAL);
                ((ViewGroup) vButtonContainer.getParent()).removeView(vButtonContainer);
                vRoot.addView(vButtonContainer);
                RelativeLayout.LayoutParams messageLayoutParams = (RelativeLayout.LayoutParams) vButtonContainer.getLayoutParams();
                messageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                ((LinearLayout.LayoutParams) vButton.getLayoutParams()).leftMargin = 0;
                ((LinearLayout.LayoutParams) vButton.getLayoutParams()).rightMargin = 0;
                RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) vMainContentView.getLayoutParams();
                contentLayoutParams.addRule(RelativeLayout.ABOVE, vButtonContainer.getId());
            }
        }

        // Set even when the button is hidden; a null listener clears any earlier one.
        vButton.setOnClickListener(onClickListener);

        // The root is attached only after every view is configured.
        mTargetView.addView(vRoot);
    }

    public void hide() {
        // The title, body, image, loading, transparency and listener fields are not cleared here,
        // so the next show reapplies them even though the views were blanked.
        if (isRetainValue == false && vRoot != null) {
            vLoading.setVisibility(View.GONE);
            vImage.setImageDrawable(null);
            vTitle.setText(null);
            vBody.setText(null);
            vButton.setText(null);
            vButton.setOnClickListener(null);
            buttonTextSecondary = null;
            buttonText = null;
            buttonGravity = -1;
            buttonWidth = 0;
            buttonLayoutOrientation = -1;
        }

        // Runs whether or not values are retained; removing a null or detached root from the
        // target is attempted either way.
        mTargetView.removeView(vRoot);
    }

    public boolean isTransparent() {
        return isTransparent;
    }

    public CoreMessageDelegate setTransparent(boolean isTransparent) {
        this.isTransparent = isTransparent;
        return this;
    }

    /**
     * Showing means the overlay has been inflated and is currently attached to a parent.
     */
    public boolean isShowing() {
        return vRoot != null && vRoot.getParent() != null;
    }

    public CoreMessageDelegate setShowLoading(boolean isShowLoading) {
        this.isShowLoading = isShowLoading;
        return this;
    }

    public CoreMessageDelegate setImage(@DrawableRes int imageRes) {
        this.imageRes = imageRes;
        return this;
    }

    /**
     * -1 clears the title. Any other id is resolved through the inflater's context and forwarded
     * to the String overload.
     */
    public CoreMessageDelegate setTitle(@StringRes int resId) {
        if (resId == -1) {
            titleText = null;
            return this;
        }
        return setTitle(mLayoutInflater.getContext().getString(resId));
    }

    public CoreMessageDelegate setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * -1 clears the body. Otherwise the string is resolved from the inflater's context.
     */
    public CoreMessageDelegate setBody(@StringRes int resId) {
        if (resId == -1) {
            bodyText = null;
        } else {
            bodyText = mLayoutInflater.getContext().getString(resId);
        }
        return this;
    }

    public CoreMessageDelegate setBody(String bodyText) {
        this.bodyText = bodyText;
        return this;
    }

    /**
     * -1 clears only the button text and returns early, leaving any previously staged listener in
     * place.
     */
    public CoreMessageDelegate setActionButton(@StringRes int resId,
                                                @Nullable View.OnClickListener onClickListener) {
        if (resId == -1) {
            buttonText = null;
            return this;
        }
        return setActionButton(mLayoutInflater.getContext().getString(resId), onClickListener);
    }

    /**
     * -1 clears only the secondary text and keeps the earlier secondary listener.
     */
    public CoreMessageDelegate setActionButtonSecondary(@StringRes int resId,
                                                         @Nullable View.OnClickListener onClickListener) {
        if (resId == -1) {
            buttonTextSecondary = null;
            return this;
        }
        return setActionButtonSecondary(mLayoutInflater.getContext().getString(resId), onClickListener);
    }

    public CoreMessageDelegate setButtonGravity(int gravity) {
        buttonGravity = gravity;
        return this;
    }

    public CoreMessageDelegate setButtonWidth(int width) {
        buttonWidth = width;
        return this;
    }

    public CoreMessageDelegate setButtonLayoutOrientation(int orientation) {
        buttonLayoutOrientation = orientation;
        return this;
    }

    public CoreMessageDelegate setActionButton(String buttonText,
                                                @Nullable View.OnClickListener onClickListener) {
        this.buttonText = buttonText;
        this.onClickListener = onClickListener;
        return this;
    }

    public CoreMessageDelegate setActionButtonSecondary(String buttonText,
                                                         @Nullable View.OnClickListener onClickListener) {
        this.buttonTextSecondary = buttonText;
        this.onClickListenerSecondary = onClickListener;
        return this;
    }

    /**
     * vRoot exists only after the first show, so calling this earlier fails on a null root. The
     * replacement listener also stays in place across later shows, because show installs its own
     * listener only at inflation.
     */
    public CoreMessageDelegate setTouchListener(View.OnTouchListener touchListener) {
        vRoot.setOnTouchListener(touchListener);
        return this;
    }

    public boolean isRetainValue() {
        return isRetainValue;
    }

    /**
     * Takes effect at the next hide call.
     */
    public void setRetainValue(boolean retainValue) {
        isRetainValue = retainValue;
    }
}
