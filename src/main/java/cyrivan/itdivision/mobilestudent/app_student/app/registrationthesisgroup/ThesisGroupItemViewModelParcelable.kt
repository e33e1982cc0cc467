/*
 * Turns a ThesisGroupItemViewModel into Android Parcel data and back through the Parceler
 * ParcelWrapper contract. write and read must walk the same fields in the same order. They handle
 * the view model's own fields by name through InjectionUtil, then the navigation and message
 * fields it inherits. The message is delegated to Message$$Parcelable under the same
 * IdentityCollection. That collection maps each instance to an integer id, so an object already
 * written is emitted as its id alone and read back as the same instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ThesisGroupItemViewModel$$Parcelable`(private val `__real`: ThesisGroupItemViewModel?) : Parcelable, ParcelWrapper<ThesisGroupItemViewModel> {

    override fun getParcel(): ThesisGroupItemViewModel? {
        return `__real`
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each top-level write starts a fresh IdentityCollection; the wrapped object must be
        // non-null here, since !! throws otherwise.
        write(`__real`!!, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        // No file descriptors or other special objects are written, so the flags are 0.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ThesisGroupItemViewModel$$Parcelable`> = object : Parcelable.Creator<`ThesisGroupItemViewModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `ThesisGroupItemViewModel$$Parcelable` {
                // Reading also starts a fresh IdentityCollection, matching writeToParcel.
                return `ThesisGroupItemViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ThesisGroupItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`__parcelableClass`: ThesisGroupItemViewModel, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            // getKey gives -1 for an unseen instance. A seen one is written as just its id and the
            // method stops, so a repeated reference costs one int and a cycle ends.
            val `__nextId` = identity.getKey(`__parcelableClass`)
            if (`__nextId` != -1) {
                parcel.writeInt(`__nextId`)
                return
            } else {
                // Otherwise put registers the instance, and its new id is written ahead of the
                // fields so that read can look it up.
                parcel.writeInt(identity.put(`__parcelableClass`))
            }

            parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "studentID") as String?)
            // Nullable isDialog uses a presence marker: null writes -1, true writes 1 then 1, and
            // false writes 1 then 0.
            if (InjectionUtil.getField(Boolean::class.javaObjectType, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "isDialog") == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "isDialog")) 1 else 0)
            }
            parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "binusianID") as String?)
            parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "fullName") as String?)
            parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "photo") as String?)
            // isUser is non-null, so it is a single int with no marker.
            parcel.writeInt(if (InjectionUtil.getField(Boolean::class.java, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "isUser")) 1 else 0)
            parcel.writeString(InjectionUtil.getField(String::class.java, ThesisGroupItemViewModel::class.java, `__parcelableClass`, "status") as String?)
            parcel.writeParcelable(`__parcelableClass`.mNavigationIntentForResult, flags)
            parcel.writeInt(if (`__parcelableClass`.isShouldFinishAfterNavigate) 1 else 0)
            // The intent list is length-prefixed, with -1 for null: two intents write 2 followed
            // by both parcelables.
            if (`__parcelableClass`.mNavigationIntents == null) { parcel.writeInt(-1)
            } else {
                parcel.writeInt(`__parcelableClass`.mNavigationIntents.size)
                for (`__element` in `__parcelableClass`.mNavigationIntents) {
                    parcel.writeParcelable(`__element`, flags)
                }
            }
            parcel.writeParcelable(`__parcelableClass`.mNavigationIntent, flags)
            // The message shares identity, so an instance already written elsewhere in this parcel
            // becomes a back-reference.
            `Message$$Parcelable`.write(`__parcelableClass`.message, parcel, flags, identity)
            parcel.writeInt(`__parcelableClass`.mRequestCode)

        }

        @JvmStatic
        fun read(parcel: Parcel, identity: IdentityCollection): ThesisGroupItemViewModel {
            val `__id` = parcel.readInt()
            // A known id means this instance was already rebuilt and is returned as is. A reserved
            // id means its instance is not yet complete, so read throws rather than return it.
            if (identity.containsKey(`__id`)) {
                return if (identity.isReserved(`__id`)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else identity.get(`__id`) as ThesisGroupItemViewModel
            }

            val `__parcelableClass` = ThesisGroupItemViewModel()
            // The new instance is registered under a freshly reserved key before its fields are
            // read, and under the parcel's id only after all fields are set.
            identity.put(identity.reserve(),`__parcelableClass`)

            InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "studentID", parcel.readString() as Any?)
            // A negative marker restores null; otherwise the next int gives the value, mirroring
            // write.
            if (parcel.readInt() < 0) { InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "isDialog", null)
            } else { InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "isDialog", parcel.readInt() == 1)
            }
            InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "binusianID", parcel.readString() as Any?)
            InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "fullName", parcel.readString() as Any?)
            InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "photo", parcel.readString() as Any?)
            InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "isUser", parcel.readInt() == 1)
            InjectionUtil.setField(ThesisGroupItemViewModel::class.java, `__parcelableClass`, "status", parcel.readString() as Any?)

            // Inherited fields follow in the order write emits them, and parcelables are read with
            // this class's class loader.
            `__parcelableClass`.mNavigationIntentForResult = parcel.readParcelable<Intent>(`ThesisGroupItemViewModel$$Parcelable`::class.java.classLoader)
            `__parcelableClass`.isShouldFinishAfterNavigate = parcel.readInt() == 1

            val `__array_length` = parcel.readInt()
            if (`__array_length` < 0) {
                `__parcelableClass`.mNavigationIntents = null
            } else {
                val `__array_value`: Array<Intent?> = arrayOfNulls(`__array_length`)

                for (`__index` in 0 until `__array_length`) {
                    `__array_value`[`__index`] = parcel.readParcelable<Intent>(`ThesisGroupItemViewModel$$Parcelable`::class.java.classLoader)
                }

                `__parcelableClass`.mNavigationIntents = `__array_value`
            }
            `__parcelableClass`.mNavigationIntent = parcel.readParcelable<Intent>(`ThesisGroupItemViewModel$$Parcelable`::class.java.classLoader)
            `__parcelableClass`.message = `Message$$Parcelable`.read(parcel, identity)
            `__parcelableClass`.mRequestCode = parcel.readInt()

            identity.put(`__id`,`__parcelableClass`)
            return `__parcelableClass`
        }
    }
}
