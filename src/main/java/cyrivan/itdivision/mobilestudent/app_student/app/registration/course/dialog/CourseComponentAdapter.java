/*
 * Recycler adapter that shows each CourseComponentAdapterViewModel in a
 * student_reg_class_component_item row. onCreateViewHolder inflates the row through data binding
 * and wraps its root view in a BindViewHolder. onBindViewHolder lets the base class bind first,
 * then hands the row binding the item at that position, so the layout reads component and status
 * from it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.course.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassComponentItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter.BindViewHolder;

public class CourseComponentAdapter extends BindAdapter<CourseComponentAdapterViewModel, BindViewHolder> {

    public CourseComponentAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegClassComponentItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_class_component_item, parent, false);
        return new BindViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(CourseComponentAdapterViewModel item, BindViewHolder holder) {
        // The cast relies on every holder coming from onCreateViewHolder above, which inflates
        // only this layout.
        StudentRegClassComponentItemBinding mBinder = (StudentRegClassComponentItemBinding) holder.getBinding();
        mBinder.setViewModel(item);
    }
}
