// Stands in for ss.com.bannerslider.Slider (not served): a horizontal pager of image slides, one slide per page,
// filled by a SliderAdapter. Images load through the service given once to init().
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/**
 * A horizontal RecyclerView whose PagerSnapHelper settles each fling on one slide, a
 * centre-cropped ImageView bound by the SliderAdapter. The static loading service, shared by every
 * slider, must be set by init before slides bind.
 */
public class Slider extends FrameLayout {
    private static ImageLoadingService imageLoadingService;

    private final RecyclerView recyclerView;

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public static void init(ImageLoadingService service) {
        imageLoadingService = service;
    }

    public static ImageLoadingService getImageLoadingService() {
        return imageLoadingService;
    }

    public void setAdapter(final SliderAdapter adapter) {
        recyclerView.setAdapter(new RecyclerView.Adapter<ImageSlideViewHolder>() {
            @NonNull
            @Override
            public ImageSlideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new ImageSlideViewHolder(imageView);
            }

            @Override
            public void onBindViewHolder(@NonNull ImageSlideViewHolder holder, int position) {
                adapter.onBindImageSlide(position, holder);
            }

            @Override
            public int getItemCount() {
                return adapter.getItemCount();
            }
        });
    }
}
