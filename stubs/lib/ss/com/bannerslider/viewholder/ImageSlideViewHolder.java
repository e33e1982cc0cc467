// Stands in for ss.com.bannerslider.viewholder.ImageSlideViewHolder (not served): one slide's ImageView, filled
// through the slider's ImageLoadingService.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import ss.com.bannerslider.Slider;

/**
 * Both bind methods call the service given to Slider.init, so init must come first.
 */
public class ImageSlideViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public ImageSlideViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }

    public void bindImageSlide(int resource) {
        Slider.getImageLoadingService().loadImage(resource, imageView);
    }

    public void bindImageSlide(String url, int placeHolder, int errorDrawable) {
        Slider.getImageLoadingService().loadImage(url, placeHolder, errorDrawable, imageView);
    }
}
