/*
 * Shows a list of activity point or community service detail entries, chosen by the
 * isActivityPoint extra. onInitView binds the layout and sets a loading message. It then wires the
 * adapter, copies the flag into the view model, sets the title and asks the presenter for the
 * list. When the view model's listGpaDetail property changes, onViewModelChanged either fills the
 * adapter and clears the message, or shows a no-data message.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import android.view.LayoutInflater;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.core.BaseActivity;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.CollectionUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailListActivityBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class StudentGpaDetailListActivity extends BaseActivity<StudentGpaDetailListPresenter, StudentGpaDetailListViewModel> {

    /**
     * Filled from the intent extra by StudentGpaDetailListActivity$$ExtraInjector. Left at false,
     * the community service title is used.
     */
    boolean isActivityPoint = false;

    private StudentGpaDetailListActivityBinding mBinding;

    private StudentGpaDetailListAdapter mAdapter;

    private CoreMessageDelegate mCoreMessageDelegate;

    @Override
    protected ViewDataBinding onInitView(StudentGpaDetailListViewModel viewModel) {

        mBinding = (StudentGpaDetailListActivityBinding) setBindView(R.layout.student_gpa_detail_list_activity);
        mBinding.setViewModel(viewModel);

        // getMessageDelegate hands out this delegate. It is built around the binding's
        // layerErrorContainer before the first setMessage call.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), mBinding.layerErrorContainer);

        getViewModel().setMessage(MessageBuilder.loadingFormTransparent().build());

        // The adapter must exist before the list is requested, because the change handler for
        // listGpaDetail calls mAdapter.setDataSet.
        initAdapter();

        // Must come before initTitle, which reads the flag from the view model rather than from
        // the field.
        getViewModel().setActivityPoint(isActivityPoint);

        initTitle();

        getPresenter().getRequestList();


        return mBinding;
    }

    @Override
    protected void onViewModelChanged(Observable o, int propertyId) {
        super.onViewModelChanged(o, propertyId);
        // Only listGpaDetail is handled here. Every other property change goes to the base class
        // alone.
        if (propertyId == BR.listGpaDetail) {
            // For a null or empty list, the adapter keeps whatever data set it had before, and
            // only the message changes to no-data.
            if (!CollectionUtil.isNullOrEmpty(getViewModel().getListGpaDetail())) {
                mAdapter.setDataSet(getViewModel().getListGpaDetail());

                getViewModel().setMessage(null);
            } else {
                getViewModel().setMessage(MessageBuilder.noDataMessage().build());
            }
        }
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public StudentGpaDetailListPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createStudentGpaDetailListPresenter();
    }

    /**
     * true gives the text_activity_point string and false gives text_hour_of_community_service.
     */
    private void initTitle() {
        String title = "";
        if (getViewModel().isActivityPoint()) {
            title = ResourceUtil.getString(R.string.text_activity_point);
        } else {
            title = ResourceUtil.getString(R.string.text_hour_of_community_service);
        }

        setTitle(title);
    }

    private void initAdapter() {
        mAdapter = new StudentGpaDetailListAdapter(getContext());
        // A LinearLayoutManager lays the items out as a single vertical list by default.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
    }
}
