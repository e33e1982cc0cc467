/*
 * Recycler adapter that shows each StudentCourseItemViewModel in a data-bound
 * student_topic_course_item row.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum.course;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentTopicCourseItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentCourseAdapter extends BindAdapter<StudentCourseItemViewModel, BindAdapter.BindViewHolder> {

    public StudentCourseAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        StudentTopicCourseItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_topic_course_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // The base class bind runs first; then the row's binding receives the item at this
        // position as its viewModel.
        super.onBindViewHolder(holder, position);
        StudentCourseItemViewModel viewModel = this.getItem(position);
        // The cast holds only because onCreateViewHolder inflates this one layout for every view
        // type.
        StudentTopicCourseItemBinding binding = (StudentTopicCourseItemBinding) holder.getBinding();
        binding.setViewModel(viewModel);
    }
}
