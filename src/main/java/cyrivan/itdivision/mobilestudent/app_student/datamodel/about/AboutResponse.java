/*
 * Data holder for the about screen: a rector greeting, a history object and a vision/mission list.
 * The protected fields are assigned directly by AboutResponse$$Parcelable when a parcel is read.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AboutResponse {

    protected AboutGreetingsItemResponse rector_greetings;
    protected AboutHistoryItemResponse history;
    protected List<AboutVisionMissionItemResponse> vision_mission;

    public AboutGreetingsItemResponse getRector_greetings() {
        return rector_greetings;
    }

    public AboutHistoryItemResponse getHistory() {
        return history;
    }

    public List<AboutVisionMissionItemResponse> getVision_mission() {
        return vision_mission;
    }
}
