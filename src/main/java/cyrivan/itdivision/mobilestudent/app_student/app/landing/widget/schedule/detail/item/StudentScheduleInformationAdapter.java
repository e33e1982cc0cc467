/*
 * Shows schedule items in one data-bound row layout. onCreateViewHolder inflates the row binding
 * and wraps its root in a BindViewHolder. onBindViewHolder casts the holder's binding back to that
 * type, sets the course-type label background from the view model, then hands the view model to
 * the layout.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.detail.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.schedule.StudentScheduleItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScheduleInformationItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentScheduleInformationAdapter extends BindAdapter<StudentScheduleItemViewModel, BindAdapter.BindViewHolder>
{

    /**
     * The only view type this adapter builds. For any other type returned by getItemViewType,
     * onCreateViewHolder returns null.
     */
    private static final int VIEW_SCHEDULE_DETAIL = 0;

    public StudentScheduleInformationAdapter(Context context)
    {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The switch has a single case, so every other value falls through to return null.
        switch (viewType) {
            case VIEW_SCHEDULE_DETAIL:
                StudentScheduleInformationItemBinding itemBinding
                        = DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.student_schedule_information_item, parent, false);

                return new BindViewHolder(itemBinding.getRoot());
        }
        return null;
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentScheduleInformationItemBinding itemBinding = (StudentScheduleInformationItemBinding) holder.getBinding();
        StudentScheduleItemViewModel viewModel = getItem(position);

        // The view model supplies a drawable id, which is resolved here and applied directly to
        // the view. This is separate from the bound fields set on the next step.
        itemBinding.textCourseType.setBackground(ResourceUtil.getDrawable(viewModel.getImageEventTypeBackground()));

        itemBinding.setViewModel(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        // Defers unchanged to the base adapter. The result must equal VIEW_SCHEDULE_DETAIL for
        // onCreateViewHolder to produce a holder.
        return super.getItemViewType(position);
    }

}
