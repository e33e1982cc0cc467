/*
 * Converts a LanguageSelectionItemViewModel to and from an Android Parcel for Parceler, using the
 * same identity-key scheme as the selecting view model's wrapper. The static write stores the
 * row's own fields by name through InjectionUtil. It hands selectedLanguage to the selecting
 * wrapper's write with the same IdentityCollection, so the nested option, detail list and message
 * all share one key space. read must take values in exactly the order write emits them:
 * languageDesc, selectedLanguage, the visibility flag, priority, courseID, priorityDesc, then the
 * inherited base fields.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.Message
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `LanguageSelectionItemViewModel$$Parcelable`(private val languageSelectionItemViewModel: LanguageSelectionItemViewModel) : Parcelable, ParcelWrapper<LanguageSelectionItemViewModel> {
    override fun getParcel(): LanguageSelectionItemViewModel {
        return languageSelectionItemViewModel
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        write(languageSelectionItemViewModel, parcel, i, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`LanguageSelectionItemViewModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `LanguageSelectionItemViewModel$$Parcelable` {
                return `LanguageSelectionItemViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(i: Int): Array<`LanguageSelectionItemViewModel$$Parcelable`?> {
                return arrayOfNulls(i)
            }
        }

        /**
         * An instance already seen in this parcel is written as its key alone; otherwise the new
         * key from put is written, followed by every field.
         */
        @JvmStatic
        fun write(obj: LanguageSelectionItemViewModel, parcel: Parcel, i: Int, identityCollection: IdentityCollection) {
            val identity = identityCollection.getKey(obj)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                parcel.writeInt(identityCollection.put(obj))
                // Strings go through writeString, which also accepts null.
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionItemViewModel::class.java, obj, "languageDesc"))
                // selectedLanguage is written inline at this point, so its whole record, including
                // nested details and option, sits between languageDesc and the visibility flag.
                `LanguageSelectionItemSelectingViewModel$$Parcelable`.write(InjectionUtil.getField(LanguageSelectionItemSelectingViewModel::class.java, LanguageSelectionItemViewModel::class.java, obj, "selectedLanguage"), parcel, i, identityCollection)
                run {
                    // The flag is stored as 1 or 0, and read treats only 1 as true.
                    val i = if (InjectionUtil.getField(Boolean::class.java, LanguageSelectionItemViewModel::class.java, obj, "isLanguageSelectionVisible")) 1 else 0
                    parcel.writeInt(i)
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionItemViewModel::class.java, obj, "priority"))
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionItemViewModel::class.java, obj, "courseID"))
                parcel.writeString(InjectionUtil.getField(String::class.java, LanguageSelectionItemViewModel::class.java, obj, "priorityDesc"))
                parcel.writeParcelable(obj.mNavigationIntentForResult, i)
                run {
                    val i = if (obj.isShouldFinishAfterNavigate) 1 else 0
                    parcel.writeInt(i)
                }
                // -1 marks a null array; otherwise the count comes first and then the intents.
                // With two intents the int 2 is written, followed by two Parcelable records.
                if (obj.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(obj.mNavigationIntents.size)
                    for (intent in obj.mNavigationIntents) {
                        parcel.writeParcelable(intent, i)
                    }
                }
                parcel.writeParcelable(obj.mNavigationIntent, i)
                `Message$$Parcelable`.write(obj.message, parcel, i, identityCollection)
                parcel.writeInt(obj.mRequestCode)
            }
        }

        /**
         * Mirrors write: a known key returns the earlier instance, a key whose entry is only
         * reserved means a loop and throws, and a new key builds a fresh row field by field.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): LanguageSelectionItemViewModel {
            val identity = parcel.readInt()
                if (identityCollection.containsKey(identity)) {
                    if (identityCollection.isReserved(identity)) {
                        throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                    } else {
                        return identityCollection.get(identity) as LanguageSelectionItemViewModel
                    }
                } else {
                    // The empty row is placed in the reserved slot before any field is read,
                    // including the nested selectedLanguage read, which uses the same collection.
                    val reserved = identityCollection.reserve()
                    val languageSelectionItemViewModel = LanguageSelectionItemViewModel()
                    identityCollection.put(reserved, languageSelectionItemViewModel)
                    val languageDescCleanCall: String? = parcel.readString()
                    InjectionUtil.setField(LanguageSelectionItemViewModel::class.java, languageSelectionItemViewModel, "languageDesc", languageDescCleanCall)

                    val selectedLanguageCleanCall: LanguageSelectionItemSelectingViewModel = `LanguageSelectionItemSelectingViewModel$$Parcelable`.read(parcel, identityCollection)
                    InjectionUtil.setField(LanguageSelectionItemViewModel::class.java, languageSelectionItemViewModel, "selectedLanguage", selectedLanguageCleanCall)

                    // Any value other than 1 reads back as false.
                    val visibleFlag = parcel.readInt()
                    val isVisible = visibleFlag == 1

                    InjectionUtil.setField(LanguageSelectionItemViewModel::class.java, languageSelectionItemViewModel, "isLanguageSelectionVisible", isVisible)

                    val priorityCleanCall: String? = parcel.readString()
                    InjectionUtil.setField(LanguageSelectionItemViewModel::class.java, languageSelectionItemViewModel, "priority", priorityCleanCall)

                    val courseIDCleanCall: String? = parcel.readString()
                    InjectionUtil.setField(LanguageSelectionItemViewModel::class.java, languageSelectionItemViewModel, "courseID", courseIDCleanCall)

                    val priorityDescCleanCall: String? = parcel.readString()
                    InjectionUtil.setField(LanguageSelectionItemViewModel::class.java, languageSelectionItemViewModel, "priorityDesc", priorityDescCleanCall)

                    // Parcelables are resolved with this wrapper class's class loader.
                    languageSelectionItemViewModel.mNavigationIntentForResult = parcel.readParcelable(`LanguageSelectionItemViewModel$$Parcelable`::class.java.classLoader)
                    languageSelectionItemViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1

                    // A negative count restores a null array; otherwise that many intents are read
                    // into their slots in write order.
                    val navigationIntentsTempVal = parcel.readInt()
                    val navigationIntentsCleanCall = if (navigationIntentsTempVal >= 0) {
                        arrayOfNulls<Intent>(navigationIntentsTempVal).let { arr ->
                            for (i in arr.indices) {
                                arr[i] = parcel.readParcelable(`LanguageSelectionItemViewModel$$Parcelable`::class.java.classLoader)
                            }
                            arr
                        }
                    } else null
                    languageSelectionItemViewModel.mNavigationIntents = navigationIntentsCleanCall

                    languageSelectionItemViewModel.mNavigationIntent = parcel.readParcelable(`LanguageSelectionItemViewModel$$Parcelable`::class.java.classLoader)

                    val messageCleanCall: Message? = `Message$$Parcelable`.read(parcel, identityCollection)
                    languageSelectionItemViewModel.message = messageCleanCall
                    languageSelectionItemViewModel.mRequestCode = parcel.readInt()
                    // Maps the key read from the parcel to this row, so later back-references
                    // return this same instance.
                    identityCollection.put(identity, languageSelectionItemViewModel)

                    return languageSelectionItemViewModel
                }
            }
    }
}
