/*
 * Declares an empty response type with no fields, constructors or methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.forum.reg_ol.thread;

public class StudentCreateThreadResponse
{
}
