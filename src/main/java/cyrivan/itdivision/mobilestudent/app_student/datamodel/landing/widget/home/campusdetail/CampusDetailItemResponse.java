/*
 * Holds one campus entry: an int id, name, address, directory_name, cover, a list of photo
 * strings, and latitude and longitude kept as strings, which callers must parse before using them
 * as numbers. The class has only getters, so its protected fields stay 0 or null unless code in
 * the same package or a subclass sets them.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.campusdetail;

import java.util.List;

public class CampusDetailItemResponse {
    protected int id;
    protected String name;
    protected String address;
    protected String directory_name;
    protected String cover;
    protected List<String> photos;

    protected String latitude;
    protected String longitude;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getDirectory_name() {
        return directory_name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public String getCover() {
        return cover;
    }
}
