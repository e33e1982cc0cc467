/*
 * Binds each card item to a row layout inflated with data binding, loads its image with Glide and
 * sets its apply button from the item's isActive flag. Taps on the button are passed, with the
 * bound item, to the listener the activity supplies.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.binusiancard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.BinusianCardItemBinding;
import cyrivan.itdivision.mobilestudent.app_student.databinding.BinusianCardItemBindingImpl;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class BinusianCardAdapter extends BindAdapter<BinusianCardItemViewModel, BindAdapter.BindViewHolder> {

    /**
     * Receives apply taps; BinusianCardActivity passes its own onItemClick.
     */
    private onButtonItemClickListener listener;

    public BinusianCardAdapter(Context context, onButtonItemClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BinusianCardItemBindingImpl itemView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.binusian_card_item, parent, false);
        return new BindAdapter.BindViewHolder(itemView.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        BinusianCardItemViewModel item = getItem(position);
        final BinusianCardItemBinding binding = (BinusianCardItemBinding) holder.getBinding();

        // A new listener is set on every bind, capturing the item at this position, so a recycled
        // row never reports its previous item.
        binding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(item);
            }
        });

        // getCardImage returns empty when the path or file name is null, so such items skip the
        // Glide load.
        if (!item.getCardImage().equals("")) {
            String url = item.getCardImage();
            if (url != null && !url.isEmpty()) {
                // Loads network image into the view with fade in animation.
                Glide.with(getContext()).load(url)
                        .transition(DrawableTransitionOptions.withCrossFade()).into(binding.ivCardImage);
            }
        }

        // isActive "1" marks the card already in use: the button is disabled, greyed and
        // relabelled; any other value offers it for apply.
        if (item.isActive.equals("1")) {
            binding.btnApply.setEnabled(false);
            binding.btnApply.setText(ResourceUtil.getString(R.string.text_binusian_card_using));
            binding.btnApply.setBackground(ResourceUtil.getDrawable(R.color.text_disabled));
        } else {
            binding.btnApply.setEnabled(true);
            binding.btnApply.setText(ResourceUtil.getString(R.string.text_profile_apply_card));
            binding.btnApply.setBackground(ResourceUtil.getDrawable(R.drawable.background_button_blue_rounded_gradient));
        }

        // The view model is set last, after the manual view setup above.
        binding.setViewModel(item);
    }

    public interface onButtonItemClickListener {
        void onItemClick(BinusianCardItemViewModel item);
    }
}
