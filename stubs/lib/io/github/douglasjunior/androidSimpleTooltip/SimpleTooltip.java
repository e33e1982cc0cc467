// Stands in for io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip (not served): a popup with a text in a
// coloured box and an arrow pointing at the anchor view. With the arrow on top (direction 1) the tooltip sits below
// the anchor; with any other direction it sits above it, the arrow pointing down.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {
    /** Arrow directions, as the library numbers them. */
    public static final int ARROW_TOP = 1, ARROW_BOTTOM = 3;

    private final PopupWindow popupWindow;
    private final View contentView;
    private final View anchorView;
    private final boolean arrowOnTop;

    private SimpleTooltip(Builder builder) {
        Context context = builder.context;
        anchorView = builder.anchorView;
        arrowOnTop = builder.arrowDirection == ARROW_TOP;
        float density = context.getResources().getDisplayMetrics().density;

        TextView textView = new TextView(context);
        textView.setText(builder.text);
        textView.setTextColor(builder.textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = Math.round(8 * density);
        textView.setPadding(padding, padding, padding, padding);
        GradientDrawable box = new GradientDrawable();
        box.setColor(builder.backgroundColor);
        box.setCornerRadius(4 * density);
        textView.setBackground(box);

        View arrow = new ArrowView(context, builder.arrowColor, arrowOnTop);
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(Math.round(16 * density), Math.round(8 * density));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        if (arrowOnTop) {
            layout.addView(arrow, arrowParams);
            layout.addView(textView);
        } else {
            layout.addView(textView);
            layout.addView(arrow, arrowParams);
        }
        if (builder.dismissOnInsideTouch) {
            layout.setOnClickListener(v -> dismiss());
        }
        contentView = layout;

        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(builder.dismissOnOutsideTouch);
        if (builder.animated) {
            popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        }
    }

    public void show() {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchorView.getWidth() - contentView.getMeasuredWidth()) / 2;
        int y = arrowOnTop ? 0 : -(anchorView.getHeight() + contentView.getMeasuredHeight());
        popupWindow.showAsDropDown(anchorView, x, y);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    private static class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final boolean up;

        ArrowView(Context context, int color, boolean up) {
            super(context);
            this.up = up;
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            float w = getWidth(), h = getHeight();
            path.moveTo(0, up ? h : 0);
            path.lineTo(w, up ? h : 0);
            path.lineTo(w / 2f, up ? 0 : h);
            path.close();
            canvas.drawPath(path, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int textColor = Color.WHITE;
        private int backgroundColor = Color.DKGRAY;
        private int arrowColor = Color.DKGRAY;
        private int arrowDirection = ARROW_BOTTOM;
        private boolean animated;
        private boolean dismissOnInsideTouch = true;
        private boolean dismissOnOutsideTouch = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            this.arrowColor = arrowColor;
            return this;
        }

        public Builder arrowDirection(int arrowDirection) {
            this.arrowDirection = arrowDirection;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismiss) {
            this.dismissOnInsideTouch = dismiss;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismiss) {
            this.dismissOnOutsideTouch = dismiss;
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
