/*
 * Binds each language-selection item view model to an inflated row layout and routes the row's two
 * click targets to the callback. Tapping the row asks to change that item's option. Tapping the
 * details button passes the selected option's label and its popup details, so the host can display
 * them.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class LanguageSelectionAdapter(context: Context, private val callback: LanguageSelectionInterface) : BindAdapter<LanguageSelectionItemViewModel, BindAdapter.BindViewHolder>(context) {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindAdapter.BindViewHolder {
        val binding = StudentRegLanguageSelectionItemBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return BindAdapter.BindViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindAdapter.BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val data = getItem(position)
        val binding = holder.binding as StudentRegLanguageSelectionItemBinding
        binding.viewModel = data
        // Listeners are set again on every bind, so a recycled holder reports the item it was last
        // bound to, not an earlier one.
        binding.clSelection.setOnClickListener {
            callback.onSelectOption(data)
        }
        binding.detailsBtn.setOnClickListener {
            callback.onSelectViewDetail(data.selectedLanguage.option.label, data.selectedLanguage.popupDetails)
        }
    }
}
