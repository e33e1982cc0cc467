/*
 * Parcelable wrapper that writes StudentOnSiteProtocolViewModel into an Android Parcel field by
 * field and rebuilds it from one. read must consume values in exactly the order write emits them:
 * identity key, isDialog marker and value, result Intent, finish flag, Intent array, single
 * Intent, message, request code. An IdentityCollection maps each instance to an integer key. An
 * instance already written is emitted as its key alone, and on reading it resolves to the object
 * already rebuilt. CREATOR is the entry point Android uses to read the wrapper back.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

@Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
open class `StudentOnSiteProtocolViewModel$$Parcelable`(private var studentOnSiteProtocolViewModel:
                                                    StudentOnSiteProtocolViewModel)
    : Parcelable, ParcelWrapper<StudentOnSiteProtocolViewModel> {

    /**
     * Each call starts a new IdentityCollection.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(studentOnSiteProtocolViewModel, parcel, flags, IdentityCollection())
    }

    companion object {
        @JvmStatic
        fun write(`object`: StudentOnSiteProtocolViewModel, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey gives -1 for an instance not yet written. Otherwise only its key goes out,
            // and read returns the earlier instance for it.
            val id = identityCollection.getKey(`object`)
            if (id != -1) {
                parcel.writeInt(id)
                return
            }

            val key = identityCollection.put(`object`)
            parcel.writeInt(key)

            // A null isDialog is written as a single -1 with no value. Otherwise a 1 marker is
            // followed by the value, so false becomes the ints 1, 0.
            if(InjectionUtil.getField(Boolean::class.javaObjectType, StudentOnSiteProtocolViewModel::class.java, `object`, "isDialog") == null){
                parcel.writeInt(-1)
            }
            else{
                parcel.writeInt(1)
                parcel.writeInt(if (InjectionUtil.getField(java.lang.Boolean::class.java, StudentOnSiteProtocolViewModel::class.java, `object`, "isDialog") as Boolean) 1 else 0)
            }

            parcel.writeParcelable(`object`.mNavigationIntentForResult, flags)
            parcel.writeInt(if (`object`.isShouldFinishAfterNavigate) 1 else 0)

            // A null array becomes -1. Otherwise the size comes first and then each Intent, so two
            // Intents give 2, Intent, Intent.
            if(`object`.mNavigationIntents == null){
                parcel.writeInt(-1)
            }
            else{
                parcel.writeInt(`object`.mNavigationIntents.size)
                `object`.mNavigationIntents.forEach {
                    parcel.writeParcelable(it, flags)
                }
            }

            parcel.writeParcelable(`object`.mNavigationIntent, flags)
            // Passing the same identityCollection lets an instance already written in this parcel
            // be emitted as its key.
            `Message$$Parcelable`.write(`object`.message, parcel, flags, identityCollection)
            parcel.writeInt(`object`.mRequestCode)


        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): StudentOnSiteProtocolViewModel {
            val key = parcel.readInt()
            if (identityCollection.containsKey(key)) {
                // A reserved key means that object is still being built further up this read, so
                // it cannot be returned yet.
                if (identityCollection.isReserved(key)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }

                return identityCollection.get(key) as StudentOnSiteProtocolViewModel
            }

            // The new instance is registered before its fields are read, so nested reads that meet
            // this key get a reference and do not recurse.
            val reservedKey = identityCollection.reserve()
            val viewModel = StudentOnSiteProtocolViewModel()
            identityCollection.put(reservedKey, viewModel)

            // A negative marker matches the -1 that write uses for null. No value int follows it.
            val isDialogInt = parcel.readInt()
            val isDialog =
                    if (isDialogInt < 0) {
                        null
                    } else {
                        parcel.readInt() == 1
                    }
            InjectionUtil.setField(StudentOnSiteProtocolViewModel::class.java, viewModel, "isDialog", isDialog)

            (viewModel.mNavigationIntentForResult) = parcel.readParcelable<Parcelable>(`StudentOnSiteProtocolViewModel$$Parcelable`::class.java.classLoader) as Intent?
            viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1

            // The -1 written for a null array restores null. A size of 0 gives an empty array.
            var size = parcel.readInt()
            if (size >= 0) {
                viewModel.mNavigationIntents = arrayOfNulls<Intent?>(size)
                for (i in 0 until size) {
                    (viewModel.mNavigationIntents)[i] = parcel.readParcelable<Parcelable>(`StudentOnSiteProtocolViewModel$$Parcelable`::class.java.classLoader) as Intent?
                }
            } else {
                viewModel.mNavigationIntents = null
            }

            (viewModel.mNavigationIntent) = parcel.readParcelable<Parcelable>(`StudentOnSiteProtocolViewModel$$Parcelable`::class.java.classLoader) as Intent?

            viewModel.message = `Message$$Parcelable`.read(parcel, identityCollection)
            viewModel.mRequestCode = parcel.readInt()

            // Storing the instance under the key read from the parcel makes later references with
            // that key return this same object.
            identityCollection.put(key, viewModel)

            return viewModel
        }

        /**
         * Each createFromParcel uses a fresh IdentityCollection, so keys are not shared between
         * separate parcels.
         */
        @JvmField val CREATOR: Parcelable.Creator<`StudentOnSiteProtocolViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentOnSiteProtocolViewModel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `StudentOnSiteProtocolViewModel$$Parcelable` = `StudentOnSiteProtocolViewModel$$Parcelable`(`StudentOnSiteProtocolViewModel$$Parcelable`.read(parcel, IdentityCollection()));
            override fun newArray(size: Int): Array<`StudentOnSiteProtocolViewModel$$Parcelable`?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are flagged in the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the wrapped model, either the one given to the constructor or the one rebuilt by
     * CREATOR.
     */
    override fun getParcel(): StudentOnSiteProtocolViewModel {
        return studentOnSiteProtocolViewModel
    }
}
