/*
 * Lists supervisor notes in a RecyclerView: each holder inflates one notes list-item binding, and
 * each position's ThesisTitleChangeSupervisorViewModel is bound to it as its view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.titlechange;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisTitleChangeNotesListItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class ThesisTitleChangeNoteAdapter extends BindAdapter<ThesisTitleChangeSupervisorViewModel, BindAdapter.BindViewHolder> {
    public ThesisTitleChangeNoteAdapter(Context context) {
        super(context);
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because the RecyclerView attaches item views itself.
        StudentThesisTitleChangeNotesListItemBinding binding = StudentThesisTitleChangeNotesListItemBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindAdapter.BindViewHolder holder, int position) {
        // The base bind runs first, then this position's model is set on the holder's notes
        // binding.
        super.onBindViewHolder(holder, position);
        ThesisTitleChangeSupervisorViewModel itemModel = getItem(position);
        ((StudentThesisTitleChangeNotesListItemBinding) holder.getBinding()).setViewModel(itemModel);
    }
}
