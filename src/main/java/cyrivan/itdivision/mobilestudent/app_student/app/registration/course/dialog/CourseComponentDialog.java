/*
 * Dialog that shows the components of one class section and lets the student add that section to
 * the shopping cart. The constructor stores the section, course id, term and title and builds the
 * adapter. onInitView binds the layout, wires the list and buttons, then asks the presenter to
 * load the components. Results come back as view-model property changes: a list change fills the
 * adapter, add-complete notifies the host activity and closes the dialog, and the load-complete
 * event notifies the host.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import android.app.Activity;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassComponentDialogBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

public class CourseComponentDialog extends BaseDialog<CourseComponentDialogPresenter, CourseComponentDialogViewModel> {

    private final String classSelection;
    private final String courseId;
    private final String term;
    private final String title;
    private StudentRegClassComponentDialogBinding mBinding;
    private CourseComponentAdapter adapter;


    public CourseComponentDialog(Activity activity, String classSelection, String courseId, String term, String title) {
        super(activity);
        this.classSelection = classSelection;
        this.courseId = courseId;
        this.term = term;
        this.title = title;
        // The adapter is built here, before onInitView attaches it, so it already exists when
        // viewListener sets it on the list.
        adapter = new CourseComponentAdapter(getContext());
    }

    @Override
    public CourseComponentDialogPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createCourseComponentDialogPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(CourseComponentDialogViewModel viewModel) {
        // The binding must be set before viewListener runs, because the listeners read views from
        // mBinding.
        mBinding = (StudentRegClassComponentDialogBinding) setBindView(R.layout.student_reg_class_component_dialog);
        mBinding.setViewModel(viewModel);
        viewListener();
        // Loading starts only after the adapter and buttons are wired, so a quick reply finds the
        // list ready to fill.
        getPresenter().loadCourseComponent(classSelection, courseId, term, title);
        return mBinding;
    }


    private void viewListener() {
        mBinding.recyclerViewComponent.setHasFixedSize(true);
        mBinding.recyclerViewComponent.setAdapter(adapter);

        mBinding.btnAdd.setOnClickListener(view -> {
            // Add sends the same section, course and term that were loaded. The dialog stays open
            // until the presenter sets isAddComplete.
            getPresenter().saveToShoppingCart(classSelection, courseId, term);
        });

        mBinding.btnClose.setOnClickListener(view -> dismiss());
    }


    @Override
    protected void onViewModelChanged(Observable o, int propertyId) {
        super.onViewModelChanged(o, propertyId);
        // BR.listComponent: list component, BR.isAddComplete: add complete, BR.eventId: event id
        if (propertyId == BR.listComponent) {
            // Each BR.listComponent change replaces the whole adapter data set with the view
            // model's current list.
            adapter.setDataSet(getViewModel().getListComponent());
        } else if (propertyId == BR.isAddComplete) {
            // The host is told only if it implements DialogComponentListener. The dialog closes
            // either way.
            if (getActivity() instanceof DialogComponentListener) {
                ((DialogComponentListener) getActivity()).onDialogAddComplete();
            }

            dismiss();
        }

        // The presenter raises this event after a successful load and also when the response check
        // fails; the dialog stays open so Add can be pressed.
        if (propertyId == BR.eventId && getViewModel().getEventId() == CourseComponentDialogPresenter.EVENT_COMPLETE_LOAD_DATA) {
            if (getActivity() instanceof DialogComponentListener) {
                ((DialogComponentListener) getActivity()).onDialogLoadDataComplete();
            }
        }
    }

    /**
     * Callbacks a host activity may implement. The dialog checks with instanceof, so a host that
     * does not implement this interface gets no callbacks.
     */
    public interface DialogComponentListener {
        void onDialogAddComplete();

        void onDialogLoadDataComplete();
    }
}
