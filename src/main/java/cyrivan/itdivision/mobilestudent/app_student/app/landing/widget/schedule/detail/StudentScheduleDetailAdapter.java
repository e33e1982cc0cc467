/*
 * Binds a list of StudentScheduleDetailViewModel rows into RecyclerView items inflated from
 * student_schedule_detail_item. Each bind does three things. It sets the row's view model on its
 * binding and colours the course type label from the row's default item. It fills a nested
 * vertical list with the row's schedule information through a fresh
 * StudentScheduleInformationAdapter. It wires the header so that a tap toggles the expandable
 * section and swaps the arrow icon.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.item.StudentScheduleInformationAdapter;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleDetailItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import java.util.List;

public class StudentScheduleDetailAdapter extends BindAdapter<StudentScheduleDetailViewModel,
        BindAdapter.BindViewHolder> {

    /**
     * This is the only view type the adapter inflates; onCreateViewHolder returns null for any
     * other value.
     */
    private static final int VIEW_SCHEDULE_DETAIL = 0;

    /**
     * Holds only the inner adapter created by the most recent bind, because setupItemAdapter
     * replaces it each time any row is bound.
     */
    private StudentScheduleInformationAdapter mItemAdapter;

    public StudentScheduleDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_SCHEDULE_DETAIL:
                // The view is inflated without attaching it to the parent, since RecyclerView
                // attaches item views itself. setupViewModel later casts the holder's binding to
                // this binding type.
                StudentScheduleDetailItemBinding binding =
                        DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                R.layout.student_schedule_detail_item, parent, false);
                return new BindViewHolder(binding.getRoot());
        }
        return null;
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        StudentScheduleDetailViewModel studentScheduleDetailViewModel = getItem(position);

        setupViewModel(studentScheduleDetailViewModel, holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Whatever BindAdapter returns here reaches onCreateViewHolder, which only builds a holder
        // for VIEW_SCHEDULE_DETAIL (0).
        return super.getItemViewType(position);
    }

    private void setupViewModel(StudentScheduleDetailViewModel viewModel, BindViewHolder bindHolder, int pos) {

        StudentScheduleDetailItemBinding binding = (StudentScheduleDetailItemBinding) bindHolder.getBinding();
        binding.setViewModel(viewModel);

        // getItemDefault must not be null here, because its event type background resource is read
        // without a check.
        binding.layoutContentSchedule.textCourseType.setBackground(ResourceUtil.getDrawable(viewModel.getItemDefault().getImageEventTypeBackground()));
        setupItemAdapter(binding, viewModel.getInformationScheduleList());
        // The toggle follows the current state. An expanded section collapses and shows the down
        // arrow; a collapsed one expands and shows the top arrow. Focus moves to the information
        // layout before either change.
        ClickUtil.setOnClickListener(binding.layoutHeaderSchedule, v -> {
            binding.layoutScheduleInformation.requestFocus();
            if (binding.expandableCourseSchedule.isExpanded()) {
                binding.imgArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_down));
                binding.expandableCourseSchedule.collapse(true);
            } else {
                binding.imgArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_top));
                binding.expandableCourseSchedule.expand(true);
            }
        }, 250);
    }

    private void setupItemAdapter(StudentScheduleDetailItemBinding binding, List<StudentScheduleItemViewModel> data) {
        // A new inner adapter and layout manager are created on every bind, so a recycled holder's
        // nested list shows only the current row's information.
        mItemAdapter = new StudentScheduleInformationAdapter(this.getContext());
        binding.recyclerViewSchedule.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewSchedule.setAdapter(mItemAdapter);
        mItemAdapter.setDataSet(data);
    }
}
