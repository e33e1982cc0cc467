/*
 * Shows academic entries in a RecyclerView, each row holding a title and its own nested list of
 * MyAcademicICRAdapterViewModel rows. onCreateViewHolder inflates the row layout through data
 * binding. onBindViewHolder passes the item at that position to bindItem, which sets the row's
 * view model and fills the nested RecyclerView with a new MyAcademicICRAdapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicIarBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class MyAcademicIARAdapter extends BindAdapter<MyAcademicIARAdapterViewModel, BindAdapter.BindViewHolder> {

    public MyAcademicIARAdapter(Context context) {
        super(context);
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegMyAcademicIarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_reg_my_academic_iar, parent, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(MyAcademicIARAdapterViewModel viewModel, BindAdapter.BindViewHolder holder) {
        // A new nested adapter is built on every bind, so a recycled row never keeps the child
        // rows of the item it showed before.
        MyAcademicICRAdapter adapter = new MyAcademicICRAdapter(getContext());
        StudentRegMyAcademicIarBinding iarBinding = (StudentRegMyAcademicIarBinding) holder.getBinding();
        iarBinding.setViewModel(viewModel);

        iarBinding.recyclerViewCourseItem.setHasFixedSize(true);
        iarBinding.recyclerViewCourseItem.setAdapter(adapter);
        // The field is read directly rather than through getListMyAcademicICR, which gives the
        // same list.
        adapter.setDataSet(viewModel.listMyAcademicICR);
    }
}
