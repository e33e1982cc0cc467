// Stands in for com.rengwuxian.materialedittext.MaterialEditText (the served 2.1.4 AAR is built on the
// old android.support appcompat, which this AndroidX build cannot link): an EditText with an underline,
// a floating label and a character counter, with the setters the app calls.
package com.rengwuxian.materialedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

public class MaterialEditText extends AppCompatEditText {
    public static final int FLOATING_LABEL_NONE = 0;
    public static final int FLOATING_LABEL_NORMAL = 1;
    public static final int FLOATING_LABEL_HIGHLIGHT = 2;

    private static final int ERROR_COLOR = 0xFFE7492E;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int baseColor = 0xFF000000;
    private int primaryColor = 0xFF000000;
    private int underlineColor = -1;
    private int floatingLabel = FLOATING_LABEL_NONE;
    private int floatingLabelTextColor = -1;
    private int bottomTextSize;
    private int minCharacters;
    private int maxCharacters;

    public MaterialEditText(Context context) {
        super(context);
        init();
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The underline and the counter are drawn by this view, not by the theme's background.
        setBackground(null);
        bottomTextSize = sp(12);
        updatePadding();
    }

    public void setBaseColor(int color) {
        baseColor = color;
        invalidate();
    }

    public void setPrimaryColor(int color) {
        primaryColor = color;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setMetHintTextColor(int color) {
        setHintTextColor(color);
    }

    public void setFloatingLabel(int mode) {
        floatingLabel = mode;
        updatePadding();
    }

    public void setFloatingLabelTextColor(int color) {
        floatingLabelTextColor = color;
        invalidate();
    }

    public void setBottomTextSize(int size) {
        bottomTextSize = sp(size);
        updatePadding();
    }

    public void setSingleLineEllipsis(boolean singleLineEllipsis) {
        setSingleLine(singleLineEllipsis);
        setEllipsize(singleLineEllipsis ? TextUtils.TruncateAt.END : null);
    }

    /**
     * 0 means no lower limit.
     */
    public void setMinCharacters(int min) {
        minCharacters = min;
        updatePadding();
    }

    /**
     * 0 means no upper limit.
     */
    public void setMaxCharacters(int max) {
        maxCharacters = max;
        updatePadding();
    }

    /**
     * Drops the error the field shows; the counter limits stay.
     */
    public void clearValidators() {
        setError(null);
    }

    /**
     * True when the text length lies within the character limits that are set.
     */
    private boolean isCharactersCountValid() {
        int count = getText() == null ? 0 : getText().length();
        return (minCharacters <= 0 || count >= minCharacters) && (maxCharacters <= 0 || count <= maxCharacters);
    }

    private boolean hasCounter() {
        return minCharacters > 0 || maxCharacters > 0;
    }

    private void updatePadding() {
        int top = floatingLabel != FLOATING_LABEL_NONE ? bottomTextSize + dp(4) : dp(4);
        int bottom = dp(8) + (hasCounter() ? bottomTextSize + dp(4) : 0);
        setPadding(getPaddingLeft(), top, getPaddingRight(), bottom);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getScrollX() + getPaddingLeft();
        int right = getScrollX() + getWidth() - getPaddingRight();
        int lineY = getScrollY() + getHeight() - getPaddingBottom() + dp(4);
        boolean valid = isCharactersCountValid();

        // Underline: error colour when the count is out of range, primary while focused.
        int lineColor = !valid ? ERROR_COLOR : hasFocus() ? primaryColor : underlineColor != -1 ? underlineColor : baseColor;
        paint.setColor(lineColor);
        canvas.drawRect(left, lineY, right, lineY + (hasFocus() ? dp(2) : dp(1)), paint);

        paint.setTextSize(bottomTextSize);
        if (hasCounter()) {
            String counter = maxCharacters > 0
                    ? (getText() == null ? 0 : getText().length()) + " / " + maxCharacters
                    : (getText() == null ? 0 : getText().length()) + " / " + minCharacters + "+";
            paint.setColor(valid ? baseColor : ERROR_COLOR);
            canvas.drawText(counter, right - paint.measureText(counter), lineY + dp(4) + bottomTextSize, paint);
        }

        // The hint floats above the text once something is typed.
        if (floatingLabel != FLOATING_LABEL_NONE && getHint() != null && getText() != null && getText().length() > 0) {
            boolean highlight = floatingLabel == FLOATING_LABEL_HIGHLIGHT && hasFocus();
            paint.setColor(highlight ? primaryColor : floatingLabelTextColor != -1 ? floatingLabelTextColor : baseColor);
            canvas.drawText(getHint().toString(), left, getScrollY() + bottomTextSize, paint);
        }
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    private int sp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics()));
    }
}
