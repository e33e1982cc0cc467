/*
 * Presents the information-center screen. It creates the screen's view model, marks notifications
 * as read using a list kept in the user's saved login data, and logs that the module was opened. A
 * notification's date string works as its identifier, since adjustNotificationData matches read
 * entries by notificationDate and readNotification stores whatever string it is given.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import cyrivan.itdivision.mobilestudent.app.datamodel.user.UserLoginData
import cyrivan.itdivision.mobilestudent.app_student.R
import cyrivan.itdivision.mobilestudent.app_student.base.StudentBasePresenter
import cyrivan.itdivision.mobilestudent.app_student.providers.log.ModuleLogProvider
import rx.schedulers.Schedulers

class StudentInformationCenterPresenter constructor(
        val moduleLogProvider: ModuleLogProvider
) : StudentBasePresenter<StudentInformationCenterViewModel>() {
    override fun onCreateViewModel(): StudentInformationCenterViewModel {
        return StudentInformationCenterViewModel()
    }


    fun adjustNotificationData(notifications: List<StudentInformationCenterItemViewModel>){
        val userData: UserLoginData = userStateProvider.loadUserData()
        val readNotifications = userData.readNotifications
        notifications.forEach {
            // An item is read exactly when its date appears in the saved list; each match flips
            // isRead and therefore its background color.
            it.isRead = readNotifications.contains(it.notificationDate)
        }

        // The list is assigned only after every read flag has been set.
        getViewModel().notificationList= notifications
    }

    fun readNotification(notificationId : String) {
        val userData: UserLoginData = userStateProvider.loadUserData()
        // Load, modify, save: the added id persists only because the whole user data object is
        // saved back.
        userData.readNotifications.add(notificationId)
        userStateProvider.save(userData)
    }


    fun insertModuleLog(){
        // The log request is sent on the io scheduler. Success is ignored, and any error is passed
        // to mapErrors.
        val subscription = moduleLogProvider.insertModuleLog(getModuleLogRequest(R.string.text_menu_information_center))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe({

                },
                {
                    mapErrors(it)
                })
        // The subscription is kept in mSubscription, the presenter's subscription holder.
        mSubscription.add(subscription)
    }
}
