/*
 * Feeds StudentWhatsonItemViewModel rows into a RecyclerView. Each row inflates
 * student_whatson_item through data binding. Binding a position loads the item's image with Glide
 * and attaches the item's view model, so the layout's bindings show its text. The data set and the
 * click listener used by the activity come from the BindAdapter base.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentWhatsonItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter.BindViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class StudentWhatsonAdapter extends BindAdapter<StudentWhatsonItemViewModel, BindViewHolder> {

    public StudentWhatsonAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view to the parent itself.
        StudentWhatsonItemBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.student_whatson_item,
                parent,
                false);
        return new BindViewHolder(mBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        setupViewModel(getItem(position), holder, position);
    }

    private void setupViewModel(StudentWhatsonItemViewModel viewModel, BindViewHolder holder, int position) {
        StudentWhatsonItemBinding mBinding = (StudentWhatsonItemBinding) holder.getBinding();
        // The logo vector is the placeholder while loading and also the error image, so a failed
        // load still shows the logo. centerCrop fills the row's ImageView, and the crossfade
        // animates from the placeholder to the loaded image.
        Glide.with(getContext())
                .load(viewModel.getImageUrl())
                .apply(new RequestOptions()
                        .centerCrop()
                        .placeholder(ResourceUtil.getVectorDrawable(R.drawable.ic_logo_cyrivan_he_blue))
                        .error(ResourceUtil.getVectorDrawable(R.drawable.ic_logo_cyrivan_he_blue)))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(mBinding.ivWhatsOnList);
        // Rebinding to this position's view model replaces the one left from any earlier use of a
        // recycled holder.
        mBinding.setViewModel(viewModel);
    }
}
