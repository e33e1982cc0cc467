/*
 * Binds a list of ViewPackageItemViewModel items to rows of the view-package item layout:
 * onCreateViewHolder inflates a row binding, and onBindViewHolder hands that binding the item for
 * its position.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegCompactPackageViewPackageWidgetItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter

class ViewPackageAdapter constructor(mContext: Context): BindAdapter<ViewPackageItemViewModel, BindAdapter.BindViewHolder>(mContext) {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BindAdapter.BindViewHolder {
        return BindAdapter.BindViewHolder(StudentRegCompactPackageViewPackageWidgetItemBinding
                .inflate(LayoutInflater.from(context), viewGroup, false).root)
    }

    override fun onBindViewHolder(holder: BindAdapter.BindViewHolder, position: Int) {
        // Base binding runs first; the casts below rely on each holder having been created by
        // onCreateViewHolder here.
        super.onBindViewHolder(holder, position)
        val item= getItem(position) as ViewPackageItemViewModel
        (holder.binding as StudentRegCompactPackageViewPackageWidgetItemBinding).viewModel = item
    }
}
