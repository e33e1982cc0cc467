/*
 * Holds one knowledge entry: string id, date, header text and image, a list of image source
 * strings, type, title and content, read through getters only. There are no setters. @Parcel,
 * together with the protected fields, lets the same-package wrapper assign them directly, and any
 * field, img_source included, may be null.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentKnowledgeItemResponse {

    protected String id;
    protected String date;
    protected String text_header;
    protected String img_header;
    protected List<String> img_source;
    protected String type;
    protected String title;
    protected String content;


    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getImg_source() {
        return img_source;
    }

    public String getId() {
        return id;
    }

    public String getText_header() {
        return text_header;
    }

    public String getImg_header() {
        return img_header;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }
}
