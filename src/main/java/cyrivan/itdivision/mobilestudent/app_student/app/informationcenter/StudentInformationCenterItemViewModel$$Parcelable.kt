/*
 * Converts a StudentInformationCenterItemViewModel to and from an Android Parcel, using Parceler's
 * IdentityCollection and InjectionUtil. The write and read functions must keep the same field
 * order: instance id, title, description, isDialog, isRead, date, the for-result intent, the
 * finish flag, the intent array, the single intent, the message and the request code. One
 * IdentityCollection is passed through a whole write or read, including into
 * `Message$$Parcelable`. An instance met a second time is written as its id alone, and on read
 * that id returns the earlier object. Fields addressed by name go through InjectionUtil
 * reflection, so those names must match the view model's fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.informationcenter

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parcelable generated for [StudentInformationCenterItemViewModel] using parceler.
 *
 * @see StudentInformationCenterItemViewModel
 */
class `StudentInformationCenterItemViewModel$$Parcelable`(
        private val parcelWrapped: StudentInformationCenterItemViewModel
) : Parcelable, ParcelWrapper<StudentInformationCenterItemViewModel> {

    /**
     * Returns the same instance passed to the constructor, not a copy.
     */
    override fun getParcel(): StudentInformationCenterItemViewModel {
        return parcelWrapped
    }

    /**
     * Zero because no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        // Starts a fresh IdentityCollection, so ids only deduplicate references within this one
        // parcel.
        write(parcelWrapped, parcelOut, flags, IdentityCollection())
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is how Android locates a Parcelable's
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<`StudentInformationCenterItemViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentInformationCenterItemViewModel$$Parcelable`> {
            override fun createFromParcel(parcelIn: Parcel): `StudentInformationCenterItemViewModel$$Parcelable` {
                // Uses a fresh IdentityCollection, matching the one started in writeToParcel.
                return `StudentInformationCenterItemViewModel$$Parcelable`(read(parcelIn, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StudentInformationCenterItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic fun write(`object`: StudentInformationCenterItemViewModel, parcelOut: Parcel, flags: Int, identity: IdentityCollection) {
            // getKey returns -1 when this object has not yet been written in this pass. Otherwise
            // only its id is written, so a repeated or cyclic reference does not recurse.
            val _id = identity.getKey(`object`)
            if (_id != -1) {
                parcelOut.writeInt(_id)
                return
            }
            // Registers the object before its fields, so a nested reference back to it is written
            // as this id.
            val __id = identity.put(`object`)
            parcelOut.writeInt(__id)
            parcelOut.writeString(InjectionUtil.getField(String::class.java, StudentInformationCenterItemViewModel::class.java, `object`, "notificationTitle"))
            parcelOut.writeString(InjectionUtil.getField(String::class.java, StudentInformationCenterItemViewModel::class.java, `object`, "notificationDescription"))
            // A nullable Boolean uses a marker int. Null writes only -1, while false writes 1 then
            // 0, and true writes 1 then 1.
            if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentInformationCenterItemViewModel::class.java, `object`, "isDialog") == null) {
                parcelOut.writeInt(-1)
            } else {
                parcelOut.writeInt(1)
                parcelOut.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentInformationCenterItemViewModel::class.java, `object`, "isDialog") as Boolean) 1 else 0)
            }
            // isRead is non-null, so it takes a single int, 1 or 0.
            parcelOut.writeInt(if (InjectionUtil.getField(Boolean::class.java, StudentInformationCenterItemViewModel::class.java, `object`, "isRead") as Boolean) 1 else 0)
            parcelOut.writeString(InjectionUtil.getField(String::class.java, StudentInformationCenterItemViewModel::class.java, `object`, "notificationDate"))
            parcelOut.writeParcelable(`object`.mNavigationIntentForResult, flags)
            parcelOut.writeInt(if (`object`.isShouldFinishAfterNavigate) 1 else 0)
            val mNavigationIntents = `object`.mNavigationIntents
            // The array is written as its length followed by each element, or -1 for a null array.
            // An empty array writes 0 and no elements.
            if (mNavigationIntents == null) {
                parcelOut.writeInt(-1)
            } else {
                parcelOut.writeInt(mNavigationIntents.size)
                for (item in mNavigationIntents) {
                    parcelOut.writeParcelable(item as Parcelable?, flags)
                }
            }
            parcelOut.writeParcelable(`object`.mNavigationIntent, flags)
            // The same identity collection is passed on, so an instance shared between the message
            // and this object is written once.
            `Message$$Parcelable`.write(`object`.message, parcelOut, flags, identity)
            parcelOut.writeInt(`object`.mRequestCode)
        }

        /**
         * Reads fields in exactly the order write emits them. Reordering one side without the
         * other shifts every later field.
         */
        @JvmStatic fun read(parcelIn: Parcel, identity: IdentityCollection): StudentInformationCenterItemViewModel {
            val _id = parcelIn.readInt()
            // A known id that is still reserved means the instance is under construction, which is
            // treated as a loop. Any other known id returns the instance already built.
            if (identity.containsKey(_id)) {
                if (identity.isReserved(_id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identity.get(_id) as StudentInformationCenterItemViewModel
                }
            } else {
                // The empty instance is registered before its fields are read, so nested reads
                // such as the message can resolve a reference back to it.
                val __id = identity.reserve()
                val `object`: StudentInformationCenterItemViewModel = StudentInformationCenterItemViewModel()
                identity.put(__id, `object`)
                InjectionUtil.setField(StudentInformationCenterItemViewModel::class.java, `object`, "notificationTitle", parcelIn.readString() as String?)
                InjectionUtil.setField(StudentInformationCenterItemViewModel::class.java, `object`, "notificationDescription", parcelIn.readString() as String?)
                // Reads the marker first and only reads the value int when the marker is not
                // negative. For example, -1 gives null, and 1 followed by 0 gives false.
                InjectionUtil.setField(StudentInformationCenterItemViewModel::class.java, `object`, "isDialog", if (parcelIn.readInt() < 0) null else parcelIn.readInt() == 1)
                InjectionUtil.setField(StudentInformationCenterItemViewModel::class.java, `object`, "isRead", parcelIn.readInt() == 1)
                InjectionUtil.setField(StudentInformationCenterItemViewModel::class.java, `object`, "notificationDate", parcelIn.readString() as String?)
                // This class's class loader is used to resolve the Intent class while
                // unparcelling.
                `object`.mNavigationIntentForResult = parcelIn.readParcelable(`StudentInformationCenterItemViewModel$$Parcelable`::class.java.classLoader) as Intent?
                `object`.isShouldFinishAfterNavigate = parcelIn.readInt() == 1
                val `__mNavigationIntents_size`: Int = parcelIn.readInt()
                val __mNavigationIntents: Array<Intent?>?
                if (`__mNavigationIntents_size` < 0) {
                    __mNavigationIntents = null
                } else {
                    __mNavigationIntents = arrayOfNulls(`__mNavigationIntents_size`)
                    for (__mNavigationIntents_index in 0..`__mNavigationIntents_size` - 1) {
                        __mNavigationIntents[__mNavigationIntents_index] = parcelIn.readParcelable(`StudentInformationCenterItemViewModel$$Parcelable`::class.java.classLoader) as Intent?
                    }
                }
                `object`.mNavigationIntents = __mNavigationIntents
                `object`.mNavigationIntent = parcelIn.readParcelable(`StudentInformationCenterItemViewModel$$Parcelable`::class.java.classLoader) as Intent?
                `object`.message = `Message$$Parcelable`.read(parcelIn, identity)
                `object`.mRequestCode = parcelIn.readInt()
                // Also records the object under the id read from the parcel.
                identity.put(_id, `object`)
                return `object`
            }
        }
    }
}
