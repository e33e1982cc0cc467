// Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif; the served library decodes
// GIFs in native code that can't load under Robolectric): a plain ImageView, which shows the first
// frame of a GIF source through Android's own decoder.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
