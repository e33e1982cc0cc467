/*
 * Groups three lists for a home view: knowledge items, whatson items and campus headers, each
 * exposed through a getter and each possibly null. @Parcel, together with the protected fields,
 * lets the wrapper in this package read and assign them directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.dmd;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.whatson.StudentWhatsonItemResponse;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StudentDMDHomeResponse {

    protected List<StudentKnowledgeItemResponse> knowledgeList;
    protected List<StudentWhatsonItemResponse> whatsonList;
    protected List<CampusDirectoryHeaderResponse> campusList;

    public List<StudentKnowledgeItemResponse> getKnowledgeList() {
        return knowledgeList;
    }

    public List<StudentWhatsonItemResponse> getWhatsonList() {
        return whatsonList;
    }

    public List<CampusDirectoryHeaderResponse> getCampusList() {
        return campusList;
    }
}
