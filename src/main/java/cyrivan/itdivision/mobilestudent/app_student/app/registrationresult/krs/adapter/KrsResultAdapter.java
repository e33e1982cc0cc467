/*
 * Shows a registration result as a list of course rows, and nests a second list of that course's
 * classes inside each row. Each row is inflated as a data-bound item, and binding it creates a new
 * KrsResultClassAdapter that receives the row's class list. The size of that list decides where
 * the SCU value appears: on the class item when the course has exactly one class, or on the course
 * row when it has more.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationresult.krs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegKrsResultItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class KrsResultAdapter extends BindAdapter<KrsResultAdapterViewModel, BindAdapter.BindViewHolder> {

    public KrsResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BindAdapter.BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentRegKrsResultItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_reg_krs_result_item, parent, false);
        return new BindAdapter.BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindAdapter.BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindItem(getItem(position), holder);
    }

    private void bindItem(KrsResultAdapterViewModel coreAdapterViewModel, BindAdapter.BindViewHolder holder) {
        // With exactly one class, the row's SCU goes to the class adapter so the class item shows
        // it. With zero or several classes, null goes instead and the class item hides its SCU
        // fields. For example, a list size of 1 passes getScu(), while a size of 3 passes null.
        KrsResultClassAdapter krsResultClassAdapter = new KrsResultClassAdapter(getContext(), coreAdapterViewModel.getListClass().size() == 1 ? coreAdapterViewModel.getScu() : null);
        // The cast holds because onCreateViewHolder inflates student_reg_krs_result_item for every
        // view type.
        StudentRegKrsResultItemBinding binding = (StudentRegKrsResultItemBinding) holder.getBinding();
        binding.setViewModel(coreAdapterViewModel);
        binding.recyclerViewClass.setHasFixedSize(true);
        binding.recyclerViewClass.setAdapter(krsResultClassAdapter);

        krsResultClassAdapter.setDataSet(coreAdapterViewModel.getListClass());

        // This test is the counterpart of the one above, so the SCU is never shown in both places.
        // More than one class shows it on the row, one class shows it on the class item, and an
        // empty class list shows it nowhere.
        if (coreAdapterViewModel.getListClass().size() > 1) {
            binding.scu.setVisibility(View.VISIBLE);
            binding.scuLabel.setVisibility(View.VISIBLE);
        } else {
            binding.scu.setVisibility(View.GONE);
            binding.scuLabel.setVisibility(View.GONE);
        }
    }
}
