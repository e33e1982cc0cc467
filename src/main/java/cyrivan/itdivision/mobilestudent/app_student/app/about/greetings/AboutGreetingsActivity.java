/*
 * Shows the rector's greeting screen. Setting up the view binds the view model, sets the title and
 * asks the presenter to fetch data. After that, the screen reacts to view-model property changes:
 * it loads the thumbnail image and renders the HTML content in a WebView. The presenter comes from
 * the Dagger student component, built on top of the application component. WebView resume, pause
 * and teardown follow the activity lifecycle callbacks.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.greetings;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutGreetingsActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import javax.annotation.Nullable;

public class AboutGreetingsActivity extends BaseActivity<AboutGreetingsPresenter, AboutGreetingsViewModel> {

    private StudentAboutGreetingsActivityBinding mBinding;
    @Nullable boolean isDialog;

    @Override
    protected ViewDataBinding onInitView(AboutGreetingsViewModel viewModel) {
        mBinding = (StudentAboutGreetingsActivityBinding) setBindView(R.layout.student_about_greetings_activity);
        mBinding.setViewModel(viewModel);
        initToolBar();
        // The request starts only after mBinding and the view model are attached, so the property
        // changes it later causes have a binding to update.
        getPresenter().requestGreetingsData();
        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        super.onViewModelChanged(sender, propertyId);
        // The presenter sets eventId after thumbnail, so the image URL is already in the view
        // model when this branch loads it. The branch reacts to any change of eventId, not to a
        // particular value.
        if (propertyId == BR.eventId) {
            mBinding.tvLastUpdate.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                .load(getViewModel().getThumbnail())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mBinding.imgGreetings);
        } else if(propertyId == BR.content) {
            // In the presenter, content is set before eventId. Each "<br />" or "<br/>" is turned
            // into "<br>", the text is placed into a format string resource, and the page is
            // loaded with no base URL.
            mBinding.webviewDescription.getSettings().setJavaScriptEnabled(true);
            String webviewHtml = String.format(
                ResourceUtil.getString(R.string.text_about_webview_settings),
                getViewModel().getContent().replace("<br />", "<br>").replace("<br/>", "<br>"));
            mBinding.webviewDescription.loadDataWithBaseURL(
                null, webviewHtml, "text/html", "utf-8", null);
        }
    }

    @Override
    public AboutGreetingsPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
            .applicationComponent(DIManager.getApplicationComponent())
            .build()
            .getPresenterFactory()
            .createAboutGreetingsPresenter();
    }

    private void initToolBar() {
        setTitle(ResourceUtil.getString(R.string.text_title_about_greetings));
    }

    @Override
    protected void onResume() {
        super.onResume();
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
        // Child views are removed from the WebView before destroy is called on it, after the base
        // class has run its own onDestroy.
        mBinding.webviewDescription.removeAllViews();
        mBinding.webviewDescription.destroy();
    }
}
