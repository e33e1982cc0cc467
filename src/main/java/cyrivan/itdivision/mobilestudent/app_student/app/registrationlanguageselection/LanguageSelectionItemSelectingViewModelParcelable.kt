/*
 * Converts a LanguageSelectionItemSelectingViewModel to and from an Android Parcel for Parceler.
 * writeToParcel and CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to
 * the static write and read. Parent wrappers call those same static methods with their own shared
 * collection, so an instance met twice in one parcel is written once and afterwards referenced
 * only by its key. The class's own fields are read and set by name through InjectionUtil, while
 * inherited BaseViewModel fields are accessed directly. read consumes values in exactly the order
 * write produces them (isDialog, popupDetails, option, then the inherited navigation fields,
 * message and request code), so a change on one side must be mirrored on the other.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.Message
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.LanguageSelectionViewDetailItemViewModel
import cyrivan.itdivision.mobilestudent.app_student.app.registrationlanguageselection.viewdetail.`LanguageSelectionViewDetailItemViewModel$$Parcelable`
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.`BottomListDialogItem$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one view model so it can travel as a Parcelable; getParcel hands back the same instance
 * the wrapper was built with.
 */
class `LanguageSelectionItemSelectingViewModel$$Parcelable`(private val languageSelectionItemSelectingViewModel: LanguageSelectionItemSelectingViewModel) : Parcelable, ParcelWrapper<LanguageSelectionItemSelectingViewModel> {
    override fun getParcel(): LanguageSelectionItemSelectingViewModel {
        return languageSelectionItemSelectingViewModel
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        write(languageSelectionItemSelectingViewModel, parcel, i, IdentityCollection())
    }

