/*
 * Shows one image from a URL in a dialog opened in activity mode. The dialog creates its
 * presenter, inflates the layout in onInitView and binds the view model, then starts a Glide load
 * of the stored URL into the enlarged image view.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.fullscreenimage;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.FullScreenImageBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class FullScreenImage extends BaseDialog<FullScreenImagePresenter, FullScreenImageViewModel> {
    private FullScreenImageBinding mBinding;
    private String imageUrl;

    public FullScreenImage(Activity activity, String image){
        super(activity, DialogConfigs.AS_ACTIVITY);
        this.imageUrl = image;
    }

    @Override
    protected ViewDataBinding onInitView(FullScreenImageViewModel viewModel) {
        mBinding = (FullScreenImageBinding) setBindView(R.layout.full_screen_image);
        mBinding.setViewModel(viewModel);
        // initData must run after setBindView, because the Glide target is
        // mBinding.imageViewEnlarge; if it ran earlier, mBinding would still be null.
        initData();
        return mBinding;
    }

    @Override
    public FullScreenImagePresenter createPresenter() {
        return new FullScreenImagePresenter();
    }

    private void initData() {
        // The same dummy picture is the placeholder while loading and the error image, so a failed
        // load still leaves a picture in place.
        Glide.with(getContext()).load(imageUrl).apply(new RequestOptions()
                .placeholder(ResourceUtil.getVectorDrawable(R.drawable.ic_dummy_picture))
                .error(ResourceUtil.getVectorDrawable(R.drawable.ic_dummy_picture))
        ).into(mBinding.imageViewEnlarge);
    }
}
