/*
 * Renders exam schedule rows in one of two data-bound layouts, chosen for each item from its
 * online status. getItemViewType maps statusOnline "0" to the detail layout and any other value to
 * the online layout. onCreateViewHolder inflates the matching binding. onBindViewHolder passes the
 * item to setupViewModel, which works out the type again and casts the holder's binding to the
 * matching class before setting the view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.exam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleExamItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleExamOnlineItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentScheduleExamAdapter extends BindAdapter<StudentScheduleExamViewModel, BindAdapter.BindViewHolder>
{

    /**
     * These two values link getItemViewType, onCreateViewHolder and setupViewModel, and must stay
     * distinct.
     */
    private static final int VIEW_EXAM_DETAIL = 0;
    private static final int VIEW_ONLINE_EXAM_ITEM = 1;

    public StudentScheduleExamAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_EXAM_DETAIL) {
            StudentScheduleExamItemBinding itemDetailBinding
                    = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.student_schedule_exam_item, parent, false);

            return new BindViewHolder(itemDetailBinding.getRoot());
        } else if (viewType == VIEW_ONLINE_EXAM_ITEM) {
            StudentScheduleExamOnlineItemBinding onlineBinding
                    = DataBindingUtil.inflate(
                    LayoutInflater.from(getContext()), R.layout.student_schedule_exam_online_item, parent, false);

            return new BindViewHolder(onlineBinding.getRoot());
        }
        // Reached only for a type other than the two constants above.
        return null;
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentScheduleExamViewModel viewModel = getItem(position);
        setupViewModel(viewModel, holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        StudentScheduleExamViewModel viewModel = getItem(position);
        // statusOnline must be non-null because equals is called on it. For example, "0" maps to
        // VIEW_EXAM_DETAIL, while "1" or "" maps to VIEW_ONLINE_EXAM_ITEM.
        if (!viewModel.getStatusOnline().equals("0")) {
            return VIEW_ONLINE_EXAM_ITEM;
        } else {
            return VIEW_EXAM_DETAIL;
        }
    }

    private void setupViewModel(StudentScheduleExamViewModel viewModel, BindAdapter.BindViewHolder holder, int position) {

        // The type is recomputed from the item instead of being read from the holder. The cast
        // below therefore fits only while the item still maps to the type the holder was created
        // for.
        int viewType = getItemViewType(position);

        switch (viewType) {
            case VIEW_EXAM_DETAIL: {
                StudentScheduleExamItemBinding binding
                        = (StudentScheduleExamItemBinding) holder.getBinding();
                binding.setViewModel(viewModel);
                return;
            }

            case VIEW_ONLINE_EXAM_ITEM: {
                StudentScheduleExamOnlineItemBinding binding
                        = (StudentScheduleExamOnlineItemBinding) holder.getBinding();
                binding.setViewModel(viewModel);
                return;
            }
        }
    }
}
