/*
 * Wraps a LanguageSelectionViewDetailItemViewModel so it can travel in a Parcel. write and read
 * exchange an instance id and then every field in one fixed order, so any change to one must be
 * mirrored in the other. Private fields are reached by name through InjectionUtil, so renaming a
 * field in the model breaks the exchange. An IdentityCollection shared across one write or read
 * lets an instance met twice be sent once and later referred to by id.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `LanguageSelectionViewDetailItemViewModel$$Parcelable` : Parcelable, ParcelWrapper<LanguageSelectionViewDetailItemViewModel>{

    private var model: LanguageSelectionViewDetailItemViewModel? = null

    constructor(model: LanguageSelectionViewDetailItemViewModel) : super() {
        this.model = model
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each top-level write starts with an empty identity collection, so ids only have meaning
        // within one parcel.
        write(model, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        // Zero means no special objects, such as file descriptors, are flagged in the contents.
        return 0
    }

    override fun getParcel(): LanguageSelectionViewDetailItemViewModel? {
        return model
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`LanguageSelectionViewDetailItemViewModel$$Parcelable`> = object : Parcelable.Creator<`LanguageSelectionViewDetailItemViewModel$$Parcelable`> {

            override fun createFromParcel(parcel: Parcel): `LanguageSelectionViewDetailItemViewModel$$Parcelable` {
                return `LanguageSelectionViewDetailItemViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`LanguageSelectionViewDetailItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(model: LanguageSelectionViewDetailItemViewModel?, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // getKey gives -1 for an instance not yet written in this parcel.
            val id = collection.getKey(model)
            if (id != -1) {
                // The instance was already written, so only its id goes out and read returns that
                // same instance.
                parcel.writeInt(id)
            } else {
                // For a new instance, put assigns its id, which is written before the fields so
                // read can tell a new instance from a back-reference.
                parcel.writeInt(collection.put(model))
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionViewDetailItemViewModel::class.java, model, "courseTitle") as String?)
                // The nullable Boolean is written as a marker and then a value: null writes -1,
                // false writes 1 then 0, and true writes 1 then 1.
                if (InjectionUtil.getField(java.lang.Boolean::class.java, LanguageSelectionViewDetailItemViewModel::class.java, model, "isDialog") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if ((InjectionUtil.getField(java.lang.Boolean::class.java, LanguageSelectionViewDetailItemViewModel::class.java, model, "isDialog") as java.lang.Boolean?)!!.booleanValue()) 1 else 0)
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionViewDetailItemViewModel::class.java, model, "courseCode") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionViewDetailItemViewModel::class.java, model, "units") as String?)
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionViewDetailItemViewModel::class.java, model, "plannedSemester") as String?)
                parcel.writeParcelable(model?.mNavigationIntentForResult, flags)
                parcel.writeInt(if (model?.isShouldFinishAfterNavigate!!) 1 else 0)
                // A null list is written as -1; otherwise the size goes out and then each intent,
                // so two intents give 2, the first, then the second.
                if (model?.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(model?.mNavigationIntents!!.size)
                    for (intent in model?.mNavigationIntents!!) {
                        parcel.writeParcelable(intent, flags)
                    }
                }
                parcel.writeParcelable(model?.mNavigationIntent, flags)
                // The message goes through the same collection, so any instances it shares with
                // this graph are sent only once.
                `Message$$Parcelable`.write(model?.message, parcel, flags, collection)
                parcel.writeInt(model?.mRequestCode!!)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): LanguageSelectionViewDetailItemViewModel {
            val id = parcel.readInt()
            if (collection.containsKey(id)) {
                // An id that is reserved but not yet filled means the object is still being built
                // further up, which is a reference loop.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException("" + "An instance loop was detected whild building Parcelable and deseralization cannot continue." + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get(id) as LanguageSelectionViewDetailItemViewModel
            }
            // The new model is stored before its fields are read, so nested reads see the reserved
            // entry.
            val reservation = collection.reserve()
            // Uses the default constructor; isDialog starts false and is overwritten from the
            // parcel below.
            val model = LanguageSelectionViewDetailItemViewModel()
            collection.put(reservation, model)
            InjectionUtil.setField(LanguageSelectionViewDetailItemViewModel::class.java, model, "courseTitle", parcel.readString())
            val isDialogIsNull = parcel.readInt()
            var isDialog: Boolean? = null
            // Matches the writer's marker: -1 leaves isDialog null, and 1 means a value follows.
            if (isDialogIsNull >= 0) {
                isDialog = if (parcel.readInt() == 1) java.lang.Boolean.TRUE else java.lang.Boolean.FALSE
            }
            InjectionUtil.setField(LanguageSelectionViewDetailItemViewModel::class.java, model, "isDialog", isDialog)
            InjectionUtil.setField(LanguageSelectionViewDetailItemViewModel::class.java, model, "courseCode", parcel.readString())
            InjectionUtil.setField(LanguageSelectionViewDetailItemViewModel::class.java, model, "units", parcel.readString())
            InjectionUtil.setField(LanguageSelectionViewDetailItemViewModel::class.java, model, "plannedSemester", parcel.readString())
            model.mNavigationIntentForResult = parcel.readParcelable(`LanguageSelectionViewDetailItemViewModel$$Parcelable`::class.java.classLoader)
            model.isShouldFinishAfterNavigate = parcel.readInt() == 1
            val length = parcel.readInt()
            var intents: Array<Intent?>? = null
            // A -1 from the writer leaves mNavigationIntents null rather than an empty array.
            if (length >= 0) {
                intents = arrayOfNulls(length)
                for (i in 0 until length) {
                    intents[i] = parcel.readParcelable(`LanguageSelectionViewDetailItemViewModel$$Parcelable`::class.java.classLoader)
                }
            }
            model.mNavigationIntents = intents
            model.mNavigationIntent = parcel.readParcelable(`LanguageSelectionViewDetailItemViewModel$$Parcelable`::class.java.classLoader)
            model.message = `Message$$Parcelable`.read(parcel, collection)
            model.mRequestCode = parcel.readInt()
            // Registers the finished model under the parcel's id, so later back-references to that
            // id resolve to it.
            collection.put(id, model)
            return model
        }
    }
}
