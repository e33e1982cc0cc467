/*
 * Shows a list of class schedule entries in a RecyclerView by inflating one data-bound row per
 * entry and handing each row its entry as the binding's view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.classes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassTimeItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentClassScheduleAdapter extends BindAdapter<StudentClassScheduleViewModel,BindAdapter.BindViewHolder> {

    public StudentClassScheduleAdapter(Context context) {
        super(context);
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches rows itself, while passing parent
        // still lets the row's layout params resolve against it.
        StudentRegClassTimeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_class_time_item,parent,false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindAdapter.BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position),holder);
    }

    private void bindItem(StudentClassScheduleViewModel model, BindViewHolder holder){
        // The cast only holds while onCreateViewHolder inflates student_reg_class_time_item, so
        // the layout and this binding type must change together.
        StudentRegClassTimeItemBinding binding = (StudentRegClassTimeItemBinding) holder.getBinding();
        binding.setViewModel(model);
    }

}
