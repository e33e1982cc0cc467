/*
 * Score entry for one course: a numeric id plus grade, description and type strings, read through
 * getters only; the protected fields let the Parceler wrapper in this package assign them
 * directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.score;

import org.parceler.Parcel;

@Parcel
public class ScoreCourseItemResponse {
    protected int                   scoreID;
    protected String                scoreGrade;
    protected String                scoreDescription;
    protected String                scoreType;

    public int getScoreID() {
        return scoreID;
    }

    public String getScoreType() {
        return scoreType;
    }

    public String getScoreDescription() {
        return scoreDescription;
    }

    public String getScoreGrade() {
        return scoreGrade;
    }
}
