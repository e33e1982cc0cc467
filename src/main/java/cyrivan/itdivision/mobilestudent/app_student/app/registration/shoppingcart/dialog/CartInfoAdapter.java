/*
 * Shows cart result rows in a RecyclerView. Each row inflates student_reg_cart_info_item through
 * data binding, binds one CartInfoAdapterViewModel, and colours the status text green or red
 * depending on the row's success value.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCartInfoItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class CartInfoAdapter extends BindAdapter<CartInfoAdapterViewModel, BindAdapter.BindViewHolder> {

    public CartInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        StudentRegCartInfoItemBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.student_reg_cart_info_item,
                        parent,
                        false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindAdapter.BindViewHolder holder, int position) {
        // The base class binding runs first, then this row's view model and colour are applied.
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(CartInfoAdapterViewModel item, BindViewHolder holder) {
        StudentRegCartInfoItemBinding binding = (StudentRegCartInfoItemBinding) holder.getBinding();
        binding.setViewModel(item);
        // The match ignores case, so "success" or "SUCCESS" gives green, while any other value,
        // such as "failed", gives red. The colour is set on every bind because recycled rows would
        // otherwise keep the previous row's colour.
        if (item.getSuccessStatus().equalsIgnoreCase("success")) {
            binding.textStatus.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            binding.textStatus.setTextColor(ResourceUtil.getColor(R.color.red));
        }
    }
}
