/*
 * Holds one score-course row's description and grade text, plus two divider visibilities that the
 * layout observes. The adapter calls setViewType with one of the four constants. That call writes
 * both visibilities and fires change notifications so the bound views update. Setters return this
 * so calls can be chained.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;

public class ScoreCourseItemViewModel extends BaseViewModel {

  /**
   * These are the only values setViewType recognises; any other value leaves both visibilities
   * unchanged.
   */
  public final static int SEPARATOR_BOTTOM_RIGHT = 1;
  public final static int SEPARATOR_RIGHT = 2;
  public final static int SEPARATOR_BOTTOM = 3;
  public final static int NO_SEPARATOR = 4;

  protected String scoreDescription;
  @Bindable
  public String getScoreDescription() {
      return scoreDescription;
  }

  public ScoreCourseItemViewModel setScoreDescription(String scoreDescription) {
    this.scoreDescription = scoreDescription;
    notifyPropertyChanged(BR.scoreDescription);
    return this;
  }

  protected String scoreGrade;

  @Bindable
  public String getScoreGrade() {
    return scoreGrade;
  }

  public ScoreCourseItemViewModel setScoreGrade(String scoreGrade) {
    this.scoreGrade = scoreGrade;
    notifyPropertyChanged(BR.scoreGrade);
    return this;
  }

  protected int separatorHorizontal;
  protected int separatorVertical;

  /**
   * The generated binding id BR.sepatarotHorizontal comes from this getter's name. Renaming the
   * getter therefore means changing the notify call in setViewType as well.
   */
  @Bindable
  public int getSepatarotHorizontal() {
    return separatorHorizontal;
  }

  @Bindable
  public int getSeparatorVertical() {
    return separatorVertical;
  }

  // Separator values are view visibilities: 0 = visible, 8 = gone
  public ScoreCourseItemViewModel setViewType(int viewType) {
    // Horizontal is the bottom line and vertical the right line. For example, SEPARATOR_RIGHT
    // hides the bottom line (8) and shows the right one (0).
    if(viewType == SEPARATOR_BOTTOM_RIGHT) {
      separatorHorizontal = 0;
      separatorVertical = 0;
    } else if(viewType == SEPARATOR_RIGHT) {
      separatorHorizontal = 8;
      separatorVertical = 0;
    } else if(viewType == SEPARATOR_BOTTOM) {
      separatorHorizontal = 0;
      separatorVertical = 8;
    } else if(viewType == NO_SEPARATOR) {
      separatorHorizontal = 8;
      separatorVertical = 8;
    }

    // Both notifications fire even when the type was not recognised, so the views simply redraw
    // with the previous values.
    notifyPropertyChanged(BR.sepatarotHorizontal);
    notifyPropertyChanged(BR.separatorVertical);
    return this;
  }


}
