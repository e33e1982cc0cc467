package cyrivan.itdivision.mobilestudent.app.core.htmlhandler;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads the images of html text with Picasso. Each img tag first gets an empty drawable; once its
 * picture arrives the drawable takes it, scaled down to the text view's width, and the text is set
 * again so the view makes room for it.
 */
public class PicassoImageGetter implements Html.ImageGetter {
    private final Picasso mPicasso;
    private final TextView mTextView;
    private final Context mContext;

    /**
     * Picasso holds targets only weakly, so pending ones are kept here until they finish.
     */
    private final Set<Target> mTargets = new HashSet<>();

    public PicassoImageGetter(Picasso picasso, TextView textView, Context context) {
        mPicasso = picasso;
        mTextView = textView;
        mContext = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable urlDrawable = new UrlDrawable();
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                Drawable drawable = new BitmapDrawable(mContext.getResources(), bitmap);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int maxWidth = mTextView.getWidth() - mTextView.getPaddingLeft() - mTextView.getPaddingRight();
                if (maxWidth > 0 && width > maxWidth) {
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                drawable.setBounds(0, 0, width, height);
                urlDrawable.setBounds(0, 0, width, height);
                urlDrawable.drawable = drawable;
                mTextView.setText(mTextView.getText());
                mTargets.remove(this);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                mTargets.remove(this);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        mTargets.add(target);
        mPicasso.load(source).into(target);
        return urlDrawable;
    }

    /**
     * Stands in the text for a picture still loading; it draws nothing until the picture is set.
     */
    private static class UrlDrawable extends BitmapDrawable {
        Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
