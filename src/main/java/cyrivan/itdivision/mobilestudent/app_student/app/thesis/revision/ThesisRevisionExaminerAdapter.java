/*
 * Lists the examiners of a thesis revision in a RecyclerView, with one
 * StudentThesisExaminerListItemBinding row per ThesisRevisionExaminerViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis.revision;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisExaminerListItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class ThesisRevisionExaminerAdapter extends BindAdapter<ThesisRevisionExaminerViewModel, BindAdapter.BindViewHolder> {
    private int statusCode;

    public ThesisRevisionExaminerAdapter(Context context, int statusCode) {
        super(context);
        this.statusCode = statusCode;
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row to the parent itself.
        StudentThesisExaminerListItemBinding binding = StudentThesisExaminerListItemBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ThesisRevisionExaminerViewModel model = getItem(position);
        StudentThesisExaminerListItemBinding binding = (StudentThesisExaminerListItemBinding) holder.getBinding();
        // Setting the row's view model lets the layout's bindings pull the name, position and
        // status icon from this item.
        binding.setViewModel(model);
    }
}
