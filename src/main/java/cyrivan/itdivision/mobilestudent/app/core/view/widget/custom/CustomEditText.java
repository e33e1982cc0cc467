/*
 * An edit text built on BaseMaterialEditText that applies the app's colors and text sizes when it
 * is created and when it is re-enabled, and switches to a non-focusable look when it is disabled.
 * Each constructor runs initCyrivanStyle, but only outside the layout editor's edit mode. A back
 * key event that is not a key-down is caught before the input method sees it, dispatched to the
 * view, and reported to an optional handler. Helper methods clear validators and stop the text
 * selection action menu from starting.
 */
package cyrivan.itdivision.mobilestudent.app.core.view.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;

import cyrivan.itdivision.mobilestudent.app.R;
import cyrivan.itdivision.mobilestudent.app.core.view.widget.custom.material.BaseMaterialEditText;

public class CustomEditText extends BaseMaterialEditText implements View.OnClickListener {

    protected String key = "";
    protected MaterialEditTextKeyHandler mMaterialEditTextKeyHandler;

    public interface MaterialEditTextKeyHandler {
        void onBackKeyPressed();
    }

    /**
     * Receives the clicks that onClick forwards, with this edit text as the source view; while it
     * is null, clicks are ignored.
     */
    protected View.OnClickListener mScreenListener;
    protected boolean isNeedToExtraTrimmed = false;

    public CustomEditText(Context context) {
        super(context);
        // Styling is skipped when the view renders in a layout editor preview.
        if (!isInEditMode()) {
            initCyrivanStyle(context);
        }
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            initCyrivanStyle(context);
        }
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            initCyrivanStyle(context);
        }
    }

    @Override
    public void setEnabled(boolean isEnable) {
        super.setEnabled(isEnable);
        if (isEnable) {
            initCyrivanStyle(getContext());
        } else {
            setFocusable(false);
            setFocusableInTouchMode(false);
            int textColor = ContextCompat.getColor(getContext(), R.color.base_black_100);
            setBaseColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
            setBottomTextSize(13);
            setTextSize(14);
            setTextColor(ContextCompat.getColor(getContext(), R.color.base_black_100));

            int floatingLabel = 2;
            setFloatingLabel(floatingLabel);

            int floatingLabelTextColor = textColor;
            setFloatingLabelTextColor(floatingLabelTextColor);

            int primaryColor = textColor;
            setPrimaryColor(primaryColor);

            setSingleLineEllipsis(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (mScreenListener != null) {
            // Passes this widget rather than v, so the listener always receives the edit text
            // itself.
            mScreenListener.onClick(CustomEditText.this);
        }
    }

    /**
     * Also undoes the focus removal done by setEnabled(false), so it has to keep setting both
     * focusable flags.
     */
    private void initCyrivanStyle(Context context) {
        setFocusable(true);
        setFocusableInTouchMode(true);
        setBaseColor(ContextCompat.getColor(context, R.color.text_main));
        setBottomTextSize(13);
        setUnderlineColor(ContextCompat.getColor(context, R.color.base_black_400));
        setMetHintTextColor(ContextCompat.getColor(context, R.color.base_black_300));
        setTextSize(14);
        setTextColor(ContextCompat.getColor(context, R.color.text_main));
    }

    /**
     * Trims both ends, then collapses each run of whitespace to one space; for example "  a   b "
     * becomes "a b".
     */
    private String trimmedSpace() {
        return getText().toString().trim().replaceAll("\\s+", " ");
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            dispatchKeyEvent(event);
            if(mMaterialEditTextKeyHandler != null) {
                mMaterialEditTextKeyHandler.onBackKeyPressed();
            }
            return false;
        } else {
            return super.onKeyPreIme(keyCode, event);
        }
    }

    public void setMaterialEditTextKeyHandler(MaterialEditTextKeyHandler mMaterialEditTextKeyHandler) {
        this.mMaterialEditTextKeyHandler = mMaterialEditTextKeyHandler;
    }

    /**
     * Zeroes the character limits and drops all validators, then schedules a redraw, which
     * postInvalidate allows from any thread, so the previous limits stop showing.
     */
    public void resetValidator() {
        setMinCharacters(0);
        setMaxCharacters(0);
        clearValidators();
        postInvalidate();
    }

    /**
     * Turns off long press and selection. The callback returns false from onCreateActionMode, so
     * the copy and paste action mode never starts.
     */
    public void disableCopyPaste() {
        setLongClickable(false);
        setTextIsSelectable(false);
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }

            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }
        });
    }

    public void setIsNeedToExtraTrimmed(boolean isNeedToExtraTrimmed) {
        this.isNeedToExtraTrimmed = isNeedToExtraTrimmed;
    }
}
