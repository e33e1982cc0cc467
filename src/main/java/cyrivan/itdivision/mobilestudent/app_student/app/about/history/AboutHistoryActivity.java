/*
 * Shows the history screen. onInitView binds the layout to the view model, sets the title and asks
 * the presenter for data. Results arrive later as property changes: an eventId change loads the
 * thumbnail image with Glide, and a content change renders the HTML in a WebView. The WebView's
 * resume, pause and destroy calls follow the activity lifecycle. The presenter comes from a Dagger
 * component built on the shared application component.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.history;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutHistoryActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import javax.annotation.Nullable;

public class AboutHistoryActivity extends BaseActivity<AboutHistoryPresenter, AboutHistoryViewModel> {

    /**
     * Set only in onInitView; onViewModelChanged, onResume, onPause and onDestroy all dereference
     * it, so they depend on onInitView having run.
     */
    private StudentAboutHistoryActivityBinding mBinding;

    @Nullable
    boolean isDialog;

    @Override
    protected ViewDataBinding onInitView(AboutHistoryViewModel viewModel) {
        mBinding = (StudentAboutHistoryActivityBinding) setBindView(R.layout.student_about_history_activity);
        mBinding.setViewModel(viewModel);
        initToolBar();
        // The result does not come back here. The presenter fills the view model, and the
        // resulting property changes reach onViewModelChanged.
        getPresenter().requestHistoryData();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable observable, int propertyId) {
        super.onViewModelChanged(observable, propertyId);
        // The presenter sets eventId after title, content and thumbnail, so the thumbnail URL is
        // already in the view model when this branch runs.
        if (propertyId == BR.eventId) {
            mBinding.tvLastUpdate.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(getViewModel().getThumbnail())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(new SimpleTarget<Drawable>() {
                        // The loaded drawable is applied as the view's background rather than as
                        // image content.
                        @Override
                        public void onResourceReady(Drawable resource,
                                                    Transition<? super Drawable> transition) {
                            mBinding.imgHistory
                                    .setBackground(resource);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // Falls back to a bundled drawable so the header is not left blank
                            // when the thumbnail cannot be loaded.
                            mBinding.imgHistory
                                    .setBackgroundResource(R.drawable.cyrivan_history);
                        }
                    });
        } else if (propertyId == BR.content){
            mBinding.webviewDescription.getSettings().setJavaScriptEnabled(true);
            // The string resource serves as a format template with the content as its only
            // argument. Before formatting, "<br />" and "<br/>" are normalised to "<br>", so "a<br
            // />b" becomes "a<br>b".
            mBinding.webviewDescription.loadDataWithBaseURL(null,
                    String.format(ResourceUtil.getString(R.string.text_about_webview_settings),
                            getViewModel().getContent().replace("<br />", "<br>").replace("<br/>", "<br>")),
                    "text/html",
                    "utf-8",
                    null);
        }
    }

    @Override
    public AboutHistoryPresenter createPresenter() {
        // Each call builds a new component that depends on the application component held by
        // DIManager.
        AppStudentComponent component = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build();
        return component.getPresenterFactory().createAboutHistoryPresenter();
    }

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_title_about_history));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarding resume and pause lets the WebView restart and suspend its own work along with
        // the activity.
        mBinding.webviewDescription.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.webviewDescription.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Child views are removed before destroy, and both steps run after the base class has
        // finished its own teardown.
        mBinding.webviewDescription.removeAllViews();
        mBinding.webviewDescription.destroy();
    }
}
