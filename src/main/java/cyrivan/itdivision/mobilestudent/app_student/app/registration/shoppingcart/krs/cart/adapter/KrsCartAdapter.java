/*
 * Shows classes as checkable rows and tracks which course IDs are ticked. Each row binds a class
 * view model, fills a nested schedule list, and takes its checkbox state from the tracked IDs.
 * updateItem toggles an ID and redraws every row, and loading a new data set clears the selection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.cart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassScheduleAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.registration.classes.StudentClassViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegClassItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import java.util.ArrayList;
import java.util.List;

public class KrsCartAdapter extends BindAdapter<StudentClassViewModel, BindAdapter.BindViewHolder> {
    private List<String> listCourseId = new ArrayList<>();

    public KrsCartAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the live list, not a copy, so a caller that keeps it sees later toggles and the
     * clear done by setDataSet.
     */
    public List<String> getSelectedCourseId() {
        return listCourseId;
    }

    @Override
    public void setDataSet(List<StudentClassViewModel> objects) {
        // Clears the selection first so ticks from the previous data set do not carry over to the
        // new rows.
        listCourseId.clear();
        super.setDataSet(objects);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final StudentRegClassItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(getContext()), R.layout.student_reg_class_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(StudentClassViewModel item, BindViewHolder holder) {
        // A fresh schedule adapter is made on every bind, so a recycled row never keeps the
        // previous item's schedule.
        StudentClassScheduleAdapter adapter = new StudentClassScheduleAdapter(getContext());
        StudentRegClassItemBinding binding = (StudentRegClassItemBinding) holder.getBinding();
        binding.setViewModel(item);
        binding.recyclerViewClassSch.setHasFixedSize(true);
        binding.recyclerViewClassSch.setAdapter(adapter);
        adapter.setDataSet(item.getScheduleList());
        // The checked state comes from the tracked IDs, so a recycled view is reset to match its
        // new item.
        binding.cbClass.setChecked(listCourseId.contains(item.getUniqueID()));

        // Only items whose drop flag is "y", in any case, can be ticked; any other value disables
        // the box.
        binding.cbClass.setEnabled(item.getDropAllowed().equalsIgnoreCase("y"));

        // Any status other than "open", compared without case, is shown in red.
        if (item.getStatus().equalsIgnoreCase("open"))
            binding.status.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        else
            binding.status.setTextColor(ResourceUtil.getColor(R.color.red));

    }

    /**
     * Toggles the ID, so calling it twice with "A" leaves the list as it was; the contains check
     * also keeps duplicates out. notifyDataSetChanged then rebinds every row so the checkboxes
     * match.
     */
    public void updateItem(String courseId) {
        if (listCourseId.contains(courseId)) {
            Log.d("DEBUG ID", "REMOVED");
            listCourseId.remove(courseId);
        } else {
            listCourseId.add(courseId);
            Log.d("DEBUG ID", "ADDED");
        }

        notifyDataSetChanged();
    }


}
