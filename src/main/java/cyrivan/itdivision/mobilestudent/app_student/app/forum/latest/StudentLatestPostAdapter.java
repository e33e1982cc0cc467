/*
 * Shows StudentLatestItemViewModel rows in a RecyclerView through data binding. onCreateViewHolder
 * inflates the row layout into a binding and wraps its root view, and onBindViewHolder hands the
 * item at that position to the binding, which then renders the model's bindable properties.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum.latest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentLatestPostItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentLatestPostAdapter extends BindAdapter<StudentLatestItemViewModel, BindAdapter.BindViewHolder> {

    public StudentLatestPostAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        StudentLatestPostItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_latest_post_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // Base binding runs first; then the row's view model is replaced with the item at this
        // position.
        super.onBindViewHolder(holder, position);
        StudentLatestItemViewModel item = getItem(position);
        // The cast holds because every holder here is created from a StudentLatestPostItemBinding
        // root in onCreateViewHolder.
        StudentLatestPostItemBinding binding = ((StudentLatestPostItemBinding) holder.getBinding());
        binding.setViewModel(item);
    }

}
