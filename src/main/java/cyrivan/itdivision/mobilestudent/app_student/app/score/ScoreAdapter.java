/*
 * Lists score entries, one expandable card per course. Each card binds a ScoreItemViewModel and
 * holds a nested two-column grid of ScoreCourseItemAdapter rows for that course's component
 * scores. Tapping the card header toggles the expandable area and swaps the arrow icon.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import cyrivan.itdivision.mobilestudent.app.util.ClickUtil;
import cyrivan.itdivision.mobilestudent.app.util.ResourceUtil;
import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemAdapter;
import cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

import java.util.List;

public class ScoreAdapter extends BindAdapter<ScoreItemViewModel, BindAdapter.BindViewHolder> {

    private ScoreCourseItemAdapter mItemAdapter;

    public ScoreAdapter(Context context) {
        super(context);
    }

    @Override
    public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil so that holder.getBinding() can be cast to
        // StudentScoreItemBinding in setupScoreItem.
        StudentScoreItemBinding viewbinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.student_score_item, parent, false);
        return new BindViewHolder(viewbinding.getRoot());
    }

    @Override
    public void onBindViewHolder(BindViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        setupScoreItem(getItem(position), holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void setupScoreItem(ScoreItemViewModel item, BindViewHolder holder, int position) {
        StudentScoreItemBinding mBinding = (StudentScoreItemBinding) holder.getBinding();
        mBinding.setViewModel(item);
        // A new nested adapter is built on every bind. This way a recycled card shows the current
        // course's component scores, not those of the card it last displayed.
        setupItemAdapter(mBinding, item.getCourseScoreList());

        // Expansion state is read from the expandable layout itself: an expanded card collapses
        // and shows the down arrow, and a collapsed card expands and shows the up arrow. Both
        // calls pass true to collapse and expand.
        ClickUtil.setOnClickListener(mBinding.layoutHeaderSchedule, v -> {
            mBinding.layoutHeaderSchedule.requestFocus();
            if (mBinding.expandableLayout.isExpanded()) {
                mBinding.imgArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_down));
                mBinding.expandableLayout.collapse(true);
            } else {
                mBinding.imgArrow.setImageDrawable(ResourceUtil.getDrawable(R.drawable.ic_arrow_top));
                mBinding.expandableLayout.expand(true);
            }
        }, 250);
    }

    private void setupItemAdapter(StudentScoreItemBinding mBinding, List<ScoreCourseItemViewModel> itemModel) {
        mItemAdapter = new ScoreCourseItemAdapter(getContext());
        // Component scores are laid out two per row. For example, five scores take three rows,
        // with the last row half filled.
        mBinding.recyclerViewCourseItem.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.recyclerViewCourseItem.setAdapter(mItemAdapter);
        mItemAdapter.setDataSet(itemModel);
    }
}
