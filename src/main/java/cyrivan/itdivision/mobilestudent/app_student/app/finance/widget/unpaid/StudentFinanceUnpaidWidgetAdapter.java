/*
 * Adapter for the unpaid list: each row inflates the unpaid item layout, binds one finance item
 * view model to it and wires its copy button to a callback supplied by the owner. The callback is
 * kept for the adapter's whole life and must not be null, because every copy tap calls it.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.unpaid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUnpaidItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentFinanceUnpaidWidgetAdapter extends BindAdapter<StudentFinanceItemViewModel, BindAdapter.BindViewHolder> {
    private OnItemCopyClickCallback listener;


    public StudentFinanceUnpaidWidgetAdapter(Context context, OnItemCopyClickCallback listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        StudentFinanceUnpaidItemBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.student_finance_unpaid_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        StudentFinanceItemViewModel item = getItem(position);

        // The cast holds because each holder here is created in onCreateViewHolder from this item
        // binding's root.
        StudentFinanceUnpaidItemBinding binding = (StudentFinanceUnpaidItemBinding) holder.getBinding();
        binding.setViewModel(item);

        // Each bind sets a new listener that captures the item at this position, so a recycled row
        // copies the number of the item it now shows.
        ClickUtil.setOnClickListener(binding.txtCopy, v -> listener.onClick(item));
    }

    public interface OnItemCopyClickCallback{
        void onClick(StudentFinanceItemViewModel data);
    }

}
