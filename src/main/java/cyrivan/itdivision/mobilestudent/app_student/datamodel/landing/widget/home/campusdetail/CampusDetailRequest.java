/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.landing.widget.home.campusdetail;

public class CampusDetailRequest {
}
