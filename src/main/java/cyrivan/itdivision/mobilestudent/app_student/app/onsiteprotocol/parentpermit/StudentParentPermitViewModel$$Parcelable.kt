/*
 * Lets StudentParentPermitViewModel travel through a Parcel. writeToParcel and CREATOR each start
 * a fresh IdentityCollection and hand off to write and read, which must handle the same fields in
 * the same order. A view model that is already in the collection is written as just its integer
 * handle, and read returns the stored instance for such a handle. The nested Message uses the same
 * collection, so shared references stay shared.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.parentpermit

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `StudentParentPermitViewModel$$Parcelable`(private val model: StudentParentPermitViewModel) : Parcelable, ParcelWrapper<StudentParentPermitViewModel>
{
    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        write(model, dest, flags, IdentityCollection())
    }

    override fun getParcel(): StudentParentPermitViewModel?
    {
        return model

    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object
    {

        // Rebuilds the wrapper from a parcel; each call reads with its own empty
        // IdentityCollection.
        @JvmField val CREATOR: Parcelable.Creator<`StudentParentPermitViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentParentPermitViewModel$$Parcelable`>
        {
            override fun createFromParcel(source: Parcel): `StudentParentPermitViewModel$$Parcelable`
            {

                return `StudentParentPermitViewModel$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StudentParentPermitViewModel$$Parcelable`?>
            {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(model: StudentParentPermitViewModel, dest: Parcel, flags: Int, identityCollection: IdentityCollection)
        {
            val handle = identityCollection.getKey(model)
            // A handle other than -1 means this model was already written in this pass, so only
            // its handle goes out and the fields are skipped.
            if (handle != -1)
            {

                dest.writeInt(handle)
            }
            else
            {


                // Registers the model and writes its new handle first; read uses this number to
                // find or record the instance.
                dest.writeInt(identityCollection.put(model))

                // Nullable Boolean layout: null writes -1; otherwise 1 then 1 or 0, e.g. true
                // writes 1, 1 and false writes 1, 0.
                if (InjectionUtil.getField(java.lang.Boolean::class.java, model.javaClass, model, "isDialog") == null)
                {
                    dest.writeInt(-1)

                }
                else
                {
                    dest.writeInt(1)

                    dest.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, model.javaClass, model, "isDialog")!!) 1 else 0)

                }


                dest.writeString(InjectionUtil.getField(String::class.java, model.javaClass, model, "parentPermit"))

                dest.writeParcelable(model.mNavigationIntentForResult, flags)


                dest.writeInt(if (model.isShouldFinishAfterNavigate) 1 else 0)

                // List layout: -1 for null, else the size and then each intent, e.g. two intents
                // write 2 followed by both.
                if (model.mNavigationIntents == null)
                {
                    dest.writeInt(-1)
                }
                else
                {

                    val mNavigationIntents = model.mNavigationIntents
                    dest.writeInt(mNavigationIntents!!.size)
                    for (each in mNavigationIntents)
                    {
                        dest.writeParcelable(each, flags)

                    }

                }

                dest.writeParcelable(model.mNavigationIntent, flags)


                `Message$$Parcelable`.write(model.message, dest, flags, identityCollection)
                // Last field written; read takes it last, so a new field must sit at the same
                // position in both methods.
                dest.writeInt(model.mRequestCode)
            }
        }


        @JvmStatic
        fun read(source: Parcel, identityCollection: IdentityCollection): StudentParentPermitViewModel
        {
            val i = source.readInt()
            // A known handle belongs either to an instance still being built, which is a reference
            // loop, or to a finished one that is returned as is.
            if (identityCollection.containsKey(i))
            {
                if (identityCollection.isReserved(i))
                {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                else
                {
                    @Suppress("UNCHECKED_CAST")
                    return identityCollection.get(i) as StudentParentPermitViewModel

                }
            }
            else
            {

                // The empty view model is reserved and recorded before its fields are read; the
                // final put under i is what later handles resolve to.
                val reservation = identityCollection.reserve()
                val viewModel = StudentParentPermitViewModel()
                identityCollection.put(reservation, viewModel)

                var isDialog: Boolean? = null
                val cts1 = source.readInt()
                // A negative marker, as written for null, leaves isDialog null; otherwise the next
                // int is 1 for true.
                if (cts1 >= 0)
                {
                    isDialog = source.readInt() == 1
                }

                InjectionUtil.setField(viewModel.javaClass, viewModel, "isDialog", isDialog)

                InjectionUtil.setField(viewModel.javaClass, viewModel, "parentPermit", source.readString())

                viewModel.mNavigationIntentForResult = source.readParcelable<Intent>(`StudentParentPermitViewModel$$Parcelable`::class.java.classLoader)

                viewModel.isShouldFinishAfterNavigate = source.readInt() == 1

                var temp: Array<Intent?>? = null
                val length1 = source.readInt()
                // Length -1 leaves mNavigationIntents null, and length 0 gives an empty array.
                if (length1 >= 0)
                {
                    temp = arrayOfNulls(length1)
                    for (index in 0..length1 - 1)
                    {
                        temp[index] = source.readParcelable<Intent>(`StudentParentPermitViewModel$$Parcelable`::class.java.classLoader)
                    }
                }
                viewModel.mNavigationIntents = temp

                viewModel.mNavigationIntent = source.readParcelable<Intent>(`StudentParentPermitViewModel$$Parcelable`::class.java.classLoader)

                viewModel.message = `Message$$Parcelable`.read(source, identityCollection)

                viewModel.mRequestCode = source.readInt()
                identityCollection.put(i, viewModel)

                return viewModel
            }
        }

    }

}
