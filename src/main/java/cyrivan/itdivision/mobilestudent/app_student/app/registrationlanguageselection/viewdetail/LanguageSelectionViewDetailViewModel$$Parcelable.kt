/*
 * Serializes a LanguageSelectionViewDetailViewModel to and from an Android Parcel by wrapping it
 * in a Parcelable. write and read must handle the same fields in the same order: isDialog,
 * language, courseList, the navigation intent for result, the finish flag, the intent list, the
 * single intent, message and request code. A shared IdentityCollection gives each object one
 * integer key, so an instance already written is stored again only as its key. On reading, that
 * key returns the same instance. Nested course items and the message use their own wrappers but
 * share the same collection.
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
import java.util.ArrayList

/**
 * Wraps one view model so Android can pass it through Intents and Bundles; the companion's write
 * and read do the field-by-field work.
 */
@Suppress("CascadeIf")
class `LanguageSelectionViewDetailViewModel$$Parcelable`(
    private val languageSelectionViewDetailViewModel: LanguageSelectionViewDetailViewModel
) : Parcelable, ParcelWrapper<LanguageSelectionViewDetailViewModel> {

    /**
     * Returns the wrapped model unchanged, for callers that unwrap through the ParcelWrapper
     * interface.
     */
    override fun getParcel() = languageSelectionViewDetailViewModel

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh IdentityCollection per top-level write means identity keys are only meaningful
        // within this one parcel.
        write(languageSelectionViewDetailViewModel, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`LanguageSelectionViewDetailViewModel$$Parcelable`> =
            object : Parcelable.Creator<`LanguageSelectionViewDetailViewModel$$Parcelable`> {
                // Reads with a new IdentityCollection, mirroring writeToParcel, so keys start from
                // an empty table.
                override fun createFromParcel(source: Parcel): `LanguageSelectionViewDetailViewModel$$Parcelable` {
                    return `LanguageSelectionViewDetailViewModel$$Parcelable`(
                        read(
                            source,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`LanguageSelectionViewDetailViewModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Writes the model's identity key, then its fields, in the exact order read expects; any
         * change here must be repeated in read.
         */
        @JvmStatic
        fun write(
            languageSelectionViewDetailViewModel: LanguageSelectionViewDetailViewModel,
            dest: Parcel,
            parcelableFlags: Int,
            identityCollection: IdentityCollection
        ) {
            val savedKey: Int
            // A non-negative key means this instance was already written earlier in the same
            // parcel.
            savedKey = identityCollection.getKey(languageSelectionViewDetailViewModel);
            if (savedKey != -1) {
                // Only the key is written, so read returns the earlier instance instead of
                // building a copy.
                dest.writeInt(savedKey);
                return;
            }
            // Registers the instance before its fields are written, so references back to it from
            // nested objects are written as keys.
            val key = identityCollection.put(languageSelectionViewDetailViewModel);
            dest.writeInt(key);
            // Fields are read through InjectionUtil by name, so renaming isDialog, language or
            // courseList on the model requires updating these strings.
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    LanguageSelectionViewDetailViewModel::class.java,
                    languageSelectionViewDetailViewModel,
                    "isDialog"
                ) == null
            ) {
                // A nullable Boolean takes a presence marker: null writes -1, true writes 1 then
                // 1, and false writes 1 then 0.
                dest.writeInt(-1);
            } else {
                dest.writeInt(1);
                dest.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            LanguageSelectionViewDetailViewModel::class.java,
                            languageSelectionViewDetailViewModel,
                            "isDialog"
                        ) as Boolean
                    ) 1 else 0
                );
            }
            // language is written as a string; read restores a null string as null.
            dest.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    LanguageSelectionViewDetailViewModel::class.java,
                    languageSelectionViewDetailViewModel,
                    "language"
                ) as String?
            );
            if (InjectionUtil.getField(
                    InjectionUtil.GenericType<List<LanguageSelectionViewDetailItemViewModel>>(),
                    LanguageSelectionViewDetailViewModel::class.java,
                    languageSelectionViewDetailViewModel,
                    "courseList"
                ) == null
            ) {
                // A null list writes -1. An empty list writes 0, and read turns it into an empty
                // ArrayList. A list of 2 items writes 2, then two item records.
                dest.writeInt(-1);
            } else {
                dest.writeInt(
                    (InjectionUtil.getField(
                        InjectionUtil.GenericType<List<LanguageSelectionViewDetailItemViewModel>>(),
                        LanguageSelectionViewDetailViewModel::class.java,
                        languageSelectionViewDetailViewModel,
                        "courseList"
                    ) as List<*>).size
                );
                for (item in (InjectionUtil.getField(
                    InjectionUtil.GenericType<List<LanguageSelectionViewDetailItemViewModel>>(),
                    LanguageSelectionViewDetailViewModel::class.java,
                    languageSelectionViewDetailViewModel,
                    "courseList"
                ) as List<*>)) {
                    // Items share the identityCollection, so the same item appearing twice is
                    // written once and then as a key.
                    `LanguageSelectionViewDetailItemViewModel$$Parcelable`.write(
                        item as LanguageSelectionViewDetailItemViewModel?,
                        dest, parcelableFlags, identityCollection
                    );
                }
            }
            dest.writeParcelable(
                languageSelectionViewDetailViewModel.mNavigationIntentForResult,
                parcelableFlags
            );
            // Written as 1 or 0, and read back as true only for exactly 1.
            dest.writeInt(if (languageSelectionViewDetailViewModel.isShouldFinishAfterNavigate) 1 else 0);
            if (languageSelectionViewDetailViewModel.mNavigationIntents == null) {
                // Same convention as courseList: -1 for a null array, otherwise the count followed
                // by each intent.
                dest.writeInt(-1);
            } else {
                dest.writeInt(languageSelectionViewDetailViewModel.mNavigationIntents!!.size);
                for (intent in languageSelectionViewDetailViewModel.mNavigationIntents!!) {
                    dest.writeParcelable(intent, parcelableFlags);
                }
            }
            dest.writeParcelable(languageSelectionViewDetailViewModel.mNavigationIntent, parcelableFlags);
            // message goes through its own wrapper with the shared collection, so identity keys
            // stay consistent across the whole object graph.
            `Message$$Parcelable`.write(
                languageSelectionViewDetailViewModel.message,
                dest,
                parcelableFlags,
                identityCollection
            );
            dest.writeInt(languageSelectionViewDetailViewModel.mRequestCode);
        }

        /**
         * Rebuilds a model from the parcel, or returns one already rebuilt when the leading key
         * has been seen before.
         */
        @JvmStatic
        fun read(
            parcel: Parcel,
            identityCollection: IdentityCollection
        ): LanguageSelectionViewDetailViewModel {
            val identity = parcel.readInt()
            if (identityCollection.containsKey(identity)) {
                // A key that is known and not reserved belongs to a fully read instance, which is
                // returned as is.
                if (!identityCollection.isReserved(identity)) {
                    return identityCollection.get(identity) as LanguageSelectionViewDetailViewModel;
                }
                // A reserved key means the object is still being read and refers back to itself
                // through a path this reader cannot resolve, so reading stops.
                throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // Reserves a key and registers the empty model before its fields are read, so
                // nested reads can find it.
                val reserve = identityCollection.reserve();
                // Requires a no-argument constructor on the model, which the default value of
                // isDialog supplies.
                val model = LanguageSelectionViewDetailViewModel();
                identityCollection.put(reserve, model);
                var intents: Array<Intent?>? = null
                val isDialogFlag = parcel.readInt();
                val isDialog: Boolean?
                if (isDialogFlag < 0) {
                    isDialog = null;
                } else {
                    if (parcel.readInt() == 1) {
                        isDialog = true;
                    } else {
                        isDialog = false;
                    }
                }
                InjectionUtil.setField(
                    LanguageSelectionViewDetailViewModel::class.java,
                    model,
                    "isDialog",
                    isDialog
                );
                InjectionUtil.setField(
                    LanguageSelectionViewDetailViewModel::class.java,
                    model,
                    "language",
                    parcel.readString()
                );
                val courseListSize = parcel.readInt();
                val courseList: ArrayList<LanguageSelectionViewDetailItemViewModel>?
                if (courseListSize < 0) {
                    courseList = null;
                } else {
                    courseList = ArrayList<LanguageSelectionViewDetailItemViewModel>(courseListSize);
                    for (i in 0 until courseListSize) {
                        courseList.add(
                            `LanguageSelectionViewDetailItemViewModel$$Parcelable`.read(
                                parcel,
                                identityCollection
                            )
                        );
                    }
                }
                InjectionUtil.setField(
                    LanguageSelectionViewDetailViewModel::class.java,
                    model,
                    "courseList",
                    courseList
                );
                // Intents are read with this wrapper's class loader.
                model.mNavigationIntentForResult = parcel.readParcelable<Intent>(`LanguageSelectionViewDetailViewModel$$Parcelable`::class.java.classLoader);
                model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
                val intentCount = parcel.readInt();
                // With a count of -1 the array stays null, matching a null mNavigationIntents on
                // write.
                if (intentCount >= 0) {
                    intents = arrayOfNulls(intentCount);
                    for (j in 0 until intentCount) {
                        intents[j] = parcel.readParcelable<Intent>(`LanguageSelectionViewDetailViewModel$$Parcelable`::class.java.classLoader);
                    }
                }
                model.mNavigationIntents = intents;
                model.mNavigationIntent = parcel.readParcelable<Intent>(`LanguageSelectionViewDetailViewModel$$Parcelable`::class.java.classLoader);
                model.message = `Message$$Parcelable`.read(parcel, identityCollection);
                model.mRequestCode = parcel.readInt();
                // Stores the finished model under the key read from the parcel, so later
                // occurrences of that key in the same parcel return this instance.
                identityCollection.put(identity, model);
                return model;
            }
        }

    }

}
