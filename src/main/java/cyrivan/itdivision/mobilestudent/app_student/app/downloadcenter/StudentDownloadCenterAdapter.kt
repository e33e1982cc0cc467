/*
 * Shows file items as list rows, each bound to its item view model. A row's download icon passes
 * that item to the callback given by the activity. The last row gets a rounded background, a
 * hidden separator and a bottom margin. Every other row has these reset, because recycled rows can
 * carry styling from an earlier position.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentDownloadCenterListItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class StudentDownloadCenterAdapter(mContext: Context, private val callback: (StudentDownloadCenterItemViewModel) -> Unit) : BindAdapter<StudentDownloadCenterItemViewModel, BindAdapter.BindViewHolder>(mContext) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindAdapter.BindViewHolder {
        val binding = StudentDownloadCenterListItemBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return BindAdapter.BindViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindAdapter.BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewModel = getItem(position)
        val binding = holder.binding as StudentDownloadCenterListItemBinding

        binding.viewModel = viewModel
        // A new listener replaces the old one on each bind, so a recycled row calls back with the
        // item it now shows.
        binding.icDownload.setOnClickListener { callback(viewModel) }

        val margin: ViewGroup.MarginLayoutParams = binding.cardWrapper.layoutParams as ViewGroup.MarginLayoutParams

        // Example: with 5 items, only position 4 gets the rounded style and a 15-pixel bottom
        // margin. The else branch clears that style if the row is later rebound to positions 0–3.
        if (position == itemCount - 1){
            binding.layoutSeparatorHorizontalLeft.visibility = View.INVISIBLE
            binding.cardWrapper.setBackgroundResource(R.drawable.round_thesis_content_background)
            margin.bottomMargin = 15
            // Assigning layoutParams again is what makes the changed margin take effect.
            binding.cardWrapper.layoutParams = margin
        }
        else {
            binding.layoutSeparatorHorizontalLeft.visibility = View.VISIBLE
            binding.cardWrapper.setBackgroundResource(R.color.colorWhite)
            margin.bottomMargin = 0
            binding.cardWrapper.layoutParams = margin
        }
    }
}
