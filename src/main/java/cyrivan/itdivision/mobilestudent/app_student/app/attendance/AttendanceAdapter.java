/*
 * Binds AttendanceHeaderItemViewModel rows into a RecyclerView that AttendanceActivity fills
 * through setDataSet. onCreateViewHolder inflates the header detail item layout. onBindViewHolder
 * first lets BindAdapter do its base binding, then sets the absence percentage progress and its
 * stroke color from the item before handing the item to the layout binding.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAttendaceHeaderDetailItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class AttendanceAdapter extends BindAdapter<AttendanceHeaderItemViewModel, BindAdapter.BindViewHolder> {

    public AttendanceAdapter(Context context) {
        super(context);
    }


    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        StudentAttendaceHeaderDetailItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.student_attendace_header_detail_item, viewGroup, false);

        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // The base binding runs first; the holder's binding is then cast to the item binding type
        // inflated in onCreateViewHolder.
        super.onBindViewHolder(holder, position);

        AttendanceHeaderItemViewModel viewModel = getItem(position);
        StudentAttendaceHeaderDetailItemBinding binding = (StudentAttendaceHeaderDetailItemBinding) holder.getBinding();

        binding.absencePercentage.setProgress(viewModel.getAbsencePercentage());
        // The item's progress color value is resolved through ResourceUtil.getColor before it is
        // applied as the finished stroke color.
        binding.absencePercentage.setFinishedStrokeColor(ResourceUtil.getColor(viewModel.getProgressColor()));
        binding.setViewModel(viewModel);
    }

}
