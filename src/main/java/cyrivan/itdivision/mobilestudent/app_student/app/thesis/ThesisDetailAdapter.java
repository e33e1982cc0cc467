/*
 * Binds ThesisDetailItemViewModel items into detail rows and turns taps on three areas of each row
 * into calls on ThesisDetailCallback, passing that row's item. ThesisActivity supplies itself as
 * the callback and decides what each tap does, based on the item's status codes.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.thesis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentThesisDetailItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class ThesisDetailAdapter extends BindAdapter<ThesisDetailItemViewModel, BindAdapter.BindViewHolder> {

    /**
     * Receives the clicks of every row; the listeners call it without a null check, so it must be
     * non-null.
     */
    private ThesisDetailCallback callback;

    ThesisViewModel thesisViewModel;

    public ThesisDetailAdapter(Context context,
                               ThesisViewModel thesisViewModel,
                               ThesisDetailCallback callback) {
        super(context);
        this.thesisViewModel = thesisViewModel;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StudentThesisDetailItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_thesis_detail_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ThesisDetailItemViewModel viewModel = getItem(position);
        StudentThesisDetailItemBinding binding = (StudentThesisDetailItemBinding) holder.getBinding();
        binding.setViewModel(viewModel);
        // Listeners are replaced on each bind and capture the item at this position, so a recycled
        // row reports the item it now shows, not the one it showed before.
        ClickUtil.setOnClickListener(binding.clThesisResultNotulen, v ->
                callback.onThesisDetailClicked(viewModel));
        ClickUtil.setOnClickListener(binding.clRevisionSubmission, v ->
                callback.onRevisionSubmissionClicked(viewModel));
        ClickUtil.setOnClickListener(binding.clTitleChangeSubmission, v ->
                callback.onTitleChangeSubmissionClicked(viewModel));
    }

    /**
     * One method per clickable area of a row, each given the tapped row's item.
     */
    public interface ThesisDetailCallback {
        void onThesisDetailClicked (ThesisDetailItemViewModel detailItemViewModel);
        void onRevisionSubmissionClicked (ThesisDetailItemViewModel detailItemViewModel);
        void onTitleChangeSubmissionClicked (ThesisDetailItemViewModel detailItemViewModel);
    }
}
