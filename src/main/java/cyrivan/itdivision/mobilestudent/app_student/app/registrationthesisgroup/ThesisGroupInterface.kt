/*
 * Callback the adapter uses to report a row's delete press to the screen.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

interface ThesisGroupInterface{
    fun onRemove(item: ThesisGroupItemViewModel)
}
