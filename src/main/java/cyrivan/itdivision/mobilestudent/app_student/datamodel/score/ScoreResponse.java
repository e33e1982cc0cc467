/*
 * Top-level score result: a possibly null list of per-course summaries, exposed through one
 * getter.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.score;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ScoreResponse {

    protected List<ScoreItemResponse> scoreList;

    public List<ScoreItemResponse> getScoreList() {
        return scoreList;
    }
}
