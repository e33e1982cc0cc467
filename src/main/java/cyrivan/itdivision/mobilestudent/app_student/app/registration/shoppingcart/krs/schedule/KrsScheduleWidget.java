/*
 * Hosts a term's enrolled-class list with a drop button and passes user input to the presenter. A
 * tap on a droppable class sends its ID to the adapter, copies the adapter's selected IDs into the
 * view model and switches the button background. The drop button hands the selection to the
 * presenter for confirmation. View-model changes flow back: a new class list refreshes the
 * adapter, and new drop results go to the registered listener.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import cyrivan.itdivision.mobilestudent.app.core.BaseFrameLayout;
import cyrivan.itdivision.mobilestudent.app.di.DIManager;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog.CartInfoAdapterViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.adapter.KrsScheduleAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsScheduleWidgetBinding;
import cyrivan.itdivision.mobilestudent.app_student.di.DaggerAppStudentComponent;

import java.util.List;

public class KrsScheduleWidget extends BaseFrameLayout<KrsScheduleWidgetPresenter, KrsScheduleWidgetViewModel> {

    private StudentRegKrsScheduleWidgetBinding mBinding;
    private KrsScheduleAdapter adapter;

    private KrsScheduleWidgetListener mListener;

    public KrsScheduleWidget(@NonNull Context context) {
        super(context);
    }

    public KrsScheduleWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KrsScheduleWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Order matters: the adapter and binding must exist before viewListener attaches handlers to
     * them, and the binding is inflated unattached so addView adds its root exactly once.
     */
    @Override
    public void onInitView() {
        adapter = new KrsScheduleAdapter(getContext());
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_krs_schedule_widget, this, false);
        mBinding.recyclerViewScheduleList.setAdapter(adapter);
        getPresenter().initComponent();
        viewListener();
        addView(mBinding.getRoot());
    }

    private void viewListener() {
        // Taps on classes whose drop flag is not "y" are ignored, leaving the selection and button
        // unchanged.
        adapter.setOnItemClickListener((view, model) -> {
            if (model.getDropAllowed().equalsIgnoreCase("y")) {
                adapter.updateItem(model.getUniqueID());
                getViewModel().setSelectedCourse(adapter.getSelectedCourseId());
                // The border is blue while at least one class is selected and grey when none is;
                // ticking and then unticking one class returns it to grey.
                if(!getViewModel().getSelectedCourse().isEmpty())
                    getViewModel().setBackgroundBtnDrop(ResourceUtil.getDrawable(R.drawable.background_button_blue_border_rounded));
                else
                    getViewModel().setBackgroundBtnDrop(ResourceUtil.getDrawable(R.drawable.background_button_grey_border_rounded));
            }
        });

        // The presenter ignores an empty selection, so pressing the button with nothing ticked
        // does nothing.
        mBinding.btnDrop.setOnClickListener(v -> getPresenter().onDrop(adapter.getSelectedCourseId()));
    }

    @Override
    public void onBindView(KrsScheduleWidgetViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    /**
     * Must run before any drop, because the presenter keeps this term for both schedule loads and
     * drop requests.
     */
    public void loadSchedule(String studentTerm) {
        getPresenter().loadSchedule(studentTerm);
    }

    /**
     * Receives the per-class drop outcomes once the presenter publishes them.
     */
    public interface KrsScheduleWidgetListener {
        void showDialog(List<CartInfoAdapterViewModel> dropList);
    }

    public void setOnchangeListener(KrsScheduleWidgetListener listener) {
        mListener = listener;
    }

    /**
     * Builds a new Dagger component on every call and takes the presenter from its factory.
     */
    @Override
    public KrsScheduleWidgetPresenter createPresenter() {
        return DaggerAppStudentComponent
                .builder()
                .applicationComponent(DIManager.getApplicationComponent())
                .build()
                .getPresenterFactory()
                .createKrsSchedulePresenter();
    }

    @Override
    protected void onViewModelChanged(Observable observable, int i) {
        super.onViewModelChanged(observable, i);

        // BR.classList: class list changed
        if (i == BR.classList)
            adapter.setDataSet(getViewModel().getClassList());

        // BR.dropList: drop results changed
        else if (i == BR.dropList) {
            // Without a listener the drop results are stored in the view model but never shown.
            if(mListener!=null)
                mListener.showDialog(getViewModel().getDropList());
        }
    }
}
