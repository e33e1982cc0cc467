/*
 * Shows KRSS registration results in a RecyclerView using data binding. Each row is inflated from
 * student_reg_krss_result_item, given its KrssResultAdapterViewModel, and has its status text
 * colored by the item's status string. The list itself is managed by BindAdapter, and this class
 * supplies only row creation and per-row binding.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krss.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrssResultItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class KrssResultAdapter extends BindAdapter<KrssResultAdapterViewModel, BindAdapter.BindViewHolder> {

    public KrssResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated through DataBindingUtil so that bindItem can later cast
        // holder.getBinding() back to StudentRegKrssResultItemBinding. Inflating without data
        // binding would make that cast fail.
        StudentRegKrssResultItemBinding viewbinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_reg_krss_result_item, parent, false);
        return new BindViewHolder(viewbinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(KrssResultAdapterViewModel item, BindViewHolder holder) {
        StudentRegKrssResultItemBinding mBinding = (StudentRegKrssResultItemBinding) holder.getBinding();
        mBinding.setViewModel(item);
        // Only the status "succeed", compared case-insensitively, turns the text green. For
        // example "Succeed" or "SUCCEED" is green, while "failed" is red. Both branches set a
        // color so that a recycled row never keeps the previous item's color.
        if(item.getStatus().equalsIgnoreCase("succeed") ){
            mBinding.textStatus.setTextColor(ResourceUtil.getColor(R.color.lightishGreen));
        } else{
            mBinding.textStatus.setTextColor(ResourceUtil.getColor(R.color.red));
        }
    }
}
