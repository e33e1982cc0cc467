/*
 * A RecyclerView adapter that binds each notification view model to an expandable row.
 * onCreateViewHolder inflates the item binding. onBindViewHolder sets the row's view model and
 * attaches a click handler through ClickUtil. A click on an expanded row collapses it and turns
 * the arrow down. A click on a collapsed row first calls the listener with the row's model, then
 * turns the arrow up and expands it. The listener is never called on collapse.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentInformationCenterItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class StudentInformationCenterAdapter(mContext: Context,
                                private val mListener: (StudentInformationCenterItemViewModel) -> Unit)
    : BindAdapter<StudentInformationCenterItemViewModel, BindAdapter.BindViewHolder>(mContext) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder {
        // attachToParent is false because the RecyclerView adds the item view itself.
        val binding = StudentInformationCenterItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return BindViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val model = getItem(position)
        // This cast holds because every holder comes from onCreateViewHolder above, which inflates
        // a StudentInformationCenterItemBinding.
        val binding = holder.binding as StudentInformationCenterItemBinding
        binding.viewModel = model

        // The click handler is attached again on every bind, so a recycled view reacts with the
        // model of its current position.
        ClickUtil.setOnClickListener(binding.root, View.OnClickListener {
            if (binding.expandableLayout.isExpanded) {
                binding.ivArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_down_grey))
                binding.expandableLayout.collapse(true)
            } else {
                // The listener runs before the row expands, so the activity can mark the item read
                // before its content is shown.
                mListener(model)
                binding.ivArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_top_grey))
                binding.expandableLayout.expand(true)
            }
        }, 250)
    }
}
