/*
 * Lists ICR rows, each with a status-colored label and a nested list of ITC rows, and lets the
 * user collapse or expand each row. bindItem sets the view model and gives the nested RecyclerView
 * a new MyAcademicITCAdapter. It then colors the status and resets the list, arrow and four
 * section views to their shown state. Last, it attaches a click listener that flips the nested
 * list and decides the section views from the new state and the status.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationmyacademic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegMyAcademicIcrBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class MyAcademicICRAdapter extends BindAdapter<MyAcademicICRAdapterViewModel, BindAdapter.BindViewHolder> {

    public MyAcademicICRAdapter(Context context) {
        super(context);
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegMyAcademicIcrBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_reg_my_academic_icr, parent, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(MyAcademicICRAdapterViewModel viewModel, BindAdapter.BindViewHolder holder) {
        MyAcademicITCAdapter adapter = new MyAcademicITCAdapter(getContext());
        StudentRegMyAcademicIcrBinding icrBinding = (StudentRegMyAcademicIcrBinding) holder.getBinding();
        icrBinding.setViewModel(viewModel);

        icrBinding.recyclerViewClassItem.setHasFixedSize(true);
        icrBinding.recyclerViewClassItem.setAdapter(adapter);
        // The child rows come from the field, not the getter, and a new adapter per bind keeps
        // another item's ITC rows out of a recycled row.
        adapter.setDataSet(viewModel.listMyAcademicITC);

        // Matching ignores case, so "satisfied" or "SATISFIED" also get green, and any other text,
        // including an empty string, gets red. getStatus must not return null, since
        // equalsIgnoreCase is called on its result.
        if (viewModel.getStatus().equalsIgnoreCase("Satisfied")) {
            icrBinding.textStatusValue.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            icrBinding.textStatusValue.setTextColor(ResourceUtil.getColor(R.color.red));
        }

        // Right after bind the four section views are visible whatever the status. Only the click
        // handler applies the Satisfied rule below.
        icrBinding.recyclerViewClassItem.setVisibility(View.VISIBLE);
        icrBinding.imgArrow.setImageResource(R.drawable.ic_arrow_top);
        icrBinding.containerSection1.setVisibility(View.VISIBLE);
        icrBinding.containerSection2.setVisibility(View.VISIBLE);
        icrBinding.view1.setVisibility(View.VISIBLE);
        icrBinding.textLabelScuContainer.setVisibility(View.VISIBLE);

        // The toggle reads the nested list's current visibility instead of a stored flag; each
        // bind starts the row expanded as the layout does, so a reused row keeps no earlier state.
        icrBinding.containerCourseUniv.setOnClickListener(v -> {
            // Trace on a freshly bound row: the first tap finds the list VISIBLE, hides it and
            // points the arrow down. The second tap finds it GONE, shows it again and points the
            // arrow up.
            if (icrBinding.recyclerViewClassItem.getVisibility() == View.GONE) {
                icrBinding.recyclerViewClassItem.setVisibility(View.VISIBLE);
                icrBinding.imgArrow.setImageResource(R.drawable.ic_arrow_top);
            } else {
                icrBinding.recyclerViewClassItem.setVisibility(View.GONE);
                icrBinding.imgArrow.setImageResource(R.drawable.ic_arrow_down);
            }

            // This runs after the toggle above, so it sees the new state. If the list is now
            // expanded, Satisfied rows hide the four section views and others show them. If it is
            // collapsed, all four are hidden whatever the status. Example: for a Satisfied row,
            // the sections are hidden after the first tap and stay hidden after the second.
            if (icrBinding.recyclerViewClassItem.getVisibility() == View.VISIBLE) {
                if(viewModel.getStatus().equalsIgnoreCase("Satisfied")){
                    icrBinding.containerSection1.setVisibility(View.GONE);
                    icrBinding.containerSection2.setVisibility(View.GONE);
                    icrBinding.view1.setVisibility(View.GONE);
                    icrBinding.textLabelScuContainer.setVisibility(View.GONE);
                }else{
                    icrBinding.containerSection1.setVisibility(View.VISIBLE);
                    icrBinding.containerSection2.setVisibility(View.VISIBLE);
                    icrBinding.view1.setVisibility(View.VISIBLE);
                    icrBinding.textLabelScuContainer.setVisibility(View.VISIBLE);
                }
            } else {
                icrBinding.containerSection1.setVisibility(View.GONE);
                icrBinding.containerSection2.setVisibility(View.GONE);
                icrBinding.view1.setVisibility(View.GONE);
                icrBinding.textLabelScuContainer.setVisibility(View.GONE);
            }
        });
    }
}
