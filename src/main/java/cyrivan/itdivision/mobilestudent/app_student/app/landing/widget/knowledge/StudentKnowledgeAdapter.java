/*
 * RecyclerView adapter built on BindAdapter for knowledge items. onCreateViewHolder inflates a
 * data-bound row layout. onBindViewHolder first runs the base binding, then starts a Glide image
 * load for the row and attaches the row's view model to its binding. Rows are shown from
 * StudentKnowledgeItemViewModel instances that the base adapter supplies through getItem.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.landing.widget.knowledge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentKnowledgeItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class StudentKnowledgeAdapter
		extends BindAdapter<StudentKnowledgeItemViewModel, BindAdapter.BindViewHolder> {

	public StudentKnowledgeAdapter(Context context) {
		super(context);
	}

	@Override
	public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflates without attaching to parent, because RecyclerView adds the row view itself.
		StudentKnowledgeItemBinding kmmItemBinding = DataBindingUtil
				.inflate(LayoutInflater.from(getContext()), R.layout.student_knowledge_item, parent, false);
		return new BindViewHolder(kmmItemBinding.getRoot());
	}

	@Override
	public void onBindViewHolder(BindViewHolder holder, int position) {
		// The base adapter's binding runs before this adapter's own setup.
		super.onBindViewHolder(holder, position);

		StudentKnowledgeItemViewModel item = getItem(position);
		setupViewModel(item, holder, position);
	}

	private void setupViewModel(StudentKnowledgeItemViewModel item, BindViewHolder holder, int position) {
		// The cast holds because every holder is created from the student_knowledge_item layout in
		// onCreateViewHolder.
		StudentKnowledgeItemBinding binding = (StudentKnowledgeItemBinding) holder.getBinding();
		// The image is center-cropped into the row's ImageView. The same logo drawable serves as
		// placeholder and as error image, so a null or failing URL still shows the logo, and a
		// loaded image cross-fades in.
		Glide.with(getContext()).load(item.getImageUrl())
				.apply(new RequestOptions()
						.centerCrop()
						.placeholder(ResourceUtil.getVectorDrawable(R.drawable.ic_logo_cyrivan_he_blue))
						.error(ResourceUtil.getVectorDrawable(R.drawable.ic_logo_cyrivan_he_blue)))
				.transition(DrawableTransitionOptions.withCrossFade())
				.into(binding.imageViewKnowledge);
		// The view model is set after the image request starts, and the layout's bound fields
		// update from it.
		binding.setViewModel(item);
	}
}
