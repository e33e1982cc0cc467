/*
 * Adapts the course rows of the language details dialog to a RecyclerView. Each row inflates the
 * item binding and wraps its root view in a BindViewHolder. On bind, after the base class has run,
 * the row's item view model is set on the holder's binding so the layout shows its fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegLanguageSelectionViewDetailsDialogItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class LanguageSelectionViewDetailAdapter(context: Context):
        BindAdapter<LanguageSelectionViewDetailItemViewModel, BindAdapter.BindViewHolder>(context){

    override fun onCreateViewHolder(viewGroup: ViewGroup, pos: Int): BindViewHolder {
        // The row is not attached to the parent here, because RecyclerView attaches it itself.
        val binding = StudentRegLanguageSelectionViewDetailsDialogItemBinding
                .inflate(LayoutInflater.from(context), viewGroup, false)

        return BindViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)

        val viewModel = item as LanguageSelectionViewDetailItemViewModel
        (holder.binding as StudentRegLanguageSelectionViewDetailsDialogItemBinding).viewModel = viewModel
    }
}
