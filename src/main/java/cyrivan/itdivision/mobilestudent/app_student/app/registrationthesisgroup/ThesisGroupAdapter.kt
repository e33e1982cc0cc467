/*
 * RecyclerView adapter that shows one card per group member from the BindAdapter data set, which
 * the activity fills through setDataSet. Each row binds its ThesisGroupItemViewModel, loads the
 * member photo with Glide as a circle, using the default icon while it loads and when loading
 * fails, and sends its delete press to the ThesisGroupInterface callback.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentRegThesisGroupItemBinding
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class ThesisGroupAdapter(mContext: Context, val callback: ThesisGroupInterface) : BindAdapter<ThesisGroupItemViewModel, BindAdapter.BindViewHolder>(mContext) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BindViewHolder {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding = StudentRegThesisGroupItemBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return BindViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
        // super runs first, and holder.binding is then cast to the item binding type.
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val binding: StudentRegThesisGroupItemBinding = holder.binding as StudentRegThesisGroupItemBinding
        binding.viewModel = item as ThesisGroupItemViewModel?

        Glide.with(context)
            .load(item.photo)
            .circleCrop()
            .placeholder(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default))
            .error(ResourceUtil.getVectorDrawable(R.drawable.icon_img_default))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.ivCardImage)

        // The listener is set again on every bind, so a recycled row always removes the item it
        // now shows.
        binding.btnDelete.setOnClickListener { callback.onRemove(item) }
    }

}
