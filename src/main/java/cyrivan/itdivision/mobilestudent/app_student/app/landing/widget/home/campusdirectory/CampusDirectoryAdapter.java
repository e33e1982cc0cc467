/*
 * Shows campus photos in a RecyclerView. Each row is inflated from the campus item layout with
 * data binding. It is then bound to the CampusDirectoryViewModel at its position, and Glide loads
 * that model's image URL into the row's image view.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.home.campusdirectory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentHomeCampusItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class CampusDirectoryAdapter extends BindAdapter<CampusDirectoryViewModel, BindAdapter.BindViewHolder> {

    public CampusDirectoryAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToParent leaves it to the RecyclerView to add the row. The
        // binding is created here so that setupViewModel can later cast the holder's binding back
        // to this type.
        StudentHomeCampusItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_home_campus_item, parent, false);
        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        // The base class's bind step runs before the row-specific setup below.
        super.onBindViewHolder(holder, position);

        setupViewModel(getItem(position), holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void setupViewModel(CampusDirectoryViewModel viewModel, BindViewHolder holder, int position) {
        // The cast only holds for holders made by onCreateViewHolder above, which always inflate
        // the campus item layout.
        StudentHomeCampusItemBinding binding = (StudentHomeCampusItemBinding) holder.getBinding();
        binding.setViewModel(viewModel);

        // The placeholder drawable shows while the image loads and again if the load fails. The
        // picture is center-cropped and cross-faded in.
        Glide.with(getContext())
                .load(viewModel.getImageUrl())
                .apply(new RequestOptions()
                        .placeholder(ResourceUtil.getVectorDrawable(R.drawable.ic_dummy_picture))
                        .error(ResourceUtil.getVectorDrawable(R.drawable.ic_dummy_picture))
                        .transform(new CenterCrop()))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.imageViewCampus);

    }
}
