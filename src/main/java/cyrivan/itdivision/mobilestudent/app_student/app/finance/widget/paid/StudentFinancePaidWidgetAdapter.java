/*
 * Binds each paid finance item view model to a row inflated from the paid item layout, on top of
 * the shared BindAdapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.paid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinancePaidItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentFinancePaidWidgetAdapter extends BindAdapter<StudentFinanceItemViewModel, BindAdapter.BindViewHolder> {

    public StudentFinancePaidWidgetAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated unattached because the RecyclerView adds the row to the parent itself.
        StudentFinancePaidItemBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.student_finance_paid_item,
            parent,
            false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // Base binding runs first; the cast below holds because every holder here wraps a root
        // inflated from the paid item layout.
        super.onBindViewHolder(holder, position);
        final StudentFinanceItemViewModel viewModel = getItem(position);
        StudentFinancePaidItemBinding binding = (StudentFinancePaidItemBinding) holder.getBinding();
        // Setting the view model lets the row layout read the fields of the item at this position.
        binding.setViewModel(viewModel);
    }
}
