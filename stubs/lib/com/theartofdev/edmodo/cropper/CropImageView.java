// Stands in for com.theartofdev.edmodo.cropper.CropImageView (not served): shows the image with its crop window
// (the largest centred rectangle of the aspect ratio when the ratio is fixed, else the whole image) and cuts that
// window out of the bitmap. The stand-in's window does not move or resize.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * Draws only a white outline of a crop window that the user cannot drag or resize, with no dimmed
 * area outside it, unlike the library's overlay.
 */
public class CropImageView extends ImageView {
    public enum CropShape { RECTANGLE, OVAL }

    public enum ScaleType { FIT_CENTER, CENTER, CENTER_CROP, CENTER_INSIDE }

    public enum Guidelines { OFF, ON_TOUCH, ON }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private CropShape cropShape = CropShape.RECTANGLE;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private boolean fixAspectRatio;
    private int aspectRatioX = 1;
    private int aspectRatioY = 1;

    public CropImageView(Context context) {
        super(context);
        setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    void setOptions(CropShape shape, ScaleType scaleType, Guidelines guidelines, boolean fixAspectRatio, int x, int y) {
        this.cropShape = shape;
        this.guidelines = guidelines;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = x;
        this.aspectRatioY = y;
        setScaleType(ImageView.ScaleType.valueOf(scaleType.name()));
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
    }

    /** The crop window in bitmap pixels. */
    public Rect getCropRect() {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        if (!fixAspectRatio) {
            return new Rect(0, 0, width, height);
        }
        int w = Math.min(width, height * aspectRatioX / aspectRatioY);
        int h = Math.min(height, w * aspectRatioY / aspectRatioX);
        int left = (width - w) / 2, top = (height - h) / 2;
        return new Rect(left, top, left + w, top + h);
    }

    public Bitmap getCroppedImage() {
        Rect r = getCropRect();
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        RectF window = new RectF(getCropRect());
        getImageMatrix().mapRect(window);
        window.offset(getPaddingLeft(), getPaddingTop());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3f);
        paint.setColor(Color.WHITE);
        if (cropShape == CropShape.OVAL) {
            canvas.drawOval(window, paint);
        } else {
            canvas.drawRect(window, paint);
        }
        // Guidelines appear only for ON; with no touch handling, ON_TOUCH never shows them, while
        // the library shows them during a drag.
        if (guidelines == Guidelines.ON) {
            paint.setStrokeWidth(1f);
            for (int i = 1; i < 3; i++) {
                float x = window.left + window.width() * i / 3f, y = window.top + window.height() * i / 3f;
                canvas.drawLine(x, window.top, x, window.bottom, paint);
                canvas.drawLine(window.left, y, window.right, y, paint);
            }
        }
    }
}
