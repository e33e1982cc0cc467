/*
 * Static helpers for Android views: generic view lookup, dp/px conversion, colour and drawable
 * loading, and API-level branches around platform calls whose signatures changed between releases.
 * Most methods check Build.VERSION.SDK_INT and call either the newer API or its older or compat
 * equivalent. The only shared state is the atomic counter that generateViewId uses on old
 * platforms.
 */
package cyrivan.itdivision.mobilestudent.mvpbase.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewUtil {
    /**
     * The return type is inferred from the call site, so the caller chooses the view type without
     * a cast. A wrong type fails with a ClassCastException at that site.
     */
    @NonNull
    public static <T extends View> T findById(@NonNull View pParentView, @IdRes int pId) {
        return pParentView.findViewById(pId);
    }

    @NonNull
    public static <T extends View> T findById(@NonNull Activity pParentActivity, @IdRes int pId) {
        return pParentActivity.findViewById(pId);
    }

    @NonNull
    public static <T extends View> T findById(@NonNull Dialog pParentDialog, @IdRes int pId) {
        return pParentDialog.findViewById(pId);
    }

    /**
     * Multiplies by the density that ViewValue stores, so 16dp at density 2.0 gives 32px. px_dp
     * below divides by the same value.
     */
    public static float dp_px(float pValue) {
        return pValue * ViewValue.get().getScreenDensity();
    }

    public static float px_dp(float pValue) {
        return pValue / ViewValue.get().getScreenDensity();
    }

    public static int getColorCompat(Context pContext, @ColorRes int pColorId) {
        return ContextCompat.getColor(pContext, pColorId);
    }

    public static ColorStateList getColorStateListCompat(Context pContext, @ColorRes int pColorId) {
        return ContextCompat.getColorStateList(pContext, pColorId);
    }

    public static void secureEditTextCompat(EditText pEditText) {
        // The EditText is marked not important for accessibility, so accessibility services skip
        // its content.
        ViewCompat.setImportantForAccessibility(pEditText, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void setVisibleAndGone(View pViewToShow, View pViewToHide) {
        pViewToShow.setVisibility(View.VISIBLE);
        // GONE also removes the hidden view from layout, unlike INVISIBLE.
        pViewToHide.setVisibility(View.GONE);
    }

    @SuppressWarnings("deprecation")
    public static void applyTextAppearance(TextView pTextView, int pStyle) {
        // Before API 23 the text appearance call needs a Context argument.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            pTextView.setTextAppearance(pTextView.getContext(), pStyle);
        } else {
            pTextView.setTextAppearance(pStyle);
        }
    }

    public static Drawable getVectorDrawable(Context pContext, int pResId) {
        // From API 23 the platform loads vector drawables itself. Older releases go through
        // VectorDrawableCompat with the context's theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return pContext.getDrawable(pResId);
        } else {
            return VectorDrawableCompat.create(pContext.getResources(), pResId, pContext.getTheme());
        }
    }

    /**
     * Starts at 1 and is used only below API 17.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    public static int generateViewId() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            for (;;) {
                final int result = sNextGeneratedId.get();
                // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
                int newValue = result + 1;
                if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
                // If another thread changed the counter after get(), the compare-and-set fails and
                // the loop retries, so no two callers get the same id.
                if (sNextGeneratedId.compareAndSet(result, newValue)) {
                    return result;
                }
            }
        } else {
            return View.generateViewId();
        }
    }

    public static  void setBackgroundHelper(@NonNull View pView, @DrawableRes int pResId) {
        // AppCompatResources can also inflate vector resources on older releases.
        Drawable drawable = AppCompatResources.getDrawable(pView.getContext(), pResId);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            pView.setBackgroundDrawable(drawable);
        } else {
            pView.setBackground(drawable);
        }
    }

    /**
     * A null drawable removes the background.
     */
    public static  void setBackgroundHelper(@NonNull View pView, @Nullable Drawable pDrawable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            pView.setBackgroundDrawable(pDrawable);
        } else {
            pView.setBackground(pDrawable);
        }
    }

    public static int getStandardToolbarHeight(Context pContext) {
        TypedValue typedValue = new TypedValue();
        int[] textSizeAttr = new int[]{android.R.attr.actionBarSize};
        int indexOfAttrTextSize = 0;
        TypedArray a = pContext.obtainStyledAttributes(typedValue.data, textSizeAttr);
        // Reads the theme's actionBarSize as whole pixels, or 0 if it cannot be resolved. The
        // value has to be read before recycle(), because the TypedArray must not be used after
        // that call.
        int toolbarHeight = a.getDimensionPixelSize(indexOfAttrTextSize, 0);
        a.recycle();
        return toolbarHeight;
    }

    public static void removeGlobalLayoutListener(@NonNull View pView, @NonNull ViewTreeObserver.OnGlobalLayoutListener pOnGlobalLayoutListener) {
        ViewTreeObserver viewTreeObserver = pView.getViewTreeObserver();
        // A ViewTreeObserver that is no longer alive throws on calls, so removal is skipped.
        if (!viewTreeObserver.isAlive()) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            viewTreeObserver.removeOnGlobalLayoutListener(pOnGlobalLayoutListener);
        } else {
            viewTreeObserver.removeGlobalOnLayoutListener(pOnGlobalLayoutListener);
        }
    }

    public static float calculatePxSizeFromDP(Context pContext, int pDP) {
        // Unlike dp_px, this uses the context's display metrics, not the density stored in
        // ViewValue.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pDP, pContext.getResources().getDisplayMetrics());
    }
}
