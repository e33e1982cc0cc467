/*
 * Screen state that adds one nullable isDialog flag, false by default, to BaseViewModel.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel

import org.parceler.Parcel

@Parcel data class StudentOnSiteProtocolViewModel(var isDialog: Boolean? = false) : BaseViewModel()
