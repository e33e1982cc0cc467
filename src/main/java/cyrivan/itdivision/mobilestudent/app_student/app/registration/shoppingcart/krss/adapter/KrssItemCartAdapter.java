/*
 * Shows cart rows in a RecyclerView and tracks which rows the user has ticked, keyed by each row's
 * unique ID in listCourseId. updateItem toggles an ID and redraws every row. bindItem then checks
 * a row's box when its ID is in the list, so the check state lives in the adapter, not in the row
 * model. setDataSet clears the selection before handing new rows to the base adapter.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krss.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.Log;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssCartItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import java.util.ArrayList;
import java.util.List;

public class KrssItemCartAdapter extends BindAdapter<KrssItemCartAdapterViewModel, BindAdapter.BindViewHolder> {
    /**
     * Insertion order is kept, and updateItem never adds an ID that is already present.
     */
    private List<String> listCourseId = new ArrayList<>();

    public KrssItemCartAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the live list, so later toggles show through to anyone holding it.
     */
    public List<String> getSelectedCourseId() {
        return listCourseId;
    }

    @Override
    public void setDataSet(List<KrssItemCartAdapterViewModel> dataSet) {
        // Cleared first so IDs ticked against the previous rows do not stay checked against the
        // new ones.
        listCourseId.clear();
        super.setDataSet(dataSet);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegKrssCartItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_reg_krss_cart_item, parent, false);
        return new BindViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // The base binding runs first, then the row-specific setup.
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(KrssItemCartAdapterViewModel model, BindViewHolder holder) {
        StudentRegKrssCartItemBinding mBinding = (StudentRegKrssCartItemBinding) holder.getBinding();
        mBinding.setViewModel(model);
        // The check state is recomputed on every bind, because a recycled view still carries the
        // previous row's checkbox state.
        mBinding.cbClass.setChecked(listCourseId.contains(model.getUniqueID()));
        // Reads the field directly, so a row whose canSelect is false shows a disabled box even
        // when its ID is selected.
        mBinding.cbClass.setEnabled(model.canSelect);

        // getStatus returns "-" for an empty status, so that case is colored red. Any case of
        // "open", such as "OPEN", is colored green.
        if (model.getStatus().equalsIgnoreCase("open")) {
            mBinding.textStatus.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else {
            mBinding.textStatus.setTextColor(ResourceUtil.getColor(R.color.red));
        }
    }

    /**
     * Toggles membership. For example, with an empty list, updateItem("A1") adds it, and a second
     * updateItem("A1") removes it again.
     */
    public void updateItem(String uniqueID) {
        if (listCourseId.contains(uniqueID)) {
            Log.d("DEBUG ID", "REMOVED");
            listCourseId.remove(uniqueID);
        } else {
            listCourseId.add(uniqueID);
            Log.d("DEBUG ID", "ADDED");
        }
        // Redraws all rows so bindItem can resync every checkbox with the list.
        notifyDataSetChanged();
    }
}
