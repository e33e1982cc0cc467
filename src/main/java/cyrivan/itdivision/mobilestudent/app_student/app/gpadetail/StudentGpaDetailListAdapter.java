/*
 * Supplies list rows for the GPA detail list, inflating the student_gpa_detail_list_item layout
 * for each new holder. On each bind, it attaches the item view model at that position to the row's
 * binding.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.gpadetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentGpaDetailListItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentGpaDetailListAdapter extends BindAdapter<StudentGpaDetailListItemViewModel, BindAdapter.BindViewHolder> {

    public StudentGpaDetailListAdapter(Context c) {
        super(c);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        StudentGpaDetailListItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_gpa_detail_list_item, parent, false);
        return new BindViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // The base bind runs first, and then the row's view model is replaced with the item at
        // this position. The cast assumes the holder was made by onCreateViewHolder above.
        super.onBindViewHolder(holder, position);
        StudentGpaDetailListItemViewModel mItem = getItem(position);
        StudentGpaDetailListItemBinding mBinding = (StudentGpaDetailListItemBinding) holder.getBinding();
        mBinding.setViewModel(mItem);
    }
}
