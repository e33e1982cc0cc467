/*
 * Recycler adapter showing HTML-formatted strings: each row inflates a data-binding layout, and
 * binding parses the item at that position into styled text for the layout's infoText variable.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusiantracker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentBinusianTrackerInformationItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class StudentBinusianTrackerInformationAdapter(mContext: Context): BindAdapter<String, BindAdapter.BindViewHolder>(mContext){
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = StudentBinusianTrackerInformationItemBinding.inflate(
            LayoutInflater.from(context), viewGroup, false
        )
        return BindViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val binding = holder.binding as StudentBinusianTrackerInformationItemBinding

        // Legacy mode separates block-level elements such as paragraphs with blank lines.
        binding.infoText = HtmlCompat.fromHtml(item, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
