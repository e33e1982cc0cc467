// Stands in for com.theartofdev.edmodo.cropper.CropImage (not served): picks an image from the gallery, starts
// CropImageActivity on it and reads back its result, an ActivityResult holding the cropped image's file URI. The
// stand-in's picker offers the gallery only (no camera capture).
package com.theartofdev.edmodo.cropper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.InputStream;
import java.util.Arrays;

/**
 * Passes picker and crop requests as intent extras whose keys CropImageActivity reads back, and
 * unpacks the parcelable result that the activity returns.
 */
public final class CropImage {
    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    public static final int CAMERA_CAPTURE_PERMISSIONS_REQUEST_CODE = 2011;

    private CropImage() {
    }

    /**
     * Opens a gallery picker only, whereas the library's version offers a chooser that also lists
     * camera apps.
     */
    public static void startPickImageActivity(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    /**
     * A null intent gives null here; the library instead returns the camera capture's file URI
     * when the data is null or comes from a capture.
     */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        return data != null ? data.getData() : null;
    }

    /** True when the app declares CAMERA in its manifest but has not been granted it yet. */
    public static boolean isExplicitCameraPermissionRequired(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && hasPermissionInManifest(context, Manifest.permission.CAMERA)
                && context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;
    }

    /** True when storage permission is not granted and the image can't be opened without it. */
    public static boolean isReadExternalStoragePermissionsRequired(Context context, Uri uri) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && isUriRequiresPermissions(context, uri);
    }

    private static boolean isUriRequiresPermissions(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    private static boolean hasPermissionInManifest(Context context, String permission) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null && Arrays.asList(info.requestedPermissions).contains(permission);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data != null ? (ActivityResult) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT) : null;
    }

    /** Collects the crop options and starts CropImageActivity with them. */
    public static final class ActivityBuilder {
        static final String TITLE = "title", SHAPE = "shape", SCALE_TYPE = "scaleType", GUIDELINES = "guidelines",
                FIX_ASPECT_RATIO = "fixAspectRatio", ASPECT_X = "aspectX", ASPECT_Y = "aspectY";

        private final Uri source;
        private final Bundle options = new Bundle();

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            options.putString(SHAPE, cropShape.name());
            return this;
        }

        public ActivityBuilder setScaleType(CropImageView.ScaleType scaleType) {
            options.putString(SCALE_TYPE, scaleType.name());
            return this;
        }

        public ActivityBuilder setActivityTitle(CharSequence title) {
            options.putCharSequence(TITLE, title);
            return this;
        }

        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            options.putBoolean(FIX_ASPECT_RATIO, fixAspectRatio);
            return this;
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            options.putInt(ASPECT_X, aspectRatioX);
            options.putInt(ASPECT_Y, aspectRatioY);
            options.putBoolean(FIX_ASPECT_RATIO, true);
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            options.putString(GUIDELINES, guidelines.name());
            return this;
        }

        /** The stand-in's crop window is fixed, so there are no gestures to switch. */
        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            // The argument is ignored, whereas in the library it switches two-finger resizing of
            // the crop window.
            return this;
        }

        public Intent getIntent(Context context) {
            return new Intent(context, CropImageActivity.class)
                    .putExtra(CROP_IMAGE_EXTRA_SOURCE, source)
                    .putExtra(CROP_IMAGE_EXTRA_OPTIONS, options);
        }

        public void start(Activity activity) {
            activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    /** What CropImageActivity returns: the cropped image's URI, null when the image could not be read. */
    public static final class ActivityResult implements Parcelable {
        /**
         * Holds only the cropped URI, null on failure, whereas the library's result also carries
         * the error, the source URI, the crop rectangle and the rotation.
         */
        private final Uri uri;

        public ActivityResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(uri, flags);
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in.readParcelable(Uri.class.getClassLoader()));
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
