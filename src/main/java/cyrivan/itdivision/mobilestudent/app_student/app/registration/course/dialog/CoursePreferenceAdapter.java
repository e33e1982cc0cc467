/*
 * Recycler adapter for choosing one class section from preference rows. Each row shows a selection
 * control, a status colour and a nested schedule list. selectedPosition holds the single chosen
 * index and starts at RecyclerView.NO_POSITION; setSelectedPosition stores a new index and redraws
 * every row, so only that row shows as checked. The from value, fixed at construction, decides
 * whether the schedule and its day and time labels are shown.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassPreferenceItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter.BindViewHolder;

public class CoursePreferenceAdapter extends BindAdapter<CoursePreferenceDialogItemViewModel, BindViewHolder> {
    private int selectedPosition = RecyclerView.NO_POSITION;
    private int from;


    public CoursePreferenceAdapter(Context context, int from) {
        super(context);
        this.from = from;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh rebinds every row, so the previously checked row is unchecked along with
        // the new one being checked.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegClassPreferenceItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_class_preference_item, parent, false);
        return new BindViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder, position);
    }

    private void bindItem(CoursePreferenceDialogItemViewModel item, BindViewHolder holder, int position) {
        // A new nested adapter is made on every bind, so a recycled row does not keep the schedule
        // of its earlier item.
        StudentClassScheduleAdapter mAdapter = new StudentClassScheduleAdapter(getContext());
        StudentRegClassPreferenceItemBinding mBinder = (StudentRegClassPreferenceItemBinding) holder.getBinding();
        mBinder.setViewModel(item);

        // The checked state is set from selectedPosition on every bind, because a recycled holder
        // would otherwise keep the check of its earlier row.
        mBinder.selection.setChecked(position == selectedPosition);
        mBinder.recyclerViewSchedule.setHasFixedSize(true);
        mBinder.recyclerViewSchedule.setAdapter(mAdapter);

        mAdapter.setDataSet(item.listTime);
        // When from is the find-class id, the schedule and its labels are hidden, although the
        // schedule data is still set above.
        if (from == R.id.clickCourseFindClass) {
            mBinder.recyclerViewSchedule.setVisibility(View.GONE);
            mBinder.containerLabelDay.setVisibility(View.GONE);
            mBinder.containerLabelTime.setVisibility(View.GONE);
        } else {
            mBinder.recyclerViewSchedule.setVisibility(View.VISIBLE);
            mBinder.containerLabelDay.setVisibility(View.VISIBLE);
            mBinder.containerLabelTime.setVisibility(View.VISIBLE);
        }

        // Status is compared with "open" ignoring case. An open row can be selected and shows its
        // status in green; any other status disables selection and shows red.
        mBinder.selection.setEnabled(item.getStatus().equalsIgnoreCase("open"));
        if (item.getStatus().equalsIgnoreCase("open")) {
            mBinder.textStatusMessage.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            mBinder.textStatusMessage.setTextColor(ResourceUtil.getColor(R.color.red));
        }
    }
}
