/*
 * Binds each ITC row's view model to its layout and colors the status text by its value.
 * onCreateViewHolder inflates the row through data binding, and onBindViewHolder passes the item
 * at that position to bindItem.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicItcBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class MyAcademicITCAdapter extends BindAdapter<MyAcademicITCAdapterViewModel, BindAdapter.BindViewHolder> {

    public MyAcademicITCAdapter(Context context) {
        super(context);
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegMyAcademicItcBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_reg_my_academic_itc, parent, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindAdapter.BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(MyAcademicITCAdapterViewModel viewModel, BindAdapter.BindViewHolder holder) {
        // The cast assumes the holder's binding is the one inflated from
        // student_reg_my_academic_itc in onCreateViewHolder above.
        StudentRegMyAcademicItcBinding itcBinding = (StudentRegMyAcademicItcBinding) holder.getBinding();
        itcBinding.setViewModel(viewModel);

        // This reads the raw status field, not getStatus, so an empty status is tested as ""
        // rather than "-" and falls through to black. Matching ignores case: "Planned" gives the
        // primary color, "IN PROGRESS" gives orange, and any other value gives black. A null
        // status would throw here.
        if (viewModel.status.equalsIgnoreCase("planned")) {
            itcBinding.tvStatus.setTextColor(ResourceUtil.getColor(R.color.colorPrimary));
        } else if (viewModel.status.equalsIgnoreCase("in progress")) {
            itcBinding.tvStatus.setTextColor(ResourceUtil.getColor(R.color.orange));
        } else {
            itcBinding.tvStatus.setTextColor(ResourceUtil.getColor(R.color.colorBlack));

        }
    }
}
