/*
 * Binds each class entry of one course row. For each entry it colours the status text, fills a
 * nested schedule list and shows or hides the SCU fields. The SCU is fixed at construction and is
 * the same for every item of this adapter. KrsResultAdapter passes it only when the course has a
 * single class, and passes null otherwise.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultClassItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class KrsResultClassAdapter extends BindAdapter<KrsResultClassAdapterViewModel, BindAdapter.BindViewHolder> {

    /**
     * Null hides the SCU label and value and shows the divider; any non-null value shows them.
     */
    private final String mScu;

    public KrsResultClassAdapter(Context context, String scu) {
        super(context);
        mScu = scu;
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegKrsResultClassItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_krs_result_class_item, parent, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindAdapter.BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(KrsResultClassAdapterViewModel krsResultClassAdapterViewModel, BindAdapter.BindViewHolder holder) {
        // Each bind builds a new schedule adapter and replaces the one on the recycled view, so
        // schedules from a previously bound class do not carry over.
        StudentClassScheduleAdapter classScheduleAdapter = new StudentClassScheduleAdapter(getContext());
        StudentRegKrsResultClassItemBinding binding = (StudentRegKrsResultClassItemBinding) holder.getBinding();

        binding.setViewModel(krsResultClassAdapterViewModel);
        binding.recyclerViewClassSch.setHasFixedSize(true);
        binding.recyclerViewClassSch.setAdapter(classScheduleAdapter);

        classScheduleAdapter.setDataSet(krsResultClassAdapterViewModel.getListSchedule());

        // The status is compared without regard to case: "enrolled" or "ENROLLED" gives green, and
        // any other value gives red. The status must be non-null, or this call throws.
        if (krsResultClassAdapterViewModel.getStatus().equalsIgnoreCase("enrolled")) {
            binding.status.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            binding.status.setTextColor(ResourceUtil.getColor(R.color.red));
        }

        // The text is set before the null check, so a recycled view's old SCU text is overwritten
        // even when the field is about to be hidden.
        binding.textScu.setText(mScu);
        if (mScu == null) {
            binding.textLabelScu.setVisibility(View.GONE);
            binding.textScu.setVisibility(View.GONE);
            binding.divider.setVisibility(View.VISIBLE);
        } else {
            binding.textLabelScu.setVisibility(View.VISIBLE);
            binding.textScu.setVisibility(View.VISIBLE);
            binding.textScu.setText(mScu);
            // With an SCU shown, the divider becomes INVISIBLE rather than GONE, so it keeps its
            // layout space.
            binding.divider.setVisibility(View.INVISIBLE);
        }
    }
}
