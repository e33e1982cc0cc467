/*
 * Adapts the banner slider's ImageLoadingService to Glide, loading slider images from URLs or
 * resource ids into the given ImageView with the stored Context.
 */
package cyrivan.itdivision.mobilestudent.app_student.service;

import android.content.Context;
import android.widget.ImageView;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import ss.com.bannerslider.ImageLoadingService;

public class GlideImageSliderLoadingService implements ImageLoadingService {

    /**
     * Used for every Glide.with call; it is public and not final, so it can be replaced after
     * construction.
     */
    public Context context;

    public GlideImageSliderLoadingService(Context context) {
        this.context = context;
    }

    @Override
    public void loadImage(String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(int resource, ImageView imageView) {
        Glide.with(context).load(resource).into(imageView);
    }

    @Override
    public void loadImage(String url, int placeHolder, int errorDrawable, ImageView imageView) {
        // Only this overload sets placeholder and error images and a cross-fade. Both drawables
        // are resolved from resource ids through ResourceUtil.getVectorDrawable before the request
        // is built.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(ResourceUtil.getVectorDrawable(placeHolder))
                        .error(ResourceUtil.getVectorDrawable(errorDrawable)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }
}
