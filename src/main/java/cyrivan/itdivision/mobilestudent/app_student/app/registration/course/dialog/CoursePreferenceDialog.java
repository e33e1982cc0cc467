/*
 * Dialog that lists class-section preferences and passes the chosen open row to the host activity.
 * The caller supplies rows through setData, and tapping an open row selects it in the adapter.
 * Next reports the selected row's section, course id and course name, then closes. Next does
 * nothing until a row is selected, and Close only dismisses.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app.core.BaseDialog;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassPreferenceDialogBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.List;

public class CoursePreferenceDialog extends BaseDialog<CoursePreferenceDialogPresenter, CoursePreferenceDialogViewModel> {

    private StudentRegClassPreferenceDialogBinding mBinding;
    private CoursePreferenceAdapter adapter;

    private int from;


    public CoursePreferenceDialog(Activity activity, int from) {
        super(activity);
        // from goes straight to the adapter, which uses it to show or hide the schedule details.
        this.adapter = new CoursePreferenceAdapter(getContext(), from);
    }

    @Override
    public CoursePreferenceDialogPresenter createPresenter() {
        return DaggerAppStudentComponent.builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build().getPresenterFactory().createCoursePrefDialogPresenter();
    }

    @Override
    protected ViewDataBinding onInitView(CoursePreferenceDialogViewModel viewModel) {
        mBinding = (StudentRegClassPreferenceDialogBinding) setBindView(R.layout.student_reg_class_preference_dialog);
        mBinding.setViewModel(viewModel);
        mBinding.recyclerViewPref.setAdapter(adapter);
        initListener();
        initView();
        return mBinding;
    }

    private void initView() {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Caps the scroll container at 70 percent of the screen height, so long lists scroll
        // inside the dialog. For example, 1920 px gives (int) 1344.0 = 1344 px.
        double height = displayMetrics.heightPixels * 0.7;
        mBinding.scrollViewContainer.setMaxHeight((int) height);
        mBinding.scrollViewContainer.scrollTo(0, 0);
    }

    private void initListener() {
        // Taps on rows that are not open are ignored, which matches the adapter disabling their
        // selection control.
        adapter.setOnItemClickListener((index, item) -> {
            if (item.status.equalsIgnoreCase("open")) {
                adapter.setSelectedPosition(index);
            }
        });


        mBinding.btnNext.setOnClickListener(view -> {
            // The selected index is read back from the adapter. The host is told only if it
            // implements CoursePreferenceListener, and the dialog closes either way.
            if (adapter.getSelectedPosition() != RecyclerView.NO_POSITION) {
                CoursePreferenceDialogItemViewModel item = adapter.getItem(adapter.getSelectedPosition());
                if (getActivity() instanceof CoursePreferenceListener) {
                    ((CoursePreferenceListener) getActivity()).onDialogNextClick(item.getSection(), item.getCourseId(), item.getCourseName());
                }

                dismiss();
            }
        });

        mBinding.btnClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * Rows go straight to the adapter, which is built in the constructor, so this works before and
     * after onInitView.
     */
    public void setData(List<CoursePreferenceDialogItemViewModel> data) {
        adapter.setDataSet(data);
    }

    public interface CoursePreferenceListener {
        void onDialogNextClick(String classSection, String courseId, String courseName);
    }
}
