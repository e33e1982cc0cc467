/*
 * Lets a StudentCovidInfoViewModel travel in a Parcel. write and read handle the fields in one
 * fixed order, so read must mirror write exactly, including the nested Message handled by
 * Message$$Parcelable. An IdentityCollection gives each instance an integer id, so an instance met
 * again in the same pass is written only as its id and read back as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.covidinfo

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `StudentCovidInfoViewModel$$Parcelable`(studentCovidInfoViewModel: StudentCovidInfoViewModel) : Parcelable, ParcelWrapper<StudentCovidInfoViewModel> {

    private val studentCovidInfoViewModel: StudentCovidInfoViewModel = studentCovidInfoViewModel

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `StudentCovidInfoViewModel$$Parcelable`.write(studentCovidInfoViewModel, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the wrapped instance itself.
     */
    override fun getParcel(): StudentCovidInfoViewModel {
        return this.studentCovidInfoViewModel
    }

    companion object {

        /**
         * Android rebuilds the wrapper through this field. createFromParcel reads with a fresh
         * IdentityCollection for each parcel and wraps the result.
         */
        @JvmField val CREATOR: Parcelable.Creator<`StudentCovidInfoViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentCovidInfoViewModel$$Parcelable`> {
            public override fun createFromParcel(`in`: Parcel): `StudentCovidInfoViewModel$$Parcelable` {
                return `StudentCovidInfoViewModel$$Parcelable`(`StudentCovidInfoViewModel$$Parcelable`.read(`in`, IdentityCollection()))
            }

            public override fun newArray(size: Int): Array<`StudentCovidInfoViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(studentCovidInfoViewModel: StudentCovidInfoViewModel, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            // getKey gives -1 for an instance not yet written in this pass. Otherwise only its id
            // is written; for example, a second reference to the same model writes a single int.
            val mapped: Int = identity.getKey(studentCovidInfoViewModel)
            if (mapped != -1) {
                parcel.writeInt(mapped)
                return
            }
            // put assigns a new id, which is written first so that read can look it up.
            parcel.writeInt(identity.put(studentCovidInfoViewModel))
            // A nullable Boolean is encoded as -1 for null, or as 1 followed by the value: false
            // writes 1, then 0.
            if (studentCovidInfoViewModel.isDialog == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (studentCovidInfoViewModel.isDialog!!) 1 else 0)
            }
            parcel.writeString(studentCovidInfoViewModel.covidInfo)
            parcel.writeParcelable(studentCovidInfoViewModel.mNavigationIntentForResult, flags)
            parcel.writeInt(if (studentCovidInfoViewModel.isShouldFinishAfterNavigate) 1 else 0)
            // -1 marks a null array. Otherwise the size comes before the Intents, so an empty
            // array writes 0 and reads back as empty, not null.
            if (studentCovidInfoViewModel.mNavigationIntents == null) {
                parcel.writeInt(-1)
            } else {
                val mNavigationIntentsArray: Array<Intent?>? = studentCovidInfoViewModel.mNavigationIntents

                parcel.writeInt(mNavigationIntentsArray!!.size)
                for (mNavigationIntentIndex in studentCovidInfoViewModel.mNavigationIntents!!) {
                    parcel.writeParcelable(mNavigationIntentIndex, flags)
                }
            }
            parcel.writeParcelable(studentCovidInfoViewModel.mNavigationIntent, flags)
            // The same identity is passed on, so instances shared with the message keep their ids.
            `Message$$Parcelable`.write(studentCovidInfoViewModel.message, parcel, flags, identity)
            parcel.writeInt(studentCovidInfoViewModel.mRequestCode)
        }

        @JvmStatic
        fun read(parcel: Parcel, identity: IdentityCollection): StudentCovidInfoViewModel {
            var resolved: StudentCovidInfoViewModel?
            val id: Int = parcel.readInt()

            // A known id that is still reserved belongs to an instance still being built, and
            // reading it again would loop. Any other known id returns the existing instance.
            if (identity.containsKey(id)) {
                if (identity.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }

                resolved = identity.get(id) as StudentCovidInfoViewModel?
                return resolved as StudentCovidInfoViewModel
            }

            // The new instance is registered under a reserved id before its fields are read, so
            // nested reads that refer back to it find it.
            val reservedId: Int = identity.reserve()

            resolved = StudentCovidInfoViewModel()
            identity.put(reservedId, resolved)

            // Reads the flag first, then reads the value only if the flag is not negative: -1
            // gives null, while 1 followed by 1 gives true.
            var isDialog: Boolean? = if (parcel.readInt() < 0) null else parcel.readInt() == 1
            InjectionUtil.setField(StudentCovidInfoViewModel::class.java, resolved, "isDialog", isDialog)
            InjectionUtil.setField(StudentCovidInfoViewModel::class.java, resolved, "covidInfo", parcel.readString())
            // Intents are unparcelled with this class's class loader.
            resolved.mNavigationIntentForResult = parcel.readParcelable<Intent?>(`StudentCovidInfoViewModel$$Parcelable`::class.java.classLoader)
            resolved.isShouldFinishAfterNavigate = parcel.readInt() == 1

            // A size of -1 restores null; any other size fills a new array in the order the
            // Intents were written.
            var mNavigationIntentSize: Int = parcel.readInt()
            var mNavigationIntentTemp: Array<Intent?>?
            if (mNavigationIntentSize >= 0) {
                mNavigationIntentTemp = arrayOfNulls(mNavigationIntentSize)
                var mNavigationIntentIndex: Int = 0
                while (mNavigationIntentIndex < mNavigationIntentSize) {
                    val mNavigationIntent: Intent? = parcel.readParcelable<Intent?>(`StudentCovidInfoViewModel$$Parcelable`::class.java.classLoader)

                    mNavigationIntentTemp!![mNavigationIntentIndex] = mNavigationIntent
                    ++mNavigationIntentIndex
                }
            } else {
                mNavigationIntentTemp = null
            }
            resolved.mNavigationIntents = mNavigationIntentTemp
            val navigationIntent: Intent? = parcel.readParcelable<Intent?>(`StudentCovidInfoViewModel$$Parcelable`::class.java.classLoader)
            resolved.mNavigationIntent = navigationIntent
            val message = `Message$$Parcelable`.read(parcel, identity)
            resolved.message = message
            resolved.mRequestCode = parcel.readInt()
            // Records the instance under the id read from the parcel, so later occurrences of that
            // id return it.
            identity.put(id, resolved)
            return resolved as StudentCovidInfoViewModel
        }
    }
}
