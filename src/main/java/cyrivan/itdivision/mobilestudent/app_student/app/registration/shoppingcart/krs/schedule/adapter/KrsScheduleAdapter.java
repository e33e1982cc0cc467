/*
 * Shows each class as a row with a checkbox and a nested list of its schedule entries, and keeps
 * the ticked rows as a list of unique IDs. updateItem toggles an ID and redraws every row, and
 * each bind reads that list to set its checkbox, so the ticked state lives in the adapter rather
 * than in the row views. Loading a new data set clears the ticks.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs.schedule.adapter;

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

public class KrsScheduleAdapter extends BindAdapter<StudentClassViewModel, BindAdapter.BindViewHolder> {

    /**
     * Unique IDs of the ticked rows. getSelectedCourseId returns this same list, so callers see
     * later toggles.
     */
    private List<String> listCourseId = new ArrayList<>();

    public KrsScheduleAdapter(Context context) {
        super(context);
    }

    public List<String> getSelectedCourseId() {
        return listCourseId;
    }

    @Override
    public void setDataSet(List<StudentClassViewModel> dataset) {
        super.setDataSet(dataset);
        // Cleared after the new data is set, so ticks from an earlier list do not carry over to
        // rows with matching IDs.
        listCourseId.clear();
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegClassItemBinding rowBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_class_item, parent, false);
        return new BindViewHolder(rowBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        StudentClassViewModel item = getItem(position);
        bindItem(item, holder);
    }

    private void bindItem(StudentClassViewModel item, BindViewHolder holder) {
        // A fresh inner adapter is built on every bind, so a recycled row never shows the schedule
        // of the item it held before.
        StudentClassScheduleAdapter adapter = new StudentClassScheduleAdapter(getContext());
        StudentRegClassItemBinding rowBinding = (StudentRegClassItemBinding) holder.getBinding();
        rowBinding.setViewModel(item);
        rowBinding.recyclerViewClassSch.setHasFixedSize(true);
        rowBinding.recyclerViewClassSch.setAdapter(adapter);
        adapter.setDataSet(item.getScheduleList());
        // The checked state comes from listCourseId, not from the view, because a recycled row
        // would otherwise keep the previous item's tick.
        rowBinding.cbClass.setChecked(listCourseId.contains(item.getUniqueID()));
        // Only "y", in any case, enables the checkbox; any other value, including an empty one,
        // disables it.
        rowBinding.cbClass.setEnabled(item.getDropAllowed().equalsIgnoreCase("y"));

        // "open", in any case, gives green status text; every other status is red.
        if (item.getStatus().equalsIgnoreCase("open")) {
            rowBinding.status.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            rowBinding.status.setTextColor(ResourceUtil.getColor(R.color.red));
        }
    }

    /**
     * Toggles the ID: one already present is removed, otherwise it is added, so two calls with the
     * same ID restore the earlier state. notifyDataSetChanged rebinds all rows so the checkboxes
     * follow the new list.
     */
    public void updateItem(String courseId) {
        if (listCourseId.contains(courseId)) {
            Log.d("DEBUG ID", "REMOVED");
            listCourseId.remove(courseId);
        } else {
            Log.d("DEBUG ID", "ADDED");
            listCourseId.add(courseId);
        }
        notifyDataSetChanged();

    }
}