    /**
     * No special content flags are reported for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`LanguageSelectionItemSelectingViewModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `LanguageSelectionItemSelectingViewModel$$Parcelable` {
                return `LanguageSelectionItemSelectingViewModel$$Parcelable`(
                    read(
                        parcel,
                        IdentityCollection()
                    )
                )
            }

            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // expects.
            override fun newArray(i: Int): Array<`LanguageSelectionItemSelectingViewModel$$Parcelable`?> {
                return arrayOfNulls(i)
            }
        }

        /**
         * Writes obj either as a back-reference or as a full record. getKey returns -1 for an
         * instance not yet in the collection; in that case put assigns it a new key, which is
         * written first and followed by all fields. If the same instance appears again in this
         * parcel, for example one selection shared by two parent rows, only its key int is
         * written.
         */
        @JvmStatic
        fun write(obj: LanguageSelectionItemSelectingViewModel, parcel: Parcel, i: Int, identityCollection: IdentityCollection) {
            val identity = identityCollection.getKey(obj)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                parcel.writeInt(identityCollection.put(obj))
                // isDialog is nullable, so it is encoded with a presence marker: null writes -1,
                // otherwise 1 followed by 1 or 0 for the value. true gives the ints 1, 1; false
                // gives 1, 0.
                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        LanguageSelectionItemSelectingViewModel::class.java,
                        obj,
                        "isDialog"
                    ) == null
                ) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            LanguageSelectionItemSelectingViewModel::class.java,
                            obj,
                            "isDialog"
                        )
                    )
                        1
                    else
                        0)
                }
                // The list is written as -1 for null, or as its size followed by each element's
                // record. A two-item list writes 2 and then two detail records, and each record
                // may itself be only a back-reference key.
                if (InjectionUtil.getField(
                        InjectionUtil.GenericType<List<LanguageSelectionViewDetailItemViewModel>>(),
                        LanguageSelectionItemSelectingViewModel::class.java,
                        obj,
                        "popupDetails"
                    ) == null
                ) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(
                        InjectionUtil.getField(
                            InjectionUtil.GenericType<List<LanguageSelectionViewDetailItemViewModel>>(),
                            LanguageSelectionItemSelectingViewModel::class.java,
                            obj,
                            "popupDetails"
                        ).size
                    )
                    for (detail in InjectionUtil.getField(
                        InjectionUtil.GenericType<List<LanguageSelectionViewDetailItemViewModel>>(),
                        LanguageSelectionItemSelectingViewModel::class.java,
                        obj,
                        "popupDetails"
                    )) {
                        `LanguageSelectionViewDetailItemViewModel$$Parcelable`.write(
                            detail,
                            parcel,
                            i,
                            identityCollection
                        )
                    }
                }
                // option's record follows the list, so read takes it third, after isDialog and
                // popupDetails.
                `BottomListDialogItem$$Parcelable`.write(
                    InjectionUtil.getField(
                        BottomListDialogItem::class.java,
                        LanguageSelectionItemSelectingViewModel::class.java,
                        obj,
                        "option"
                    ),
                    parcel,
                    i,
                    identityCollection
                )
                // From here on the values come from fields inherited from the base class and are
                // accessed directly rather than through InjectionUtil.
                parcel.writeParcelable(obj.mNavigationIntentForResult, i)
                run {
                    // This local i shadows the flags parameter only inside run; the boolean is
                    // stored as 1 or 0.
                    val i = if (obj.isShouldFinishAfterNavigate) 1 else 0
                    parcel.writeInt(i)
                }
                // Uses the same -1-or-size convention as popupDetails, with each Intent written as
                // a Parcelable.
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
         * Rebuilds the object that write produced, consuming ints in the same sequence. The first
         * int is an identity key. If the collection already holds that key, the object was read
         * earlier in this parcel and that instance is returned. If the entry is only reserved,
         * reading is still inside that same object, so the loop cannot be resolved and a
         * ParcelerRuntimeException is thrown.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): LanguageSelectionItemSelectingViewModel {
            val identity = parcel.readInt()
                if (identityCollection.containsKey(identity)) {
                    if (identityCollection.isReserved(identity)) {
                        throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                    } else {
                        return identityCollection.get(identity) as LanguageSelectionItemSelectingViewModel
                    }
                } else {
                    // A slot is reserved and the empty instance is stored in it before any field
                    // is read, so the instance is registered before the nested reads below run.
                    val reserved = identityCollection.reserve()
                    val languageSelectionItemSelectingViewModel = LanguageSelectionItemSelectingViewModel()
                    identityCollection.put(reserved, languageSelectionItemSelectingViewModel)
                    val isDialogTempVal = parcel.readInt()
                    // A negative marker restores null; otherwise the next int is the value, with 1
                    // read as true and any other number as false.
                    val isDialogCleanCall: Boolean? = if (isDialogTempVal < 0) null else parcel.readInt() == 1
                    InjectionUtil.setField(LanguageSelectionItemSelectingViewModel::class.java, languageSelectionItemSelectingViewModel, "isDialog", isDialogCleanCall)

                    val popupDetailsTempVal = parcel.readInt()
                    // A negative count restores null; otherwise exactly that many detail records
                    // are read, in order, into a list presized to the count.
                    val popupDetailsCleanCall : ArrayList<LanguageSelectionViewDetailItemViewModel>? = if (popupDetailsTempVal < 0) null else {
                        val listTemp : ArrayList<LanguageSelectionViewDetailItemViewModel> = ArrayList(popupDetailsTempVal)
                        for (i in 0 until popupDetailsTempVal) {
                            listTemp.add(`LanguageSelectionViewDetailItemViewModel$$Parcelable`.read(parcel, identityCollection))
                        }
                        listTemp
                    }
                    InjectionUtil.setField(LanguageSelectionItemSelectingViewModel::class.java, languageSelectionItemSelectingViewModel, "popupDetails", popupDetailsCleanCall)

                    val optionCleanCall: BottomListDialogItem = `BottomListDialogItem$$Parcelable`.read(parcel, identityCollection)
                    InjectionUtil.setField(LanguageSelectionItemSelectingViewModel::class.java,
                            languageSelectionItemSelectingViewModel,
                            "option",
                            optionCleanCall)

                    // Parcelables such as intents are resolved with this wrapper class's class
                    // loader.
                    languageSelectionItemSelectingViewModel.mNavigationIntentForResult = parcel.readParcelable(`LanguageSelectionItemSelectingViewModel$$Parcelable`::class.java.classLoader)
                    languageSelectionItemSelectingViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1

                    val navigationIntentsTempVal = parcel.readInt()
                    // A negative count restores a null array, a count of 0 gives an empty array,
                    // and a count of n fills n slots in write order.
                    val navigationIntentsCleanCall = if (navigationIntentsTempVal >= 0) {
                        arrayOfNulls<Intent>(navigationIntentsTempVal).let { arr ->
                            for (i in arr.indices) {
                                arr[i] = parcel.readParcelable(`LanguageSelectionItemSelectingViewModel$$Parcelable`::class.java.classLoader)
                            }
                            arr
                        }
                    } else null
                    languageSelectionItemSelectingViewModel.mNavigationIntents = navigationIntentsCleanCall

                    languageSelectionItemSelectingViewModel.mNavigationIntent = parcel.readParcelable(`LanguageSelectionItemSelectingViewModel$$Parcelable`::class.java.classLoader)

                    val messageCleanCall: Message? = `Message$$Parcelable`.read(parcel, identityCollection)
                    languageSelectionItemSelectingViewModel.message = messageCleanCall
                    languageSelectionItemSelectingViewModel.mRequestCode = parcel.readInt()
                    // The finished object is registered under the key read from the parcel, so
                    // later back-references to that key return this same instance.
                    identityCollection.put(identity, languageSelectionItemSelectingViewModel)

                    return languageSelectionItemSelectingViewModel
                }
            }
    }
}
