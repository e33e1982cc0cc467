/*
 * Adapter for the upcoming-payment list that mixes two row kinds: notice cards and payment rows.
 * The view type of each position depends on whether its item is a
 * StudentFinanceUpcomingCardViewModel. That type chooses both the layout that is inflated and the
 * binding branch that is used. Payment rows report copy taps to the callback given at
 * construction.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance.widget.upcoming;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingCardBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentFinanceUpcomingItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class StudentFinanceUpcomingWidgetAdapter extends BindAdapter<StudentFinanceItemViewModel, BindAdapter.BindViewHolder> {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    private final int CARD = 1;
    private final int PAYMENT = 2;
    private final StudentFinanceUpcomingWidgetAdapter.OnItemCopyClickCallback listener;

    public StudentFinanceUpcomingWidgetAdapter(Context context, StudentFinanceUpcomingWidgetAdapter.OnItemCopyClickCallback callback) {
        super(context);
        listener = callback;
    }

    @Override
    public StudentFinanceUpcomingWidgetAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CARD) {
            StudentFinanceUpcomingCardBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_finance_upcoming_card, parent, false);

            return new BindAdapter.BindViewHolder(binding.getRoot());
        } else if (viewType == PAYMENT) {
            StudentFinanceUpcomingItemBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_finance_upcoming_item, parent, false);

            return new BindAdapter.BindViewHolder(binding.getRoot());
        }

        // getItemViewType yields only CARD or PAYMENT, so this return is not reached through it.
        return null;
    }

    @Override
    public void onBindViewHolder(StudentFinanceUpcomingWidgetAdapter.BindViewHolder holder, int position) {
        // The cast in each branch holds because getItemViewType uses the same instanceof test, so
        // a card item always sits in a card layout.
        super.onBindViewHolder(holder, position);

        if (getItem(position) instanceof StudentFinanceUpcomingCardViewModel) {
            // Card text is parsed as HTML in legacy mode, so markup in the string shows as styled
            // text instead of literal tags.
            Spanned spanned = HtmlCompat.fromHtml(((StudentFinanceUpcomingCardViewModel)getItem(position)).getText(), HtmlCompat.FROM_HTML_MODE_LEGACY);
            ((StudentFinanceUpcomingCardBinding) holder.getBinding()).tvUpcomingPaymentNotification.setText(spanned);
        } else {
            StudentFinanceItemViewModel item = getItem(position);
            StudentFinanceUpcomingItemBinding binding = (StudentFinanceUpcomingItemBinding) holder.getBinding();
            binding.setViewModel(item);

            // The listener is set on every bind, so a recycled row copies the item it shows now,
            // not the one it first held.
            ClickUtil.setOnClickListener(binding.txtCopy, v -> listener.onClick(item));
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position) instanceof StudentFinanceUpcomingCardViewModel) return CARD;
        else return PAYMENT;
    }

    public interface OnItemCopyClickCallback {
        void onClick(StudentFinanceItemViewModel item);
    }
}
