/*
 * Adapter for the summary list: each row inflates the summary item layout and binds one finance
 * type view model to it. The holder is built from the data binding root, and onBindViewHolder
 * casts the holder's binding back to the item binding type, so rows must come from this adapter's
 * onCreateViewHolder.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.summary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceTypeViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceSummaryWidgetItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentFinanceSummaryWidgetAdapter extends BindAdapter<StudentFinanceTypeViewModel, BindAdapter.BindViewHolder> {
    public StudentFinanceSummaryWidgetAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        StudentFinanceSummaryWidgetItemBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.student_finance_summary_widget_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentFinanceTypeViewModel item = getItem(position);

        // The cast holds because every holder of this adapter is created in onCreateViewHolder
        // from the item layout's binding root.
        StudentFinanceSummaryWidgetItemBinding binding = (StudentFinanceSummaryWidgetItemBinding) holder.getBinding();
        binding.setViewModel(item);
    }

}
