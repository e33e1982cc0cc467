/*
 * RecyclerView adapter that shows announcement items with data binding. onCreateViewHolder
 * inflates the single item layout. onBindViewHolder then sets the item's view model on that
 * binding, so the layout's bound expressions show the title and date.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAnnouncementItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentAnnouncementAdapter extends BindAdapter<StudentAnnouncementItemViewModel, BindAdapter.BindViewHolder> {

    /**
     * The only view type this adapter handles. getItemViewType defers to the base adapter, so this
     * case is the one that gets inflated.
     */
    private static final int VIEW_STUDENT_ANNOUNCEMNT = 0;

    public StudentAnnouncementAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(getContext());

        switch (viewType) {
            case VIEW_STUDENT_ANNOUNCEMNT:
                // attachToParent is false because the RecyclerView attaches the row itself.
                StudentAnnouncementItemBinding studentAnnouncementItemBinding = DataBindingUtil.inflate(inflater, R.layout.student_announcement_item, parent, false);
                return new BindViewHolder(studentAnnouncementItemBinding.getRoot());
        }
        return null;
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after the base bind, so this adapter's view model assignment is the last write to
        // the binding.
        setupAnnouncementItem(getItem(position), holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void setupAnnouncementItem(StudentAnnouncementItemViewModel viewModel, BindViewHolder holder, int position) {
        // The cast relies on every holder coming from the single item layout inflated in
        // onCreateViewHolder.
        StudentAnnouncementItemBinding studentAnnouncementItemBinding = (StudentAnnouncementItemBinding) holder.getBinding();
        studentAnnouncementItemBinding.setViewModel(viewModel);
    }
}
