/*
 * Converts ViewPackageItemViewModel to and from an Android Parcel, wrapping it as a Parcelable.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the static write
 * and read, which must walk the fields in exactly the same order. Own fields are reached by name
 * through InjectionUtil, while inherited navigation and message fields are accessed directly, with
 * the message delegated to Message$$Parcelable. An instance already seen in the same pass is
 * written as just its id and read back as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ViewPackageItemViewModel$$Parcelable`(private val viewPackageItemViewModel: ViewPackageItemViewModel) : Parcelable, ParcelWrapper<ViewPackageItemViewModel> {
    override fun writeToParcel(parcel: Parcel, i: Int) {
        // Each top-level write starts a new identity collection, so ids are shared only within one
        // parcel operation.
        write(viewPackageItemViewModel, parcel, i, IdentityCollection())
    }

    override fun getParcel(): ViewPackageItemViewModel {
        return viewPackageItemViewModel
    }

    override fun describeContents(): Int {
        // Zero flags the contents as holding no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ViewPackageItemViewModel$$Parcelable`> = object : Parcelable.Creator<`ViewPackageItemViewModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `ViewPackageItemViewModel$$Parcelable` {
                return `ViewPackageItemViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ViewPackageItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(`object`: ViewPackageItemViewModel, parcel: Parcel, i: Int, identityCollection: IdentityCollection) {
            // A known object gets only its id written; a first-time object gets a new id followed
            // by all its fields.
            val id = identityCollection.getKey(`object`)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                parcel.writeInt(identityCollection.put(`object`))

                parcel.writeString(InjectionUtil.getField<String>(String::class.java, ViewPackageItemViewModel::class.java, `object`, "courseTitle"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, ViewPackageItemViewModel::class.java, `object`, "unit"))
                // Nullable isDialog is written as -1 for null, otherwise as 1 followed by its
                // value, so false gives 1, 0.
                if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, ViewPackageItemViewModel::class.java, `object`, "isDialog") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, ViewPackageItemViewModel::class.java, `object`, "isDialog")) 1 else 0)
                }

                parcel.writeString(InjectionUtil.getField<String>(String::class.java, ViewPackageItemViewModel::class.java, `object`, "campus"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, ViewPackageItemViewModel::class.java, `object`, "courseCode"))
                parcel.writeInt(if (InjectionUtil.getField<Boolean>(Boolean::class.java, ViewPackageItemViewModel::class.java, `object`, "unitSpecified")) 1 else 0)
                parcel.writeParcelable(`object`.mNavigationIntentForResult, i)
                parcel.writeInt(if (`object`.isShouldFinishAfterNavigate) 1 else 0)
                // Navigation intents use a count prefix: -1 for a null array, otherwise the size
                // and then each intent, so two intents give 2 followed by two parcelables.
                if (`object`.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(`object`.mNavigationIntents!!.size)
                    for (x in `object`.mNavigationIntents!!) {
                        parcel.writeParcelable(x, i)
                    }
                }
                parcel.writeParcelable(`object`.mNavigationIntent, i)
                // The message goes through its own writer with the same identity collection, so a
                // reference shared with other parceled objects is kept shared.
                `Message$$Parcelable`.write(`object`.message, parcel, i, identityCollection)
                parcel.writeInt(`object`.mRequestCode)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): ViewPackageItemViewModel {
            val id = parcel.readInt()
            // A reserved id is rejected as an instance loop; any other known id returns the object
            // already read.
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityCollection.get(id) as ViewPackageItemViewModel
                }
            } else {
                val `object` = ViewPackageItemViewModel()
                // Registered in the collection before its fields are read, then stored under the
                // parcel's id once complete.
                identityCollection.put(identityCollection.reserve(), `object`)

                InjectionUtil.setField(ViewPackageItemViewModel::class.java, `object`, "courseTitle", parcel.readString())
                InjectionUtil.setField(ViewPackageItemViewModel::class.java, `object`, "unit", parcel.readString())
                // The first int is the null flag, and only when it is not negative is a second int
                // read as the value, matching the 1, 0 pair written for false.
                InjectionUtil.setField(ViewPackageItemViewModel::class.java, `object`, "isDialog", if (parcel.readInt() < 0) null else parcel.readInt() == 1)
                InjectionUtil.setField(ViewPackageItemViewModel::class.java, `object`, "campus", parcel.readString())
                InjectionUtil.setField(ViewPackageItemViewModel::class.java, `object`, "courseCode", parcel.readString())
                InjectionUtil.setField(ViewPackageItemViewModel::class.java, `object`, "unitSpecified", parcel.readInt() == 1)
                `object`.mNavigationIntentForResult = parcel.readParcelable(`ViewPackageItemViewModel$$Parcelable`::class.java.classLoader)
                `object`.isShouldFinishAfterNavigate = parcel.readInt() == 1
                val intentCount = parcel.readInt()
                var intents: Array<Intent?>? = null
                // A negative count leaves mNavigationIntents null; zero yields an empty array.
                if (intentCount >= 0) {
                    intents = arrayOfNulls(intentCount)
                    for (i in 0 until intentCount) {
                        intents[i] = parcel.readParcelable(`ViewPackageItemViewModel$$Parcelable`::class.java.classLoader)
                    }
                }
                `object`.mNavigationIntents = intents
                `object`.mNavigationIntent = parcel.readParcelable(`ViewPackageItemViewModel$$Parcelable`::class.java.classLoader)
                `object`.message = `Message$$Parcelable`.read(parcel, identityCollection)
                `object`.mRequestCode = parcel.readInt()
                // Stored under the id from the parcel so later references to this id resolve to
                // this instance.
                identityCollection.put(id, `object`)
                return `object`
            }
        }
    }
}
