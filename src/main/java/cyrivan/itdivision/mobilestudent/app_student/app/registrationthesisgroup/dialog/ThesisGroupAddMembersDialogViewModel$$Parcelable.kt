/*
 * Writes a ThesisGroupAddMembersDialogViewModel into an Android Parcel and rebuilds it, wrapping
 * the model so it can travel as a Parcelable under the Parceler ParcelWrapper contract.
 * writeToParcel and CREATOR each start a new IdentityCollection and delegate to the static write
 * and read. These walk the model's fields in one fixed sequence and recurse into the item and
 * message serializers with the same identity map. The identity map lets an instance that appears
 * twice be written once and afterwards referenced by its key. Because of this, write and read must
 * be changed together, field for field.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.dialog

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.ThesisGroupItemViewModel
import cyrivan.itdivision.mobilestudent.app_student.app.registrationthesisgroup.`ThesisGroupItemViewModel$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds the wrapped model; getParcel hands back that same instance rather than a copy.
 */
class `ThesisGroupAddMembersDialogViewModel$$Parcelable`(
    private val thesisGroupAddMembersDialogViewModel: ThesisGroupAddMembersDialogViewModel
) : Parcelable, ParcelWrapper<ThesisGroupAddMembersDialogViewModel> {

    override fun getParcel(): ThesisGroupAddMembersDialogViewModel {
        return thesisGroupAddMembersDialogViewModel
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(thesisGroupAddMembersDialogViewModel, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ThesisGroupAddMembersDialogViewModel$$Parcelable`> =
            object : Parcelable.Creator<`ThesisGroupAddMembersDialogViewModel$$Parcelable`> {

                // Each unparcel starts with an empty identity map, so shared references are
                // resolved only within this one parcel.
                override fun createFromParcel(parcel: Parcel): `ThesisGroupAddMembersDialogViewModel$$Parcelable` {
                    return `ThesisGroupAddMembersDialogViewModel$$Parcelable`(
                        read(
                            parcel,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`ThesisGroupAddMembersDialogViewModel$$Parcelable`?> {
                    return arrayOfNulls(
                        size
                    )
                }
            }

        /**
         * Writes the identity key first. A model already in identityMap is emitted as that key
         * alone; otherwise a new key is assigned and every field follows in the order read
         * expects.
         */
        @JvmStatic
        fun write(
            thesisGroupAddMembersDialogViewModel: ThesisGroupAddMembersDialogViewModel,
            parcel: Parcel,
            flags: Int,
            identityMap: IdentityCollection
        ) {
            val identity = identityMap.getKey(thesisGroupAddMembersDialogViewModel)
            // A key of -1 means this object has not yet been seen in this pass. For example, the
            // first write of a model gets a new key plus all its fields, while a second write of
            // the same object writes only that key.
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                parcel.writeInt(identityMap.put(thesisGroupAddMembersDialogViewModel))
                // Fields are fetched reflectively by their string names, so renaming a property in
                // the view model breaks this lookup.
                parcel.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        ThesisGroupAddMembersDialogViewModel::class.java,
                        thesisGroupAddMembersDialogViewModel,
                        "nim"
                    )
                )
                // Nullable isDialog uses a presence marker: -1 for null, otherwise 1 followed by
                // the value. For example, false writes 1 then 0, and true writes 1 then 1.
                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        ThesisGroupAddMembersDialogViewModel::class.java,
                        thesisGroupAddMembersDialogViewModel,
                        "isDialog"
                    ) == null
                ) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(
                        if (InjectionUtil.getField(
                                Boolean::class.javaObjectType,
                                ThesisGroupAddMembersDialogViewModel::class.java,
                                thesisGroupAddMembersDialogViewModel,
                                "isDialog"
                            )
                            ) 1 else 0
                    )
                }
                // Non-null booleans take a single int, 1 for true and 0 for false.
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            java.lang.Boolean.TYPE,
                            ThesisGroupAddMembersDialogViewModel::class.java,
                            thesisGroupAddMembersDialogViewModel,
                            "loadingVisible"
                        )
                        ) 1 else 0
                )
                // The color int is written unchanged; the primitive Integer.TYPE lookup matches
                // the non-null Int property.
                parcel.writeInt(
                    InjectionUtil.getField(
                        Integer.TYPE,
                        ThesisGroupAddMembersDialogViewModel::class.java,
                        thesisGroupAddMembersDialogViewModel,
                        "messageColor"
                    ) as Int
                )
                // The member goes through its own serializer with the shared identity map, so a
                // member referenced elsewhere in the same graph is written once.
                `ThesisGroupItemViewModel$$Parcelable`.write(
                    InjectionUtil.getField(
                        ThesisGroupItemViewModel::class.java,
                        ThesisGroupAddMembersDialogViewModel::class.java,
                        thesisGroupAddMembersDialogViewModel,
                        "member"
                    ), parcel, flags, identityMap
                )
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            java.lang.Boolean.TYPE,
                            ThesisGroupAddMembersDialogViewModel::class.java,
                            thesisGroupAddMembersDialogViewModel,
                            "messageVisible"
                        )
                        ) 1 else 0
                )
                parcel.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        ThesisGroupAddMembersDialogViewModel::class.java,
                        thesisGroupAddMembersDialogViewModel,
                        "messageBox"
                    )
                )
                // From here on, the fields inherited from BaseViewModel are written through their
                // accessors instead of by reflection.
                parcel.writeParcelable(
                    thesisGroupAddMembersDialogViewModel.mNavigationIntentForResult, flags
                )
                parcel.writeInt(
                    if (thesisGroupAddMembersDialogViewModel.isShouldFinishAfterNavigate) 1 else 0
                )
                // The intent array is prefixed by its length, with -1 standing for null; an empty
                // array writes 0 and no elements.
                if (thesisGroupAddMembersDialogViewModel.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(thesisGroupAddMembersDialogViewModel.mNavigationIntents.size)
                    for (intent in thesisGroupAddMembersDialogViewModel.mNavigationIntents) {
                        parcel.writeParcelable(
                            intent, flags
                        )
                    }
                }
                parcel.writeParcelable(
                    thesisGroupAddMembersDialogViewModel.mNavigationIntent, flags
                )
                // The message also shares identityMap, keeping its references consistent with the
                // rest of the graph.
                `Message$$Parcelable`.write(thesisGroupAddMembersDialogViewModel.message, parcel, flags, identityMap)
                parcel.writeInt(thesisGroupAddMembersDialogViewModel.mRequestCode)
            }
        }

        /**
         * Mirrors write step for step; reading any value out of order would shift every value
         * after it.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): ThesisGroupAddMembersDialogViewModel {
            val identity = parcel.readInt()
            // A known key returns the cached instance. A key that is reserved but not yet filled
            // means this model is still being built, which is reported as a loop.
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identity) as ThesisGroupAddMembersDialogViewModel
            } else {
                // The reservation is filled with the empty instance before any field is read, so
                // nested serializers that point back at this model receive this same object.
                val reservation = identityMap.reserve()
                val thesisGroupAddMembersDialogViewModel =
                    ThesisGroupAddMembersDialogViewModel()
                identityMap.put(reservation, thesisGroupAddMembersDialogViewModel)
                InjectionUtil.setField(
                    ThesisGroupAddMembersDialogViewModel::class.java,
                    thesisGroupAddMembersDialogViewModel,
                    "nim",
                    parcel.readString()
                )
                InjectionUtil.setField(
                    ThesisGroupAddMembersDialogViewModel::class.java,
                    thesisGroupAddMembersDialogViewModel,
                    "isDialog",
                    if (parcel.readInt() < 0) null else parcel.readInt() == 1
                )
                InjectionUtil.setField(
                    ThesisGroupAddMembersDialogViewModel::class.java,
                    thesisGroupAddMembersDialogViewModel,
                    "loadingVisible",
                    parcel.readInt() == 1
                )
                InjectionUtil.setField(
                    ThesisGroupAddMembersDialogViewModel::class.java,
                    thesisGroupAddMembersDialogViewModel,
                    "messageColor",
                    parcel.readInt()
                )
                InjectionUtil.setField(
                    ThesisGroupAddMembersDialogViewModel::class.java,
                    thesisGroupAddMembersDialogViewModel,
                    "member",
                    `ThesisGroupItemViewModel$$Parcelable`.read(parcel, identityMap)
                )
                InjectionUtil.setField(
                    ThesisGroupAddMembersDialogViewModel::class.java,
                    thesisGroupAddMembersDialogViewModel,
                    "messageVisible",
                    parcel.readInt() == 1
                )
                InjectionUtil.setField(
                    ThesisGroupAddMembersDialogViewModel::class.java,
                    thesisGroupAddMembersDialogViewModel,
                    "messageBox",
                    parcel.readString()
                )
                thesisGroupAddMembersDialogViewModel.mNavigationIntentForResult =
                    parcel.readParcelable(`ThesisGroupAddMembersDialogViewModel$$Parcelable`::class.java.classLoader)
                thesisGroupAddMembersDialogViewModel.isShouldFinishAfterNavigate =
                    parcel.readInt() == 1
                // A size of -1 yields a null array; a size of 3 yields three slots, each filled by
                // one readParcelable.
                val size = parcel.readInt()
                val intentArray = if (size < 0) null else arrayOfNulls<Intent>(size)
                var i = 0
                while (i < size) {
                    intentArray!![i] =
                        parcel.readParcelable(`ThesisGroupAddMembersDialogViewModel$$Parcelable`::class.java.classLoader)
                    i++
                }
                thesisGroupAddMembersDialogViewModel.mNavigationIntents = intentArray
                thesisGroupAddMembersDialogViewModel.mNavigationIntent =
                    parcel.readParcelable<Intent>(`ThesisGroupAddMembersDialogViewModel$$Parcelable`::class.java.classLoader) as Intent?
                thesisGroupAddMembersDialogViewModel.message = `Message$$Parcelable`.read(parcel, identityMap)
                // The request code is the last value on both sides, so a new field must be added
                // at the same position in write and read.
                thesisGroupAddMembersDialogViewModel.mRequestCode =
                    parcel.readInt()
                // Stores the model again under the key read from the parcel, so later
                // back-references to that key resolve to this instance.
                identityMap.put(identity, thesisGroupAddMembersDialogViewModel)
                return thesisGroupAddMembersDialogViewModel
            }
        }
    }
}
