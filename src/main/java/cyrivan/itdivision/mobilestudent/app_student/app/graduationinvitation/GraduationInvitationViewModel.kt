/*
 * Holds the details of one graduation invitation as data-binding properties that layouts can
 * observe. Every setter stores the new value first and then calls notifyPropertyChanged with that
 * property's generated BR id, so a bound view that re-reads the getter sees the new value. The
 * setters do not compare old and new values, so assigning an unchanged value still fires a
 * notification. The constructor only records the isDialog flag and loads no data.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.graduationinvitation

import androidx.databinding.Bindable

import cyrivan.itdivision.mobilestudent.app.core.BaseViewModel
import cyrivan.itdivision.mobilestudent.app_student.BR

class GraduationInvitationViewModel @JvmOverloads constructor (isDialog: Boolean? = false) : BaseViewModel(){

    /**
     * Starts as null, but the init block below replaces it with the constructor argument. After
     * construction it is false unless a caller passes null explicitly.
     */
    var isDialog: Boolean? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block must stay
     * below the isDialog declaration, or that declaration's null would overwrite the argument.
     */
    init {
        this.isDialog = isDialog
    }

    @get:Bindable
    var photoURL : String = ""
    set (value) {
        field = value
        notifyPropertyChanged(BR.photoURL)
    }

    @get:Bindable
    var studentName: String = ""
    set (value) {
        field = value
        notifyPropertyChanged(BR.studentName)
    }

    @get:Bindable
    var emplid: String = ""
    set (value) {
        field = value
        notifyPropertyChanged(BR.emplid)
    }

    @get:Bindable
    var acadCareer: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.acadCareer)
    }

    @get:Bindable
    var acadCareerEng: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.acadCareerEng)
    }

    @get:Bindable
    var acadProg: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.acadProg)
    }

    @get:Bindable
    var graduationLocation: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.graduationLocation)
    }

    @get:Bindable
    var graduationDate: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.graduationDate)
    }

    @get:Bindable
    var graduationBatch: String = ""
    set(value){
        field = value
        notifyPropertyChanged(BR.graduationBatch)
    }

    @get:Bindable
    var graduationTime: String = ""
    set(value){
        field = value
        notifyPropertyChanged(BR.graduationTime)
    }

    @get:Bindable
    var graduationShift: String = ""
    set(value){
        field = value
        notifyPropertyChanged(BR.graduationShift)
    }

    @get:Bindable
    var seatNumber: String = ""
    set(value){
        field = value
        notifyPropertyChanged(BR.seatNumber)
    }

    /**
     * Numeric fields such as this one and updateCode start at 0, not empty, so a layout that shows
     * them before any assignment displays 0.
     */
    @get:Bindable
    var numberRedeemed: Int = 0
    set(value){
        field = value
        notifyPropertyChanged(BR.numberRedeemed)
    }

    @get:Bindable
    var togaSize: String = ""
    set(value){
        field = value
        notifyPropertyChanged(BR.togaSize)
    }

    @get:Bindable
    var status: String = ""
    set(value){
        field = value
        notifyPropertyChanged(BR.status)
    }

    @get:Bindable
    var updateCode: Int = 0
    set(value) {
        field = value
        notifyPropertyChanged(BR.updateCode)
    }

    @get:Bindable
    var updateMessage: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.updateMessage)
    }

    @get:Bindable
    var urlLiveStream: String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.urlLiveStream)
    }
}
