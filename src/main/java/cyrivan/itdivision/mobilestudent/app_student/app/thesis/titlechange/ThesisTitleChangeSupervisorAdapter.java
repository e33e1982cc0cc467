/*
 * Shows the supervisor rows of the title-change screen. Each row is inflated from the supervisor
 * list-item binding and given that row's ThesisTitleChangeSupervisorViewModel, so the layout reads
 * names, notes and status icons from its bindable getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisSupervisorListItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class ThesisTitleChangeSupervisorAdapter extends BindAdapter<ThesisTitleChangeSupervisorViewModel, BindAdapter.BindViewHolder> {

    public ThesisTitleChangeSupervisorAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself. There
        // is one row type, so viewType is not used.
        StudentThesisSupervisorListItemBinding binding = StudentThesisSupervisorListItemBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ThesisTitleChangeSupervisorViewModel viewModel = getItem(position);
        // This cast holds because every holder is created above from this same binding type.
        StudentThesisSupervisorListItemBinding binding = (StudentThesisSupervisorListItemBinding) holder.getBinding();
        binding.setViewModel(viewModel);
    }
}
