/*
 * Shows each attendance session of the detail screen as a card, with one item view model per row.
 * onCreateViewHolder inflates the row layout through data binding. onBindViewHolder binds the
 * row's view model and picks the card color from its done and attendance status codes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendanceDetailItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class AttendanceDetailAdapter extends BindAdapter<AttendanceDetailItemViewModel, BindAdapter.BindViewHolder>{

    public AttendanceDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentAttendanceDetailItemBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.student_attendance_detail_item, parent, false);

        // The holder is built from the inflated root view; onBindViewHolder later reaches the
        // binding through holder.getBinding.
        return new BindViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // The base bind runs before this row's view model is attached and the card is tinted.
        super.onBindViewHolder(holder, position);

        AttendanceDetailItemViewModel itemViewModel = getItem(position);
        ((StudentAttendanceDetailItemBinding) holder.getBinding()).setViewModel(itemViewModel);

        // Every branch below sets a color, so a recycled card never keeps the color of the row it
        // showed before.
        CardView cardView = (CardView) holder.getBinding().getRoot().findViewById(R.id.cv_detail_attendance);
        // Only a doneStatus of "Y" selects a status color: "N" red, "D" purple, "I" orange, "Y"
        // green. Everything else is blue. Example: doneStatus "N" with attendanceStatus "Y" gives
        // blue. The constant-first equals also sends a null status to blue without throwing.
        if("Y".equals(itemViewModel.getDoneStatus())
                && "N".equals(itemViewModel.getAttendanceStatus())){
            cardView.setCardBackgroundColor(ResourceUtil.getColor(R.color.progress_red));
        } else if("Y".equals(itemViewModel.getDoneStatus())
                && "D".equals(itemViewModel.getAttendanceStatus())){
            cardView.setCardBackgroundColor(ResourceUtil.getColor(R.color.progress_purple));
        } else if("Y".equals(itemViewModel.getDoneStatus())
                && "I".equals(itemViewModel.getAttendanceStatus())){
            cardView.setCardBackgroundColor(ResourceUtil.getColor(R.color.progress_orange));
        } else if ("Y".equals(itemViewModel.getDoneStatus())
                && "Y".equals(itemViewModel.getAttendanceStatus())) {
            cardView.setCardBackgroundColor(ResourceUtil.getColor(R.color.progress_green));
        }
        else{
            cardView.setCardBackgroundColor(ResourceUtil.getColor(R.color.progress_blue));
        }
    }
}
