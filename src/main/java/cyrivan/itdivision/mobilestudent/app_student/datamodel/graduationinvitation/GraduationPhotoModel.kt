/*
 * Wraps one required photoURL string for a graduation photo.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.graduationinvitation

data class GraduationPhotoModel(
    var photoURL : String
)
