/*
 * Holds a list of StudentLoginDetailResponse entries exposed through one getter; unlike its
 * neighbours here it carries no @Parcel annotation.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home;

import cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.StudentLoginDetailResponse;

import java.util.List;

public class StudentLoginDetailListHeaderResponse {

    protected List<StudentLoginDetailResponse> studentLoginDetailList;

    public List<StudentLoginDetailResponse> getStudentLoginDetailList() {
        return studentLoginDetailList;
    }
}
