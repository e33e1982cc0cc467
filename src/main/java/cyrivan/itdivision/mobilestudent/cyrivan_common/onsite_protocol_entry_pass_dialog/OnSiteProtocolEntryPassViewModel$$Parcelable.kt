/*
 * Flattens an OnSiteProtocolEntryPassViewModel into an Android Parcel and rebuilds it, so the view
 * model can travel as a Parcelable. The wrapper class answers Android's parcel calls, and the
 * static write and read do the work. Write and read must touch the same fields in the same order,
 * because the parcel holds no field names. One IdentityCollection, shared across a single write or
 * a single read, gives each instance an integer key, so an instance met twice is written once and
 * after that only referenced by its key.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.onsite_protocol_entry_pass_dialog

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds the view model to be parcelled; Android calls writeToParcel on it and rebuilds it through
 * CREATOR.
 */
class `OnSiteProtocolEntryPassViewModel$$Parcelable` (private val model: OnSiteProtocolEntryPassViewModel) : Parcelable, ParcelWrapper<OnSiteProtocolEntryPassViewModel> {

    /**
     * Starts a fresh IdentityCollection for each top-level write, so its keys line up with the
     * fresh collection that createFromParcel starts on the reading side.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        write(model, parcel, i, IdentityCollection())
    }

    /**
     * Zero tells Android that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the wrapped instance, which is the one built by read when this wrapper came from
     * CREATOR.
     */
    override fun getParcel(): OnSiteProtocolEntryPassViewModel {
        return model
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`OnSiteProtocolEntryPassViewModel$$Parcelable`> = object : Parcelable.Creator<`OnSiteProtocolEntryPassViewModel$$Parcelable`> {

            override fun createFromParcel(parcel: Parcel): `OnSiteProtocolEntryPassViewModel$$Parcelable` {
                return `OnSiteProtocolEntryPassViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            // Returns an array of nulls of the requested size, for Android to fill with wrappers.
            override fun newArray(size: Int): Array<`OnSiteProtocolEntryPassViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        // Nullable boxed values are written as -1, or as 1 followed by the value
        @JvmStatic
        fun write(
                model: OnSiteProtocolEntryPassViewModel,
                parcel: Parcel,
                i: Int,
                collection: IdentityCollection) {
            // A key other than -1 means this instance was already written with the same
            // collection, so only its key goes out and the field data is not repeated.
            val id = collection.getKey(model)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // On a first visit the instance is stored and its new key is written ahead of the
                // fields; read uses this key to tell a new instance from a repeat. For example,
                // vaccineStatus 3 becomes the pair 1, 3, while null becomes just -1.
                parcel.writeInt(collection.put(model))
                // Fields are fetched by their property names, so renaming a property in the view
                // model must also be done in these strings and in read.
                if (InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "vaccineStatus") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "vaccineStatus")!!)
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, OnSiteProtocolEntryPassViewModel::class.java, model, "date"))
                parcel.writeString(InjectionUtil.getField(String::class.java, OnSiteProtocolEntryPassViewModel::class.java, model, "campusLocation"))
                // The enum is stored by constant name, and a null eventId is written as a null
                // string. Renaming a constant therefore makes valueOf fail when a parcel written
                // earlier is read.
                val eventId = InjectionUtil.getField(OnSiteProtocolEntryPassViewModel.Event::class.java, OnSiteProtocolEntryPassViewModel::class.java, model, "eventId")
                parcel.writeString(eventId?.name)
                parcel.writeString(InjectionUtil.getField(String::class.java, OnSiteProtocolEntryPassViewModel::class.java, model, "courseName"))
                parcel.writeString(InjectionUtil.getField(String::class.java, OnSiteProtocolEntryPassViewModel::class.java, model, "entryTime"))
                parcel.writeString(InjectionUtil.getField(String::class.java, OnSiteProtocolEntryPassViewModel::class.java, model, "entryPassMessage"))
                if (InjectionUtil.getField(Boolean::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "isDialog") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    // After its presence flag, isDialog is stored as 1 for true or 0 for false.
                    parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "isDialog")!!) 1 else 0)
                }
                if (InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "campusCheckinStatus") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "campusCheckinStatus")!!)
                }
                if (InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "dailyEligible") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "dailyEligible")!!)
                }
                if (InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "entryPassStatus") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "entryPassStatus")!!)
                }
                if (InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "entryTimeEligible") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Int::class.javaObjectType, OnSiteProtocolEntryPassViewModel::class.java, model, "entryTimeEligible")!!)
                }
                parcel.writeParcelable(model.mNavigationIntentForResult, i)
                // This flag has no null marker: it is always one int, 1 for true and 0 for false.
                parcel.writeInt(if (model.isShouldFinishAfterNavigate) 1 else 0)
                // A null array is written as length -1. Otherwise the size comes first and each
                // intent follows, so two intents are written as 2, intent, intent.
                if (model.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(model.mNavigationIntents!!.size)
                    val mNavigationIntents = model.mNavigationIntents!!
                    for (intent in mNavigationIntents) {
                        parcel.writeParcelable(intent, i)
                    }
                }
                parcel.writeParcelable(model.mNavigationIntent, i)
                // The message is written through its own wrapper with the same collection, so
                // identity keys stay shared across both objects.
                `Message$$Parcelable`.write(model.message, parcel, i, collection)
                // The request code is the last value written, and read takes it last too.
                parcel.writeInt(model.mRequestCode)
            }
        }

        /**
         * Rebuilds a view model from the current parcel position and consumes exactly what write
         * produced for it.
         */
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): OnSiteProtocolEntryPassViewModel {
            var value: Any?
            val _id = parcel.readInt()
            // A key already in the collection means this instance was read earlier in the same
            // pass. The existing object is returned, and no field data follows in the parcel.
            if (collection.containsKey(_id)) {
                // A reserved key belongs to an instance that is still being built, so the read
                // stops with an exception.
                if (collection.isReserved(_id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get(_id) as OnSiteProtocolEntryPassViewModel
            }
            // The empty instance is registered before its fields are read. This needs the
            // no-argument constructor that the view model gets from the default value of isDialog.
            val reservation = collection.reserve()
            val onSiteProtocolEntryPassViewModel = OnSiteProtocolEntryPassViewModel()
            collection.put(reservation, onSiteProtocolEntryPassViewModel)

            // Reads the presence flag first, and reads the value only if the flag is not negative.
            // Because the reads happen left to right, -1 yields null without consuming more data.
            // For example, 1, 7 gives 7.
            value = if (parcel.readInt() < 0) null else parcel.readInt()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "vaccineStatus", value)

            value = parcel.readString()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "date", value)

            value = parcel.readString()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "campusLocation", value)

            val eventName = parcel.readString()
            // A null string restores a null eventId; an unknown name makes valueOf throw
            // IllegalArgumentException.
            value = if (eventName == null) null else OnSiteProtocolEntryPassViewModel.Event.valueOf(eventName)
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "eventId", value)

            value = parcel.readString()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "courseName", value)

            value = parcel.readString()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "entryTime", value)

            value = parcel.readString()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "entryPassMessage", value)

            // Any stored value other than 1 is restored as false.
            value = if (parcel.readInt() < 0) null else parcel.readInt() == 1
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "isDialog", value)

            value = if (parcel.readInt() < 0) null else parcel.readInt()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "campusCheckinStatus", value)

            value = if (parcel.readInt() < 0) null else parcel.readInt()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "dailyEligible", value)

            value = if (parcel.readInt() < 0) null else parcel.readInt()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "entryPassStatus", value)

            value = if (parcel.readInt() < 0) null else parcel.readInt()
            InjectionUtil.setField(OnSiteProtocolEntryPassViewModel::class.java, onSiteProtocolEntryPassViewModel, "entryTimeEligible", value)
            // Parcelables are read with this class's loader, in the same order that write used.
            onSiteProtocolEntryPassViewModel.mNavigationIntentForResult = parcel.readParcelable(`OnSiteProtocolEntryPassViewModel$$Parcelable`::class.java.classLoader)

            onSiteProtocolEntryPassViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1
            // A length of -1 restores a null array, and 0 gives an empty array. Otherwise each
            // slot is filled in the order the intents were written.
            val mNavigationIntentsLength = parcel.readInt()
            val mNavigationIntents: Array<Intent?>?
            if (mNavigationIntentsLength < 0) {
                mNavigationIntents = null
            } else {
                mNavigationIntents = arrayOfNulls(mNavigationIntentsLength)
                for (index in 0 until mNavigationIntentsLength) {
                    mNavigationIntents[index] = parcel.readParcelable<Intent>(`OnSiteProtocolEntryPassViewModel$$Parcelable`::class.java.classLoader)
                }
            }
            onSiteProtocolEntryPassViewModel.mNavigationIntents = mNavigationIntents
            onSiteProtocolEntryPassViewModel.mNavigationIntent = parcel.readParcelable<Intent>(`OnSiteProtocolEntryPassViewModel$$Parcelable`::class.java.classLoader)

            // Reads the message with the shared collection, in the same position as write: after
            // the navigation intent and before the request code.
            onSiteProtocolEntryPassViewModel.message = `Message$$Parcelable`.read(parcel, collection)
            onSiteProtocolEntryPassViewModel.mRequestCode = parcel.readInt()

            // The finished instance is stored under the key read from the parcel, so later
            // references to that key return it.
            collection.put(_id, onSiteProtocolEntryPassViewModel)
            return onSiteProtocolEntryPassViewModel
        }
    }
}
