/*
 * Binds one course row inside an academic group and hosts a nested list of that course's classes.
 * Each bind builds a fresh class adapter for the row, feeds it the course's class list and hands
 * down the add listener received from the header adapter, so class rows can report an add. Tapping
 * the row header expands or collapses the nested list, swapping the arrow icon and the border
 * background to match.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCourseItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentCourseAdapter extends BindAdapter<StudentCourseAdapterViewModel, BindAdapter.BindViewHolder> {

    /**
     * Not called here; it is only handed on to each class adapter this adapter creates.
     */
    private StudentCourseHeaderAdapter.AdapterListener addListener;

    public StudentCourseAdapter(Context context, StudentCourseHeaderAdapter.AdapterListener addListener) {
        super(context);

        this.addListener = addListener;
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        StudentRegCourseItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_course_item, viewGroup, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentCourseAdapterViewModel item = getItem(position);
        bindItem(item, holder);
    }

    private void bindItem(StudentCourseAdapterViewModel item, BindAdapter.BindViewHolder holder) {
        // A new class adapter is built on every bind, so a recycled holder never keeps the
        // previous course's classes.
        StudentCourseClassAdapter adapter = new StudentCourseClassAdapter(getContext(), addListener);
        // The cast holds because onCreateViewHolder inflates this same layout for every holder.
        StudentRegCourseItemBinding binding = (StudentRegCourseItemBinding) holder.getBinding();
        binding.setViewModel(item);

        binding.recyclerViewClassItem.setHasFixedSize(true);
        binding.recyclerViewClassItem.setAdapter(adapter);

        adapter.setDataSet(item.listClass);

        // With no classes there is nothing to expand, so the arrow is hidden, though the row still
        // toggles on tap.
        if(item.listClass.isEmpty()) {
            binding.imgArrow.setVisibility(View.GONE);
        } else {
            binding.imgArrow.setVisibility(View.VISIBLE);
        }

        // Toggle the class list open or closed
        binding.containerCourseUniv.setOnClickListener(view -> {
            // Only GONE counts as collapsed; any other visibility, INVISIBLE included, is treated
            // as open and gets collapsed.
            if (binding.recyclerViewClassItem.getVisibility() == View.GONE) {
                binding.recyclerViewClassItem.setVisibility(View.VISIBLE);
                binding.imgArrow.setImageResource(R.drawable.ic_arrow_top);
                binding.containerCourseUniv.setBackground(ResourceUtil.getDrawable(R.drawable.background_rounded_blue_border_top_only));
            } else {
                binding.recyclerViewClassItem.setVisibility(View.GONE);
                binding.imgArrow.setImageResource(R.drawable.ic_arrow_down);
                binding.containerCourseUniv.setBackground(ResourceUtil.getDrawable(R.drawable.background_rounded_blue_border));
            }
        });
    }


}
