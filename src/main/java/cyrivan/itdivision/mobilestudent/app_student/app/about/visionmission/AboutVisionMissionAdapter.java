/*
 * Recycler adapter that shows each vision or mission entry as a title row with an expandable HTML
 * description. Each row inflates its own data-binding layout; on bind, the description is loaded
 * into a WebView, the item view model is bound, and a click on the title toggles the expandable
 * section together with its arrow and separator.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentAboutVisionMissionItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class AboutVisionMissionAdapter extends BindAdapter<AboutVisionMissionItemViewModel, BindAdapter.BindViewHolder> {

    public AboutVisionMissionAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StudentAboutVisionMissionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_about_vision_mission_item, parent, false);

        return new BindViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        setupVisionMissionItem(getItem(position), holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void setupVisionMissionItem(AboutVisionMissionItemViewModel viewModel, BindAdapter.BindViewHolder holder, int position){
        // The cast relies on onCreateViewHolder inflating only the
        // student_about_vision_mission_item layout.
        StudentAboutVisionMissionItemBinding binding = (StudentAboutVisionMissionItemBinding) holder.getBinding();

        // Both self-closing line-break forms become a plain <br>, e.g. "Vision<br />Mission<br/>"
        // turns into "Vision<br>Mission<br>".
        String data = viewModel.getDesc().replace("<br />", "<br>")
                .replace("<br/>","<br>");

        // A null base URL and UTF-8 encoding load the text as standalone HTML.
        binding.webviewDescription.loadDataWithBaseURL(null,data,"text/html","utf-8",null);
        binding.setViewModel(viewModel);

        ClickUtil.setOnClickListener(binding.rlTitle, view -> {
            binding.rlTitle.requestFocus();
            // Collapsing shows the separator and a down arrow; expanding hides the separator and
            // shows an up arrow.
            if(binding.expandableLayout.isExpanded()){
                binding.layoutSeperatorHorizontal.setVisibility(View.VISIBLE);
                binding.imgArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_down_grey));
                binding.expandableLayout.collapse(true);

            }else {
                binding.layoutSeperatorHorizontal.setVisibility(View.GONE);
                binding.imgArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_top_grey));
                binding.expandableLayout.expand(true);
            }
        }, 250);

    }
}
