/*
 * Binds one class row under a course and decides whether the student may add it. Each bind sets
 * the view model on the row, wires the add button to the listener passed down from the header
 * adapter, and colors the button, the availability text and the status text from the item's
 * values.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseClassItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentCourseClassAdapter extends BindAdapter<StudentCourseClassAdapterViewModel, BindAdapter.BindViewHolder> {

    /**
     * May be null, since the header adapter passes whatever was set through setOnAddListener; the
     * click handler checks before calling it.
     */
    private final StudentCourseHeaderAdapter.AdapterListener addListener;

    public StudentCourseClassAdapter(Context context, StudentCourseHeaderAdapter.AdapterListener addListener) {
        super(context);

        this.addListener = addListener;
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        StudentRegCourseClassItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_course_class_item, viewGroup, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentCourseClassAdapterViewModel item = getItem(position);
        bindItem(item, holder);
    }

    private void bindItem(StudentCourseClassAdapterViewModel item, BindAdapter.BindViewHolder holder) {
        StudentRegCourseClassItemBinding binding = (StudentRegCourseClassItemBinding) holder.getBinding();
        binding.setViewModel(item);

        binding.btnAdd.setOnClickListener(v -> {
            // Passes the raw course title field rather than getTitle, so the course code prefix is
            // not included.
            if(addListener != null) addListener.onAdd(item.getCourseId(), item.getCourseTopicId(), item.courseTitle);
        });

        // Enabled only when isAddDisabled is not 1 and availability equals "Available" ignoring
        // case. For example, isAddDisabled 0 with availability "Full" gives a disabled button; an
        // empty availability reads as "-" through the getter and also disables it.
        binding.btnAdd.setEnabled(!(item.getAddDisabled() == 1 || !item.getClassAvailability().equalsIgnoreCase("Available")));

        // The background is read from the enabled state set just before, so the two cannot
        // disagree.
        if(binding.btnAdd.isEnabled()) {
            binding.btnAdd.setBackgroundResource(R.drawable.background_button_blue_border_rounded);
        } else {
            binding.btnAdd.setBackgroundResource(R.drawable.background_button_grey_border_rounded);
        }

        if(item.getClassAvailability().equalsIgnoreCase("Available")) {
            binding.textClassAvailability.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            binding.textClassAvailability.setTextColor(ResourceUtil.getColor(R.color.red));
        }

        // Compared ignoring case; an empty status reads as "-" and gets the main text color.
        if(item.getStatus().equalsIgnoreCase("In Progress")) {
            binding.tvStatus.setTextColor(ResourceUtil.getColor(R.color.progress_yellow));
        } else {
            binding.tvStatus.setTextColor(ResourceUtil.getColor(R.color.text_main));
        }
    }

}
