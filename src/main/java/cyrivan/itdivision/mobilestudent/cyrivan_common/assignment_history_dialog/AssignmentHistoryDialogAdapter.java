/*
 * Binds each submission in the history list to an item layout. For each row it decides whether a
 * separator is shown after it and whether the title carries the completed-status icon, then
 * forwards download-button taps to an ItemDownloadClickCallback. The row look depends on position:
 * the first row gets the icon and the last row has no separator.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.AssignmentHistoryItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class AssignmentHistoryDialogAdapter
    extends BindAdapter<AssignmentHistorySubmissionViewModel, BindAdapter.BindViewHolder>
{
  /**
   * Supplied by the owner; in the dialog this is the dialog itself.
   */
  protected ItemDownloadClickCallback callback;

  public AssignmentHistoryDialogAdapter(
      final Context context,
      final ItemDownloadClickCallback callback
  ) {
    super(context);

    this.callback = callback;
  }

  /**
   * Create new UI of item
   *
   * @param parent   parent view
   * @param viewType type
   * @return create UI item
   */
  public BindViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
    // Inflated with attachToRoot false because the RecyclerView attaches the row view itself.
    AssignmentHistoryItemBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(getContext()),
        R.layout.assignment_history_item,
        parent,
        false);
    return new BindViewHolder(binding.getRoot());
  }

  /**
   * Binding data
   *
   * @param holder   Views
   * @param position Current position
   */
  @Override
  public void onBindViewHolder(final BindViewHolder holder, final int position) {
    // The base bind runs first; the binding used below comes from the holder.
    super.onBindViewHolder(holder, position);

    final AssignmentHistorySubmissionViewModel model = getItem(position);
    AssignmentHistoryItemBinding binding = (AssignmentHistoryItemBinding) holder.getBinding();



    // Both branches set visibility because holders are reused. A recycled last row would otherwise
    // keep its hidden separator at another position. With three items, positions 0 and 1 show the
    // separator and position 2 hides it; a single item hides it.
    if(position == getItemCount() - 1) {
      binding.layoutSeparatorHorizontal.setVisibility(View.GONE);
    } else {
      binding.layoutSeparatorHorizontal.setVisibility(View.VISIBLE);
    }

    // The icon goes in the end (right) slot of the title. Only position 0 gets it; every other row
    // clears the slot, so a reused holder drops an icon from an earlier bind.
    binding.tvSubmissionTitle.setCompoundDrawablesWithIntrinsicBounds(
        null,
        null,
        (position == 0) ?
            ResourceUtil.getDrawable(R.drawable.ic_status_completed) :
            null,
        null
    );

    binding.setViewModel(model);

    // The listener is set again on every bind, and the lambda captures this position's model, so a
    // reused button reports its current row.
    ClickUtil.setOnClickListener(
        binding.btnDownload,
        v -> callback.onClick(model));
  }

  /**
   * Implemented by the dialog to receive the model of the row whose download button was tapped.
   */
  public interface ItemDownloadClickCallback {
    void onClick(AssignmentHistorySubmissionViewModel model);
  }
}
