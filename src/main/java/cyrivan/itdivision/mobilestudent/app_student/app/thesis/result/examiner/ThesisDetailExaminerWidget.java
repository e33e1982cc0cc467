/*
 * A custom frame layout that shows examiner details through data binding. It swaps a no-data
 * message in or out whenever the status changes. onInitView inflates the layout and builds a
 * message delegate over the no-data container, and createPresenter obtains the presenter from a
 * Dagger component. setData forwards to the presenter, and the resulting status change comes back
 * through onViewModelChanged.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.result.examiner;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.core.message.MessageBuilder;
import cyrivan.itdivision.mobilestudent.app.core.support.CoreMessageDelegate;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailExaminerWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.AppStudentComponent;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class ThesisDetailExaminerWidget
        extends BaseFrameLayout<ThesisDetailExaminerPresenter, ThesisDetailExaminerViewModel> {

    private StudentThesisDetailExaminerWidgetBinding binding;
    private CoreMessageDelegate mCoreMessageDelegate;

    public ThesisDetailExaminerWidget(Context context) {
        super(context);
    }

    @Override
    public void onInitView() {
        // The layout is inflated without a parent and attached below through addView.
        binding = StudentThesisDetailExaminerWidgetBinding.inflate(LayoutInflater.from(getContext()));
        // getMessageDelegate returns this field, so it stays null until onInitView has run.
        mCoreMessageDelegate = new CoreMessageDelegate(LayoutInflater.from(getContext()), binding.layerNodataExaminerContainer);
        addView(binding.getRoot());
    }

    @Override
    public CoreMessageDelegate getMessageDelegate() {
        return mCoreMessageDelegate;
    }

    @Override
    public void onBindView(ThesisDetailExaminerViewModel viewModel) {
        binding.setViewmodel(viewModel);
    }

    @Override
    public ThesisDetailExaminerPresenter createPresenter() {
        // A new component is built on each call, on top of the shared application component from
        // DIManager.
        AppStudentComponent component = DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build();

        return component.getPresenterFactory()
                .createThesisDetailExaminerPresenter();
    }

    public void setData(ThesisDetailExaminerViewModel viewModel) {
        getPresenter().setData(viewModel);
    }

    @Override
    protected void onViewModelChanged(Observable dataBindingObservable, int fieldId) {
        // The base handling runs before the status check. Any field id other than eventId changes
        // nothing here.
        super.onViewModelChanged(dataBindingObservable, fieldId);
        // BR.eventId is the binding id of eventId
        if (fieldId == BR.eventId) {
            // Example: a null period makes the presenter set NO_DATA, which replaces its loading
            // message with the no-data message. A set period gives SHOW_DATA, which clears the
            // message to null.
            if (getViewModel().getEventId() == ThesisDetailExaminerViewModel.DataStatus.SHOW_DATA) {
                getViewModel().setMessage(null);
            } else if (getViewModel().getEventId() == ThesisDetailExaminerViewModel.DataStatus.NO_DATA) {
                getViewModel().setMessage(MessageBuilder.noDataMessage()
                        .build());
            }
        }
    }

}
