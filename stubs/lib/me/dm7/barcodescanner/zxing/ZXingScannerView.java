// Stands in for me.dm7.barcodescanner.zxing.ZXingScannerView (the served 1.9.8 needs the old support library): a
// plain view with the scanner's viewfinder frame and its start/stop/resume cycle, but no camera, which can't run
// here. A decoded com.google.zxing.Result is handed in through onResult, as the camera's decoder would: it reaches
// the handler once, while the camera is started, and further results wait for resumeCameraPreview.
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.google.zxing.Result;

public class ZXingScannerView extends View {
    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ResultHandler resultHandler;
    private boolean cameraStarted;

    public ZXingScannerView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(6f);
        framePaint.setColor(Color.WHITE);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        cameraStarted = false;
    }

    public void resumeCameraPreview(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    /** A decoded scan: passed to the handler, which is then cleared until resumeCameraPreview. */
    public void onResult(Result rawResult) {
        if (!cameraStarted || resultHandler == null) {
            return;
        }
        ResultHandler handler = resultHandler;
        resultHandler = null;
        handler.handleResult(rawResult);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float side = Math.min(getWidth(), getHeight()) * 0.625f;
        float left = (getWidth() - side) / 2f, top = (getHeight() - side) / 2f;
        canvas.drawRect(left, top, left + side, top + side, framePaint);
    }
}
