/*
 * Turns a StudentDownloadCenterItemViewModel into an Android Parcel and back again, fulfilling
 * Parceler's ParcelWrapper contract. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand off to write and read, which must handle the same fields in the same
 * order: fileName, isDialog, fileTitle, then the inherited navigation, message and request-code
 * state. Each object is first given an integer id, so an instance met twice is written in full
 * once and afterwards only as its id. The nested Message goes through its own wrapper with the
 * same IdentityCollection, so references shared between the two types stay shared.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `StudentDownloadCenterItemViewModel$$Parcelable`(private val model: StudentDownloadCenterItemViewModel) : Parcelable, ParcelWrapper<StudentDownloadCenterItemViewModel> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(model, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): StudentDownloadCenterItemViewModel {
        return this.model
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`StudentDownloadCenterItemViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentDownloadCenterItemViewModel$$Parcelable`> {

            override fun createFromParcel(parcel: Parcel): `StudentDownloadCenterItemViewModel$$Parcelable` {
                // Each top-level unparcel starts its own identity table, so ids never carry over
                // between parcels.
                return `StudentDownloadCenterItemViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StudentDownloadCenterItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): StudentDownloadCenterItemViewModel {
            // The first int is the id that write assigned; an id already in the table means this
            // instance has been read before or is being read right now.
            val identity = parcel.readInt()
            if (identityCollection.containsKey(identity)) {
                // A reserved id has no finished object behind it, so returning it would hand back
                // an incomplete instance; reading stops with an exception instead.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(identity)
            }
            // A slot is reserved and filled with the empty instance before any field is read; the
            // written id is only stored at the end, once every field is set.
            val reservation = identityCollection.reserve()
            val viewmodel = StudentDownloadCenterItemViewModel()
            identityCollection.put(reservation, viewmodel)
            // Fields are set by name through InjectionUtil, so renaming a property breaks this at
            // run time rather than at compile time.
            InjectionUtil.setField(StudentDownloadCenterItemViewModel::class.java, viewmodel, "fileName", parcel.readString())
            // A Boolean? takes up to two ints: a first int below zero means null (write puts -1);
            // otherwise write put 1, and the second int is 1 for true or 0 for false.
            InjectionUtil.setField(StudentDownloadCenterItemViewModel::class.java, viewmodel, "isDialog", if (parcel.readInt() < 0) null else parcel.readInt() == 1)
            InjectionUtil.setField(StudentDownloadCenterItemViewModel::class.java, viewmodel, "fileTitle", parcel.readString())
            viewmodel.mNavigationIntentForResult = parcel.readParcelable<Intent>(`StudentDownloadCenterItemViewModel$$Parcelable`::class.java.getClassLoader())
            viewmodel.isShouldFinishAfterNavigate = parcel.readInt() == 1
            // A length of -1 marks a null array, while 0 gives an empty one.
            val mNavigationIntents_LENGTH = parcel.readInt()
            var intents: Array<Intent?>? = null
            if (mNavigationIntents_LENGTH >= 0) {
                intents = arrayOfNulls<Intent>(mNavigationIntents_LENGTH)
                var mNavigationIntents_i = 0
                while (mNavigationIntents_i < mNavigationIntents_LENGTH) {
                    intents[mNavigationIntents_i] = parcel.readParcelable<Intent>(`StudentDownloadCenterItemViewModel$$Parcelable`::class.java.getClassLoader())
                    mNavigationIntents_i++
                }
            }
            viewmodel.mNavigationIntents = intents
            viewmodel.mNavigationIntent = parcel.readParcelable<Intent>(`StudentDownloadCenterItemViewModel$$Parcelable`::class.java.getClassLoader())
            viewmodel.message = `Message$$Parcelable`.read(parcel, identityCollection)
            viewmodel.mRequestCode = parcel.readInt()
            identityCollection.put(identity, viewmodel)
            return viewmodel
        }

        @JvmStatic
        fun write(viewmodel: StudentDownloadCenterItemViewModel, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an instance not yet in the table; otherwise only its id is
            // written, and read will return the copy it already built.
            val existingViewmodelId = identityCollection.getKey(viewmodel)
            if (existingViewmodelId != -1) {
                parcel.writeInt(existingViewmodelId)
            } else {
                parcel.writeInt(identityCollection.put(viewmodel))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, StudentDownloadCenterItemViewModel::class.java, viewmodel, "fileName"))
                // Example: isDialog = false writes 1 then 0, while null writes only -1.
                if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, StudentDownloadCenterItemViewModel::class.java, viewmodel, "isDialog") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, StudentDownloadCenterItemViewModel::class.java, viewmodel, "isDialog")!!) 1 else 0)
                }
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, StudentDownloadCenterItemViewModel::class.java, viewmodel, "fileTitle"))
                parcel.writeParcelable(viewmodel.mNavigationIntentForResult, flags)
                parcel.writeInt(if (viewmodel.isShouldFinishAfterNavigate) 1 else 0)
                if (viewmodel.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(viewmodel.mNavigationIntents.size)
                    for (intent in viewmodel.mNavigationIntents) {
                        parcel.writeParcelable(intent, flags)
                    }
                }
                parcel.writeParcelable(viewmodel.mNavigationIntent, flags)
                `Message$$Parcelable`.write(viewmodel.message, parcel, flags, identityCollection)
                parcel.writeInt(viewmodel.mRequestCode)
            }
        }
    }
}
