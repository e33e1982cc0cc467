// Stands in for com.theartofdev.edmodo.cropper.CropImageActivity (not served): shows the picked image with its crop
// window and a Crop button. Crop writes the cut-out as a JPEG in the cache folder and returns RESULT_OK with a
// CropImage.ActivityResult holding its file URI; an image that can't be read returns the error result code.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the image and a plain Crop button in a vertical layout; the library puts crop, rotate and
 * flip in the action bar menu instead.
 */
public class CropImageActivity extends Activity {
    private CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        Bundle options = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        if (options.getCharSequence(CropImage.ActivityBuilder.TITLE) != null) {
            setTitle(options.getCharSequence(CropImage.ActivityBuilder.TITLE));
        }

        Bitmap bitmap;
        try (InputStream stream = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(stream);
        } catch (IOException | SecurityException e) {
            bitmap = null;
        }
        // An image that can't be opened ends the activity with the error code, where the library
        // first requests storage permission for it.
        if (bitmap == null) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null);
            return;
        }

        cropImageView = new CropImageView(this);
        cropImageView.setOptions(
                CropImageView.CropShape.valueOf(options.getString(CropImage.ActivityBuilder.SHAPE, "RECTANGLE")),
                CropImageView.ScaleType.valueOf(options.getString(CropImage.ActivityBuilder.SCALE_TYPE, "FIT_CENTER")),
                CropImageView.Guidelines.valueOf(options.getString(CropImage.ActivityBuilder.GUIDELINES, "ON_TOUCH")),
                options.getBoolean(CropImage.ActivityBuilder.FIX_ASPECT_RATIO),
                options.getInt(CropImage.ActivityBuilder.ASPECT_X, 1),
                options.getInt(CropImage.ActivityBuilder.ASPECT_Y, 1));
        cropImageView.setImageBitmap(bitmap);

        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> cropAndFinish());

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(cropImageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(crop, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    private void cropAndFinish() {
        try {
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropImageView.getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            finishWith(RESULT_OK, Uri.fromFile(file));
        } catch (IOException e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null);
        }
    }

    private void finishWith(int resultCode, Uri uri) {
        setResult(resultCode, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(uri)));
        finish();
    }
}
