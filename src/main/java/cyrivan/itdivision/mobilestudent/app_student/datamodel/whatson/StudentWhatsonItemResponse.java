/*
 * Holds one event entry: id, name, start and end strings, location, speaker, description and a
 * list of thumbnail strings, all read through getters.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentWhatsonItemResponse {

    protected String Description;
    protected String Event_ended;
    protected String Event_id;
    protected String Event_name;
    protected String Event_started;
    protected String Location;
    protected String Speaker;
    protected List<String> Thumbnail;

    public String getEvent_id() {
        return Event_id;
    }

    public String getEvent_name() {
        return Event_name;
    }

    public String getEvent_started() {
        return Event_started;
    }

    public String getEvent_ended() {
        return Event_ended;
    }

    public String getLocation() {
        return Location;
    }

    public String getSpeaker() {
        return Speaker;
    }

    public String getDescription() {
        return Description;
    }

    /**
     * Returns the stored list itself, so changes a caller makes show up in this object. The list
     * may be null.
     */
    public List<String> getThumbnail() {
        return Thumbnail;
    }
}
