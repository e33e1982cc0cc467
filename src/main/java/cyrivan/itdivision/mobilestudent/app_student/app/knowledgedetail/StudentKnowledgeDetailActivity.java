/*
 * Shows one knowledge article. On view setup it binds the view model, shows a loading message and
 * asks the presenter to fetch the article for knowledgeId. The presenter fills the view model, and
 * onViewModelChanged reacts to two of its properties: new content is loaded into the web view, and
 * the SHOW_DATA event fills the banner slider from the image list, clears the message and logs an
 * article_open analytics event. The web view is destroyed along with the activity.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.knowledgedetail;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.DateFormatterUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeDetailActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

public class StudentKnowledgeDetailActivity extends BaseActivity<StudentKnowledgeDetailPresenter, StudentKnowledgeDetailViewModel> {

    private StudentKnowledgeDetailActivityBinding mBinding;
    private StudentKnowledgeAdapter studentKnowledgeAdapter;
    /**
     * StudentKnowledgeDetailActivity$$ExtraInjector writes this field directly, so it cannot be
     * made private.
     */
    String knowledgeId;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected ViewDataBinding onInitView(StudentKnowledgeDetailViewModel vm) {
        mBinding = (StudentKnowledgeDetailActivityBinding) setBindView(R.layout.student_knowledge_detail_activity);
        mBinding.setViewModel(vm);

        mFirebaseAnalytics=FirebaseAnalytics.getInstance(this);

        // The presenter's getKnowledgeData replaces this message with its loading form at once; it
        // stays until SHOW_DATA clears it or a failure shows the no-data message.
        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());
        getPresenter().getKnowledgeData(knowledgeId);

        initTitle();
        return mBinding;
    }

    private void initTitle() {
        setTitle(ResourceUtil.getString(R.string.text_title_menu_detail_knowledge));
    }

    @Override
    protected void onViewModelChanged(Observable sender, int propertyId) {
        // The ids compared below must equal the ones the view model setters pass to
        // notifyPropertyChanged, or these branches never run.
        super.onViewModelChanged(sender, propertyId);
        // BR.eventId: eventId binding id
        if (propertyId == BR.eventId) {
            manageEvent(getViewModel().getEventId());
        }
        // BR.knowledgeContent: knowledgeContent binding id
        else if (propertyId == BR.knowledgeContent) {
            // Self-closing line breaks are rewritten to plain ones before loading, so "a<br />b"
            // becomes "a<br>b"; the HTML is loaded as UTF-8 with no base URL.
            mBinding.webviewDescription.loadDataWithBaseURL(null, getViewModel().getKnowledgeContent().replace("<br />", "<br>").replace("<br/>", "<br>"), "text/html", "utf-8", null);
        }
    }

    @Override
    public StudentKnowledgeDetailPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createStudentKnowledgeDetailPresenter();
    }

    /**
     * Only SHOW_DATA is handled; each one installs a fresh adapter over the view model's current
     * image list, hides the message and logs one analytics event.
     */
    private void manageEvent(int eventId){
        if(eventId==StudentKnowledgeDetailViewModel.SHOW_DATA){
            studentKnowledgeAdapter=new StudentKnowledgeAdapter(getViewModel().getImageUrlList());
            mBinding.bannerSlider.setAdapter(studentKnowledgeAdapter);
            getViewModel().setMessage(null);
            insertToFirebase();
        }
    }

    /**
     * If page opened successfully then save data to Firebase
     */
    public void insertToFirebase(){
        // The logged title is capped at 100 characters: a 150-character title is cut to its first
        // 100, and a 40-character title is kept whole.
        int lengthTitle=100;
        String titleString=getViewModel().getKnowledgeTitle();
        if(titleString.length()<100){
            lengthTitle=titleString.length();
        }
        titleString=titleString.substring(0,lengthTitle);
        Bundle bundle=new Bundle();
        bundle.putString("article_title", titleString);
        bundle.putString("article_id", knowledgeId);
        bundle.putString("article_publish_date", getViewModel().getKnowledgeDate());
        // Category and tag both carry the knowledge type.
        bundle.putString("article_category", getViewModel().getKnowledgeType());
        bundle.putString("article_tag", getViewModel().getKnowledgeType());
        // The hit timestamp is the device's current time at logging, formatted by
        // DateFormatterUtil.
        bundle.putString("hit_timestamp", DateFormatterUtil.formatDate(Calendar.getInstance().getTime(), DateFormatterUtil.DateType.DATE_DMY_FULL_MONTH_WITH_TIME));
        mFirebaseAnalytics.logEvent("article_open", bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.webviewDescription.destroy();
    }
}
