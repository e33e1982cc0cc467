// Stands in for the com.ixrerio.donutprogress DonutProgress view (only its R is in the sources): a ring whose
// finished arc covers progress / max of the circle from the start angle, with the progress as text in the middle
// and an optional line below it. Attributes come from src/main/res/values/donut_attrs.xml through the app's R.
package com.ixrerio.donutprogress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import cyrivan.itdivision.mobilestudent.app_student.R;

public class DonutProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int progress;
    private int max;
    private int startAngle;
    private int finishedColor;
    private int unfinishedColor;
    private int backgroundColor;
    private int textColor;
    private int innerBottomTextColor;
    private float finishedStrokeWidth;
    private float unfinishedStrokeWidth;
    private float textSize;
    private float innerBottomTextSize;
    private String text;
    private String prefix;
    private String suffix;
    private String innerBottomText;

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DonutProgress, 0, 0);
        progress = a.getInt(R.styleable.DonutProgress_donut_progress, 0);
        max = a.getInt(R.styleable.DonutProgress_donut_max, 100);
        startAngle = a.getInt(R.styleable.DonutProgress_donut_start_angle, -90);
        finishedColor = a.getColor(R.styleable.DonutProgress_donut_finished_color, Color.rgb(66, 145, 241));
        unfinishedColor = a.getColor(R.styleable.DonutProgress_donut_unfinished_color, Color.rgb(204, 204, 204));
        backgroundColor = a.getColor(R.styleable.DonutProgress_donut_background_color, Color.TRANSPARENT);
        textColor = a.getColor(R.styleable.DonutProgress_donut_text_color, finishedColor);
        innerBottomTextColor = a.getColor(R.styleable.DonutProgress_donut_inner_bottom_text_color, textColor);
        finishedStrokeWidth = a.getDimension(R.styleable.DonutProgress_donut_finished_stroke_width, dp(10));
        unfinishedStrokeWidth = a.getDimension(R.styleable.DonutProgress_donut_unfinished_stroke_width, dp(10));
        textSize = a.getDimension(R.styleable.DonutProgress_donut_text_size, sp(18));
        innerBottomTextSize = a.getDimension(R.styleable.DonutProgress_donut_inner_bottom_text_size, sp(12));
        text = a.getString(R.styleable.DonutProgress_donut_text);
        prefix = a.getString(R.styleable.DonutProgress_donut_prefix);
        suffix = a.getString(R.styleable.DonutProgress_donut_suffix);
        innerBottomText = a.getString(R.styleable.DonutProgress_donut_inner_bottom_text);
        a.recycle();
        if (prefix == null) {
            prefix = "";
        }
        if (suffix == null) {
            suffix = "%";
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setFinishedStrokeColor(int color) {
        this.finishedColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(finishedStrokeWidth, unfinishedStrokeWidth);
        ring.set(getPaddingLeft() + stroke / 2, getPaddingTop() + stroke / 2,
                getWidth() - getPaddingRight() - stroke / 2, getHeight() - getPaddingBottom() - stroke / 2);
        float sweep = max > 0 ? 360f * Math.min(progress, max) / max : 0f;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawOval(ring, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(unfinishedStrokeWidth);
        paint.setColor(unfinishedColor);
        canvas.drawArc(ring, startAngle + sweep, 360f - sweep, false, paint);
        paint.setStrokeWidth(finishedStrokeWidth);
        paint.setColor(finishedColor);
        canvas.drawArc(ring, startAngle, sweep, false, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        String shown = text != null ? text : prefix + progress + suffix;
        canvas.drawText(shown, ring.centerX(), ring.centerY() + textSize / 3f, paint);
        if (innerBottomText != null) {
            paint.setColor(innerBottomTextColor);
            paint.setTextSize(innerBottomTextSize);
            canvas.drawText(innerBottomText, ring.centerX(), ring.centerY() + textSize + innerBottomTextSize / 2f, paint);
        }
    }
}
