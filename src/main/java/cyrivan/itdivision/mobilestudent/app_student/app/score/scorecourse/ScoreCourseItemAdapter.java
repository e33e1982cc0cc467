/*
 * Binds score-course rows to the student_score_course_item layout and decides, from each row's
 * position and the list size, which divider lines the row shows. On every bind the adapter sets
 * the row's ScoreCourseItemViewModel on the binding, then passes a separator type to it. The view
 * model turns that type into visibility values the layout reads.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cyrivan.itdivision.mobilestudent.app_student.R;
import cyrivan.itdivision.mobilestudent.app_student.databinding.StudentScoreCourseItemBinding;
import cyrivan.itdivision.mobilestudent.mvpbase.recyclerview.BindAdapter;

public class ScoreCourseItemAdapter extends BindAdapter <ScoreCourseItemViewModel, BindAdapter.BindViewHolder> {

  private static final int VIEW_SCORE_COURSE_ITEM = 0;

  public ScoreCourseItemAdapter(Context context) {
    super(context);
  }

  @Override
  public BindViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    switch (viewType) {
      // Only view type 0 inflates a row; any other type falls through and returns null.
      case VIEW_SCORE_COURSE_ITEM: {
        StudentScoreCourseItemBinding studentScoreCourseItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_score_course_item, parent, false);
        return new BindViewHolder(studentScoreCourseItemBinding.getRoot());
      }
    }

    return null;
  }

  @Override
  public void onBindViewHolder(BindViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    Log.v("getstude",Integer.toString(position));
    StudentScoreCourseItemBinding binding = (StudentScoreCourseItemBinding) holder.getBinding();
    binding.setViewModel(getItem(position));
    // The separator is recomputed on every bind because it depends on both the position and the
    // current list size. After the data set changes, the same item may need a different divider.
    setSeparatorLine(binding.getViewModel(), position);

  }

  @Override
  public int getItemViewType(int position) {
    return super.getItemViewType(position);
  }

  /**
   * Even positions get a right divider and odd ones do not, and the final row loses its bottom
   * divider. With 4 items (last 3, odd): 0 gives SEPARATOR_BOTTOM_RIGHT, 1 gives SEPARATOR_BOTTOM,
   * 2 gives SEPARATOR_RIGHT and 3 gives NO_SEPARATOR. With 5 items (last 4, even): 3 gives
   * SEPARATOR_BOTTOM and 4 gives SEPARATOR_RIGHT.
   */
  private void setSeparatorLine(ScoreCourseItemViewModel item, int position) {
    if(position == getLastPos() && (getLastPos() % 2) == 1) {
      item.setViewType(ScoreCourseItemViewModel.NO_SEPARATOR);

    } else if(((position == getLastPos() - 1) && (getLastPos() % 2) == 1)
            || (position == getLastPos())) {
      item.setViewType(ScoreCourseItemViewModel.SEPARATOR_RIGHT);

    } else if((position % 2) == 0) {
      item.setViewType(ScoreCourseItemViewModel.SEPARATOR_BOTTOM_RIGHT);

    } else {
      item.setViewType(ScoreCourseItemViewModel.SEPARATOR_BOTTOM);
    }
  }

  /**
   * This returns -1 for an empty data set, which matches no bound position.
   */
  private int getLastPos() {
    return getDataSet().size() - 1;
  }

}
