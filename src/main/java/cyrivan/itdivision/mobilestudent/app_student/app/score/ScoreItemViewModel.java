/*
 * Holds one course's score summary for a list card, plus its component scores. Every setter
 * notifies its BR id and returns this, so ScorePresenter.generateScoreData can build a complete
 * item in one chained expression from a ScoreItemResponse.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.score;

import androidx.databinding.Bindable;

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel;
import cyrivan.itdivision.mobilestudent.app_student.BR;
import cyrivan.itdivision.mobilestudent.app_student.app.score.scorecourse.ScoreCourseItemViewModel;

import java.util.List;

public class ScoreItemViewModel extends BaseViewModel {
    /**
     * All fields start as null until set. The presenter fills them from the response's course
     * grade, class, code, description and average score.
     */
    protected String classCode;
    protected String courseCode;
    protected String courseName;
    protected String grade;
    protected String finalScore;
    /**
     * ScoreAdapter hands this list to a new nested grid adapter each time the card is bound.
     */
    protected List<ScoreCourseItemViewModel> courseScoreList;

    @Bindable
    public List<ScoreCourseItemViewModel> getCourseScoreList() {
        return courseScoreList;
    }

    public ScoreItemViewModel setCourseScoreList(List<ScoreCourseItemViewModel> courseScoreList) {
        this.courseScoreList = courseScoreList;
        notifyPropertyChanged(BR.courseScoreList);
        return this;
    }

    @Bindable
    public String getFinalScore() {
        return finalScore;
    }

    public ScoreItemViewModel setFinalScore(String finalScore) {
        this.finalScore = finalScore;
        notifyPropertyChanged(BR.finalScore);
        return this;
    }

    @Bindable
    public String getCourseCode() {
        return courseCode;
    }

    public ScoreItemViewModel setCourseCode(String courseCode) {
        this.courseCode = courseCode;
        notifyPropertyChanged(BR.courseCode);
        return this;
    }

    @Bindable
    public String getClassCode() {
        return classCode;
    }

    public ScoreItemViewModel setClassCode(String classCode) {
        this.classCode = classCode;
        notifyPropertyChanged(BR.classCode);
        return this;
    }

    @Bindable
    public String getCourseName() {
        return courseName;
    }

    public ScoreItemViewModel setCourseName(String courseName) {
        this.courseName = courseName;
        notifyPropertyChanged(BR.courseName);
        return this;
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    public ScoreItemViewModel setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
        return this;
    }
}
