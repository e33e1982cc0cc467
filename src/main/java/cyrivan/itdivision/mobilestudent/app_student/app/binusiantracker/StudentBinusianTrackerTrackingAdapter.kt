/*
 * Shows tracking entries in a list. Each row inflates the tracker item layout through data binding
 * and gets its item view model. Tapping the row's checkout icon passes that item to the
 * constructor callback.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class StudentBinusianTrackerTrackingAdapter(mContext: Context, private val callback: (model: StudentBinusianTrackerItemViewModel) -> Unit) :
    BindAdapter<StudentBinusianTrackerItemViewModel, BindAdapter.BindViewHolder>(mContext) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindViewHolder {
        // attachToParent is false because the RecyclerView adds the row itself, and a view that
        // already has a parent cannot be added again.
        val binding: StudentBinusianTrackerItemBinding = StudentBinusianTrackerItemBinding
            .inflate(LayoutInflater.from(context), viewGroup, false)
        return BindViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // The cast holds only because onCreateViewHolder inflates this binding type for every
        // viewType.
        val binding = holder.binding as StudentBinusianTrackerItemBinding
        binding.viewmodel = item

        // The listener is set again on every bind, so a recycled row reports its current item
        // rather than the one it showed before.
        binding.ivCheckout.setOnClickListener {
            callback(item)
        }
    }
}
