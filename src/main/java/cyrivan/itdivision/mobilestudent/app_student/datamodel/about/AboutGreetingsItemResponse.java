/*
 * Data holder for the rector greeting: name, thumbnail and content strings. The fields are
 * protected so the same-package Parceler wrapper can assign them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.about;

import org.parceler.Parcel;

@Parcel
public class AboutGreetingsItemResponse {

    protected String rectorName;
    protected String thumbnail;
    protected String content;

    public String getRectorName() {
        return rectorName;
    }

    public String getContent() {
        return content;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
