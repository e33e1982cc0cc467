package cyrivan.itdivision.mobilestudent.app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import rx.Subscriber;

/**
 * Prepares a picked photo for upload as text.
 */
public class PhotoUtil {

    /**
     * The longer side of an uploaded photo, in pixels. Larger pictures are scaled down to it.
     */
    private static final int MAX_PHOTO_SIDE = 800;
    private static final int JPEG_QUALITY = 80;

    /**
     * Reads the image at uri, scales it down to MAX_PHOTO_SIDE and returns it as a base64 JPEG.
     * When the content is not an image the subscriber gets the error and null is returned.
     */
    public static String convertToBase64EncodeFromUri(Uri uri, Context context, Subscriber<? super String> subscriber) throws IOException {
        Bitmap bitmap;
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(inputStream);
        }
        if (bitmap == null) {
            subscriber.onError(new IOException("The picked file is not an image: " + uri));
            return null;
        }

        int longerSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longerSide > MAX_PHOTO_SIDE) {
            float scale = (float) MAX_PHOTO_SIDE / longerSide;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
        return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);
    }
}
