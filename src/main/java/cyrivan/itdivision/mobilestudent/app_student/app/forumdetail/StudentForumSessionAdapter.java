/*
 * Shows StudentForumSessionItemViewModel rows in a RecyclerView through data binding, with a
 * separator under each row except the last. onCreateViewHolder inflates the row binding and wraps
 * its root view; onBindViewHolder sets the item on that binding and picks the separator's
 * visibility from the row's position against the current item count.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forumdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentForumSessionItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentForumSessionAdapter extends BindAdapter<StudentForumSessionItemViewModel, BindAdapter.BindViewHolder> {

    public StudentForumSessionAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentForumSessionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
            R.layout.student_forum_session_item, parent, false);
        // The holder keeps only the root view, and onBindViewHolder gets the binding back through
        // holder.getBinding.
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // The base binding runs before the row-specific view model and separator are set.
        super.onBindViewHolder(holder, position);
        StudentForumSessionItemViewModel viewModel = getItem(position);
        StudentForumSessionItemBinding mBinding = (StudentForumSessionItemBinding) holder.getBinding();
        mBinding.setViewModel(viewModel);
        // hide the separator below the last item
        if(position == getItemCount() - 1) {
            mBinding.layoutSeparator.setVisibility(View.GONE);
        } else {
            // The visible branch is needed because holders are recycled: with five items, position
            // 4 hides the separator, and if that holder is reused for position 2 it must show
            // again.
            mBinding.layoutSeparator.setVisibility(View.VISIBLE);
        }
    }
}
