package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd;

import org.parceler.Parcel;

/**
 * Fields stay protected, not private, because the same-package Parcelable class reads and writes
 * them directly.
 */
@Parcel
public class CampusDirectoryHeaderResponse {

    protected String text_header;


    protected String img_header;

    public String getText_header() {
        return text_header;
    }

    public void setText_header(String text_header) {
        this.text_header = text_header;
    }

    public String getImg_header() {
        return img_header;
    }

    public void setImg_header(String img_header) {
        this.img_header = img_header;
    }
}
