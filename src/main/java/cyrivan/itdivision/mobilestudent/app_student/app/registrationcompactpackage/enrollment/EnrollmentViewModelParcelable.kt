/*
 * Serializes an EnrollmentViewModel into an Android Parcel and rebuilds it, wrapping the model so
 * it can travel as a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection
 * and hand off to the static write and read. Those two must visit the fields in exactly the same
 * order, because the parcel carries no field names. Private view-model fields are reached
 * reflectively by name through InjectionUtil, while the navigation and message fields inherited
 * from BaseViewModel are used through their properties. Nested items and the message go to their
 * own Parcelable helpers, which share the same identity collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.enrollment

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmResponse
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.`StudentEnrollConfirmResponse$$Parcelable`
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.`BottomListDialogItem$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds the wrapped model; getParcel returns this same instance.
 */
class `EnrollmentViewModel$$Parcelable`(private var enrollmentViewModel: EnrollmentViewModel) : Parcelable, ParcelWrapper<EnrollmentViewModel> {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        `EnrollmentViewModel$$Parcelable`.write(enrollmentViewModel, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int = 0

    override fun getParcel(): EnrollmentViewModel = enrollmentViewModel

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`EnrollmentViewModel$$Parcelable`> = object : Parcelable.Creator<`EnrollmentViewModel$$Parcelable`> {
            // Each top-level read gets a new identity collection, so shared references are matched
            // only within one parcel.
            override fun createFromParcel(source: Parcel): `EnrollmentViewModel$$Parcelable` { return `EnrollmentViewModel$$Parcelable`(`EnrollmentViewModel$$Parcelable`.read(source, IdentityCollection())) }
            override fun newArray(size: Int): Array<`EnrollmentViewModel$$Parcelable`?> { return arrayOfNulls(size) }
        }
        /**
         * Writes the model's identity key first. A model already recorded in identityCollection is
         * written as that key alone, so a repeated or cyclic reference is stored once and not
         * recursed into.
         */
        @JvmStatic fun write(model: EnrollmentViewModel, parcel: Parcel, flags: Int, identityCollection: IdentityCollection): kotlin.Unit {
            val identity = identityCollection.getKey(model)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                // First visit: put records the model, and the key it returns precedes the full
                // field data.
                parcel.writeInt(identityCollection.put(model))
                // Fields are fetched by their property names as strings. Renaming a property in
                // EnrollmentViewModel without updating these strings makes the lookup fail at
                // runtime.
                val termList = InjectionUtil.getField(InjectionUtil.GenericType<ArrayList<BottomListDialogItem>>(), EnrollmentViewModel::class.java, model, "termList")
                // A size of -1 marks a null list
                if (termList == null) {
                    parcel.writeInt(-1)
                } else {
                    // An empty list writes 0 and reads back as an empty list, not null. For three
                    // items the parcel holds 3, followed by the three item records.
                    parcel.writeInt(termList.size)
                    for (value in termList) {
                        `BottomListDialogItem$$Parcelable`.write(value, parcel, flags, identityCollection)
                    }
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, EnrollmentViewModel::class.java, model, "termFilterLabel"))
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.TYPE, EnrollmentViewModel::class.java, model, "noDataVisibility"))
                parcel.writeString(InjectionUtil.getField(String::class.java, EnrollmentViewModel::class.java, model, "enrollmentOption"))
                val isDialog = InjectionUtil.getField(Boolean::class.javaObjectType, EnrollmentViewModel::class.java, model, "isDialog")
                // A nullable Boolean takes a presence marker: null writes -1, false writes 1 then
                // 0, and true writes 1 then 1.
                if (isDialog == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (isDialog) 1 else 0)
                }
                // Single nested objects are written through their own helpers with the shared
                // identityCollection, the same one used for the list items.
                `StudentEnrollConfirmResponse$$Parcelable`.write(InjectionUtil.getField(StudentEnrollConfirmResponse::class.java, EnrollmentViewModel::class.java, model, "confirmSelected"), parcel, flags, identityCollection)
                parcel.writeInt(InjectionUtil.getField(java.lang.Integer.TYPE, EnrollmentViewModel::class.java, model, "enrollVisibility"))
                `BottomListDialogItem$$Parcelable`.write(InjectionUtil.getField(BottomListDialogItem::class.java, EnrollmentViewModel::class.java, model, "termSelected"), parcel, flags, identityCollection)
                // Non-null Booleans are written as 1 or 0, with no marker.
                parcel.writeInt(if (InjectionUtil.getField(java.lang.Boolean.TYPE, EnrollmentViewModel::class.java, model, "btnRadioEnable")) 1 else 0)
                parcel.writeInt(if (InjectionUtil.getField(java.lang.Boolean.TYPE, EnrollmentViewModel::class.java, model, "isPeriodTime")) 1 else 0)
                val confirmList = InjectionUtil.getField(InjectionUtil.GenericType<ArrayList<StudentEnrollConfirmResponse>>(), EnrollmentViewModel::class.java, model, "confirmList")
                if (confirmList == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(confirmList.size)
                    for (value2 in confirmList) {
                        `StudentEnrollConfirmResponse$$Parcelable`.write(value2, parcel, flags, identityCollection)
                    }
                }
                parcel.writeInt(if (InjectionUtil.getField(java.lang.Boolean.TYPE, EnrollmentViewModel::class.java, model, "submitVisibility")) 1 else 0)
                // The remaining fields come from BaseViewModel and are accessed directly rather
                // than by reflection. Their place after submitVisibility is part of the format
                // that read expects.
                run {
                    val value2 = model.mNavigationIntentForResult
                    parcel.writeParcelable(value2, flags)
                }
                parcel.writeInt(if (model.isShouldFinishAfterNavigate) 1 else 0)
                run {
                    val value2 = model.mNavigationIntents
                    // The intent array follows the list convention: -1 for null, otherwise the
                    // count and then each intent in turn.
                    if (value2 == null) {
                        parcel.writeInt(-1)
                    } else {
                        parcel.writeInt(value2.size)
                        for (value3 in value2) {
                            parcel.writeParcelable(value3, flags)
                        }
                    }
                }
                run {
                    val value2 = model.mNavigationIntent
                    parcel.writeParcelable(value2, flags)
                }
                run {
                    val value2 = model.message
                    `Message$$Parcelable`.write(value2, parcel, flags, identityCollection)
                }
                run {
                    val value2 = model.mRequestCode
                    parcel.writeInt(value2)
                }
            }
        }
        /**
         * Mirrors write: it reads the identity key and, if that key was already seen in this
         * parcel, returns that instance instead of building another.
         */
        @JvmStatic fun read(parcel: Parcel, identityCollection: IdentityCollection): EnrollmentViewModel {
            val identity = parcel.readInt()
            if (identityCollection.containsKey(identity)) {
                // A reserved key ends reading with ParcelerRuntimeException instead of returning
                // an instance.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(identity) as EnrollmentViewModel
            } else {
                // The model is built with the no-argument constructor and placed in
                // identityCollection before any field is read, so it is already registered while
                // nested objects are read.
                val reservation = identityCollection.reserve()
                val model = EnrollmentViewModel()
                identityCollection.put(reservation, model)
                val termListSize = parcel.readInt()
                // A negative size stands for a null list; otherwise the list is presized to the
                // count read.
                val termList = if (termListSize < 0) null else {
                    val items = ArrayList<BottomListDialogItem>(termListSize)
                    for (i in 0 until termListSize) {
                        items += `BottomListDialogItem$$Parcelable`.read(parcel, identityCollection)
                    }
                    items
                }
                // setField writes the backing field directly, so the property setters and their
                // notifyPropertyChanged calls do not run while restoring.
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "termList", termList)
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "termFilterLabel", parcel.readString())
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "noDataVisibility", parcel.readInt())
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "enrollmentOption", parcel.readString())
                val isDialogFlag = parcel.readInt()
                // The second int is read only when the marker is not negative, and any value other
                // than 1 becomes false.
                val isDialog = if (isDialogFlag < 0) null else parcel.readInt() == 1
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "isDialog", isDialog)
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "confirmSelected", `StudentEnrollConfirmResponse$$Parcelable`.read(parcel, identityCollection))
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "enrollVisibility", parcel.readInt())
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "termSelected", `BottomListDialogItem$$Parcelable`.read(parcel, identityCollection))
                // Booleans written as 1 or 0 come back true only for exactly 1.
                val btnRadioEnable = parcel.readInt() == 1
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "btnRadioEnable", btnRadioEnable)
                val isPeriodTime = parcel.readInt() == 1
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "isPeriodTime", isPeriodTime)
                val confirmListSize = parcel.readInt()
                val confirmList = if (confirmListSize < 0) null else {
                    val responses = ArrayList<StudentEnrollConfirmResponse>(confirmListSize)
                    for (i in 0 until confirmListSize) {
                        responses += `StudentEnrollConfirmResponse$$Parcelable`.read(parcel, identityCollection)
                    }
                    responses
                }
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "confirmList", confirmList)
                val submitVisibility = parcel.readInt() == 1
                InjectionUtil.setField(EnrollmentViewModel::class.java, model, "submitVisibility", submitVisibility)
                run {
                    val value = parcel.readParcelable<Intent>(`EnrollmentViewModel$$Parcelable`::class.java.classLoader)
                    model.mNavigationIntentForResult = value
                }
                run {
                    val value = parcel.readInt() == 1
                    model.isShouldFinishAfterNavigate = value
                }
                run {
                    val mNavigationIntentsSize = parcel.readInt()
                    // The array length comes from the count, and each slot is filled by reading
                    // one intent. A negative count leaves the array null.
                    val value = if (mNavigationIntentsSize < 0) null else Array<Intent?>(mNavigationIntentsSize, {
                        parcel.readParcelable<Intent>(`EnrollmentViewModel$$Parcelable`::class.java.classLoader)
                    })
                    model.mNavigationIntents = value
                }
                run {
                    val value = parcel.readParcelable<Intent>(`EnrollmentViewModel$$Parcelable`::class.java.classLoader)
                    model.mNavigationIntent = value
                }
                run {
                    val value = `Message$$Parcelable`.read(parcel, identityCollection)
                    model.message = value
                }
                run {
                    val value = parcel.readInt()
                    model.mRequestCode = value
                }
                // The model is stored again under the key read from the parcel, so later
                // references to that key in this read find it through containsKey and return it.
                identityCollection.put(identity, model)
                return model
            }
        }
    }

}
