/*
 * One course's score summary: code, description, class, average score and grade as strings, plus a
 * list of individual score entries that may be null. Only getters are offered; the protected
 * fields let the Parceler wrapper in this package assign them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.score;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ScoreItemResponse {
    protected String                courseCode;
    protected String                courseDescription;
    protected String                courseClass;
    protected String                courseAverageScore;
    protected String                courseGrade;
    protected List<ScoreCourseItemResponse> courseScoreList;

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseDescription() {
        return courseDescription;
    }

    public String getCourseClass() {
        return courseClass;
    }

    public String getCourseAverageScore() {
        return courseAverageScore;
    }

    public String getCourseGrade() {
        return courseGrade;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<ScoreCourseItemResponse> getCourseScoreList() {
        return courseScoreList;
    }
}
