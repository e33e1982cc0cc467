/*
 * Carries a StudentInformationCenterViewModel through an Android Parcel by writing its fields in
 * one fixed order and reading them back in that same order. write and read share an
 * IdentityCollection, so an object already seen in the same parcel is stored only as its integer
 * handle, and read returns the instance it already built for that handle. notificationList and
 * isDialog are reached by field name through InjectionUtil. The other fields are written directly.
 * Item view models and the message go to their own wrappers with the same identity collection. Any
 * change to write must be matched step for step in read.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import java.util.ArrayList

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `StudentInformationCenterViewModel$$Parcelable`(private val studentInformationCenterViewModel: StudentInformationCenterViewModel) : Parcelable, ParcelWrapper<StudentInformationCenterViewModel> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a new IdentityCollection, so handles only mean something
        // within this one parcel.
        write(studentInformationCenterViewModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): StudentInformationCenterViewModel {
        return studentInformationCenterViewModel
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<`StudentInformationCenterViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentInformationCenterViewModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `StudentInformationCenterViewModel$$Parcelable` {
                // Reading also starts from an empty identity collection, which mirrors
                // writeToParcel.
                return `StudentInformationCenterViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StudentInformationCenterViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic fun write(`object`: StudentInformationCenterViewModel, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey gives -1 for an object not yet written. An object already written is stored
            // as its handle alone, with no fields after it.
            val existingHandle = identityCollection.getKey(`object`)
            if (existingHandle != -1) {
                dest.writeInt(existingHandle)
                return
            }
            // The object is registered before its fields are written, so a nested item that points
            // back to it is written as a handle instead of recursing again.
            val stubHandle = identityCollection.put(`object`)
            dest.writeInt(stubHandle)
            run {
                if (InjectionUtil.getField(InjectionUtil.GenericType<List<StudentInformationCenterItemViewModel>>(), StudentInformationCenterViewModel::class.java, `object`, "notificationList") == null) {
                    // A null list is written as -1. Otherwise the size comes first, then the
                    // items: a list of 3 writes 3 and then three item records. read treats any
                    // negative size as null.
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(InjectionUtil.getField(InjectionUtil.GenericType<List<StudentInformationCenterItemViewModel>>(), StudentInformationCenterViewModel::class.java, `object`, "notificationList").size)
                    run {
                        for (notificationListItem in InjectionUtil.getField(InjectionUtil.GenericType<List<StudentInformationCenterItemViewModel>>(), StudentInformationCenterViewModel::class.java, `object`, "notificationList")) {
                            `StudentInformationCenterItemViewModel$$Parcelable`.write(notificationListItem, dest, flags, identityCollection)
                        }
                    }
                }
            }
            run {
                // The nullable Boolean uses a presence marker: -1 for null, otherwise 1 followed
                // by 1 for true or 0 for false.
                if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentInformationCenterViewModel::class.java, `object`, "isDialog") == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentInformationCenterViewModel::class.java, `object`, "isDialog")!!) 1 else 0)
                }
            }
            // writeParcelable also accepts a null Intent, and readParcelable later gives back null
            // for it.
            dest.writeParcelable(`object`.mNavigationIntentForResult, flags)
            dest.writeInt(if (`object`.isShouldFinishAfterNavigate) 1 else 0)
            run {
                // The intent array uses the same size-prefixed layout as notificationList, with -1
                // for null.
                if (`object`.mNavigationIntents == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(`object`.mNavigationIntents.size)
                    run {
                        for (navigationIntentsItem in `object`.mNavigationIntents) {
                            dest.writeParcelable(navigationIntentsItem, flags)
                        }
                    }
                }
            }
            dest.writeParcelable(`object`.mNavigationIntent, flags)
            `Message$$Parcelable`.write(`object`.message, dest, flags, identityCollection)
            dest.writeInt(`object`.mRequestCode)
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): StudentInformationCenterViewModel {
            // The first int is the handle that write stored for this object.
            val existingPosition = parcel.readInt()
            // A known handle that is still only reserved means this object is being built further
            // up the stack, so read stops with an error instead of returning a half-read object.
            if (identityCollection.containsKey(existingPosition)) {
                if (identityCollection.isReserved(existingPosition)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(existingPosition) as StudentInformationCenterViewModel
            }
            // A slot is reserved and then filled with the empty instance before any fields are
            // read, so later records can look it up by that slot.
            val reservation = identityCollection.reserve()
            val studentInformationCenterViewModel = StudentInformationCenterViewModel()
            identityCollection.put(reservation, studentInformationCenterViewModel)
            var notificationListItem: MutableList<StudentInformationCenterItemViewModel>? = null
            run {
                // A negative size leaves the list null, and that null is then assigned to
                // notificationList.
                val collectionItemSize = parcel.readInt()
                if (collectionItemSize >= 0) {
                    run {
                        notificationListItem = ArrayList(collectionItemSize)
                        var i = 0
                        while (i < collectionItemSize) {
                            run {
                                notificationListItem?.add(`StudentInformationCenterItemViewModel$$Parcelable`.read(parcel, identityCollection))
                            }
                            i++
                        }
                    }
                }
            }
            // The field is set reflectively by name, so the string must match the declared
            // property name.
            InjectionUtil.setField(StudentInformationCenterViewModel::class.java, studentInformationCenterViewModel, "notificationList", notificationListItem)
            var isDialogItem: Boolean? = null
            run {
                // A negative marker keeps null. Otherwise the next int decides the value: 1 gives
                // true, and any other value gives false.
                val itemPresenseMarker = parcel.readInt()
                if (itemPresenseMarker >= 0) {
                    isDialogItem = parcel.readInt() == 1
                }
            }
            InjectionUtil.setField(StudentInformationCenterViewModel::class.java, studentInformationCenterViewModel, "isDialog", isDialogItem)
            // Each Intent is loaded with this wrapper class's class loader.
            studentInformationCenterViewModel.mNavigationIntentForResult = parcel.readParcelable<Intent>(`StudentInformationCenterViewModel$$Parcelable`::class.java.classLoader)
            studentInformationCenterViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1
            run {
                val collectionItemSize = parcel.readInt()
                // The array stays null when the stored size is negative. For size 2, two Intent
                // slots are filled in order.
                var intentDestinationAfterNavigateItem: Array<Intent?>? = null
                if (collectionItemSize >= 0) {
                    run {
                        var i = 0
                        intentDestinationAfterNavigateItem = arrayOfNulls(collectionItemSize)
                        while (i < collectionItemSize) {
                            run {
                                intentDestinationAfterNavigateItem?.set(i, parcel.readParcelable<Intent>(`StudentInformationCenterViewModel$$Parcelable`::class.java.classLoader))
                            }
                            i++
                        }
                    }
                }
                studentInformationCenterViewModel.mNavigationIntents = intentDestinationAfterNavigateItem
            }
            studentInformationCenterViewModel.mNavigationIntent = parcel.readParcelable<Intent>(`StudentInformationCenterViewModel$$Parcelable`::class.java.classLoader)
            studentInformationCenterViewModel.message = `Message$$Parcelable`.read(parcel, identityCollection)
            studentInformationCenterViewModel.mRequestCode = parcel.readInt()
            // The instance is stored under the handle read at the start, so later occurrences of
            // that handle in the parcel resolve to this same object.
            identityCollection.put(existingPosition, studentInformationCenterViewModel)
            return studentInformationCenterViewModel
        }
    }
}
