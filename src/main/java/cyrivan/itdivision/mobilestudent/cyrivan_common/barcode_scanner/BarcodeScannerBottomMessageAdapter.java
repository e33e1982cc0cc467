/*
 * Lists plain text messages in a RecyclerView: each row inflates a data-binding item and receives
 * the string at its position as the infoMessage variable.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.barcode_scanner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cyrivan.itdivision.mobilestudent.cyrivan_common.databinding.BarcodeScannerBottomMessageItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class BarcodeScannerBottomMessageAdapter extends BindAdapter<String, BindAdapter.BindViewHolder> {

    public BarcodeScannerBottomMessageAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BindViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view to the parent itself.
        BarcodeScannerBottomMessageItemBinding binding = BarcodeScannerBottomMessageItemBinding.inflate(LayoutInflater.from(getContext()),parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BindViewHolder holder, int position) {
        // The base bind step runs first; the row's binding is then cast to the item binding type
        // and given the string at this position.
        super.onBindViewHolder(holder, position);
        String item = getItem(position);
        BarcodeScannerBottomMessageItemBinding binding = (BarcodeScannerBottomMessageItemBinding) holder.getBinding();
        binding.setInfoMessage(item);
    }
}
