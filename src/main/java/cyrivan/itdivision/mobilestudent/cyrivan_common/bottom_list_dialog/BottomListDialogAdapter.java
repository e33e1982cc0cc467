/*
 * Binds each BottomListDialogItem to a bottom_list_dialog_item row and shows the one chosen row in
 * bold. The choice is held as a single item and matched by itemType on every bind, so any item
 * with the same type counts as selected, not only the same object.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.cyrivan_common.R;
import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BottomListDialogItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class BottomListDialogAdapter extends BindAdapter<BottomListDialogItem, BindAdapter.BindViewHolder> {

    private BottomListDialogItem mSelectedItem;

    public BottomListDialogAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BottomListDialogItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.bottom_list_dialog_item, parent, false);
        // The holder gets only the root view; onBindViewHolder later casts holder.getBinding()
        // back to BottomListDialogItemBinding.
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        BottomListDialogItem dialogItem = getItem(position);
        BottomListDialogItemBinding binding = (BottomListDialogItemBinding) holder.getBinding();
        // With no selected item the first row is selected; otherwise a row is selected when its
        // itemType equals the chosen one's, e.g. chosen type "date" makes rows "name","date" bind
        // as not selected, selected. The result is written back into the item's selected flag.
        if(mSelectedItem == null)
            dialogItem.setSelected(position == 0);
        else
            dialogItem.setSelected(dialogItem.getItemType().equals(mSelectedItem.getItemType()));

        if (dialogItem.isSelected()) {
            binding.sortLabel.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            binding.sortLabel.setTypeface(Typeface.DEFAULT);
        }
        binding.setViewModel(dialogItem);
    }

    /**
     * Stores the new choice and rebinds every row, since any row's bold state can change.
     */
    public void setSelected(BottomListDialogItem selectedItem) {
        mSelectedItem = selectedItem;
        notifyDataSetChanged();
    }
}
