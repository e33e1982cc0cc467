/*
 * Parceler-marked model with no fields, so its parcel form holds only an identity key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.schedule.term;

import org.parceler.Parcel;

@Parcel
public class StudentScheduleDetailHeaderResponse {
}
