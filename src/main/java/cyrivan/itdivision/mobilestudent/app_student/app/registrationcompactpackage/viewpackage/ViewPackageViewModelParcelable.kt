/*
 * Turns a ViewPackageViewModel into a Parcel and back, through a wrapper that implements both
 * Parcelable and ParcelWrapper. write() records the model's fields in a fixed order, reading its
 * private fields through InjectionUtil. read() rebuilds a fresh model and consumes values in
 * exactly that order. Both methods share an IdentityCollection across one pass, so an instance met
 * twice is stored once and later referenced by id. Nested items are handed to their own wrappers,
 * which use the same collection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registrationcompactpackage.viewpackage

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.`BottomListDialogItem$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one model so it can travel in an Intent or Bundle; getParcel returns the wrapped instance.
 */
class `ViewPackageViewModel$$Parcelable`(private val viewPackageViewModel: ViewPackageViewModel)
    : Parcelable, ParcelWrapper<ViewPackageViewModel> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts with a fresh identity collection, so ids are only meaningful
        // within one parcel.
        `ViewPackageViewModel$$Parcelable`.write(viewPackageViewModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): ViewPackageViewModel = viewPackageViewModel

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ViewPackageViewModel$$Parcelable`> = object : Parcelable.Creator<`ViewPackageViewModel$$Parcelable`> {
            // Reading likewise starts a new collection and wraps the rebuilt model.
            override fun createFromParcel(p0: Parcel): `ViewPackageViewModel$$Parcelable` =
                    `ViewPackageViewModel$$Parcelable`(`ViewPackageViewModel$$Parcelable`.read(p0, IdentityCollection()))

            override fun newArray(size: Int): Array<`ViewPackageViewModel$$Parcelable`?> = arrayOfNulls(size)

        }


        @JvmStatic
        fun write(`object`: ViewPackageViewModel, parcel: Parcel, i: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an instance not yet written in this pass. A known instance is
            // written as its id alone, so shared references come back as one object.
            val id = identityCollection.getKey(`object`)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // The new id is written before the fields so that read() can register the instance
                // before reading its children.
                val id = identityCollection.put(`object`)
                parcel.writeInt(id)

                // Lists use a count prefix, with -1 for null. For example, two terms write 2
                // followed by two item records.
                if (InjectionUtil.getField<MutableList<*>>(InjectionUtil.GenericType<MutableList<*>>(), ViewPackageViewModel::class.java, `object`, "termList") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(InjectionUtil.getField<MutableList<*>>(InjectionUtil.GenericType<MutableList<*>>(), ViewPackageViewModel::class.java, `object`, "termList").size)
                    for (`object$termList$element` in InjectionUtil.getField<MutableList<*>>(InjectionUtil.GenericType<MutableList<*>>(), ViewPackageViewModel::class.java, `object`, "termList")) {
                        `BottomListDialogItem$$Parcelable`.write(`object$termList$element` as BottomListDialogItem?, parcel, i, identityCollection)
                    }
                }
                // A nullable Boolean takes one or two ints: -1 for null, or 1 followed by 1 or 0
                // for the value.
                if (InjectionUtil.getField(Boolean::class.javaObjectType, ViewPackageViewModel::class.java, `object`, "isDialog") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, ViewPackageViewModel::class.java, `object`, "isDialog")) 1 else 0)
                }
                `BottomListDialogItem$$Parcelable`.write(InjectionUtil.getField<BottomListDialogItem>(BottomListDialogItem::class.java, ViewPackageViewModel::class.java, `object`, "selectedTerm"), parcel, i, identityCollection)
                if (InjectionUtil.getField<MutableList<*>>(InjectionUtil.GenericType<MutableList<*>>(), ViewPackageViewModel::class.java, `object`, "packageList") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(InjectionUtil.getField<MutableList<*>>(InjectionUtil.GenericType<MutableList<*>>(), ViewPackageViewModel::class.java, `object`, "packageList").size)
                    for (`object$packageList$element` in InjectionUtil.getField<MutableList<*>>(InjectionUtil.GenericType<MutableList<*>>(), ViewPackageViewModel::class.java, `object`, "packageList")) {
                        `ViewPackageItemViewModel$$Parcelable`.write(`object$packageList$element` as ViewPackageItemViewModel, parcel, i, identityCollection)
                    }
                }
                // The strings are followed by the inherited navigation state, message and request
                // code, which are written directly rather than through InjectionUtil.
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, ViewPackageViewModel::class.java, `object`, "totalUnit"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, ViewPackageViewModel::class.java, `object`, "errorMsg"))
                parcel.writeParcelable(`object`.mNavigationIntentForResult, i)
                parcel.writeInt(if (`object`.isShouldFinishAfterNavigate) 1 else 0)
                // The intents array uses the same count prefix, with -1 for null.
                if (`object`.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(`object`.mNavigationIntents.size)
                    for (navigationIntent in `object`.mNavigationIntents) {
                        parcel.writeParcelable(navigationIntent, i)
                    }
                }
                parcel.writeParcelable(`object`.mNavigationIntent, i)
                `Message$$Parcelable`.write(`object`.message, parcel, i, identityCollection)
                parcel.writeInt(`object`.mRequestCode)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): ViewPackageViewModel {
            val id = parcel.readInt()
            // An id already in the collection refers to an instance built earlier in this parcel,
            // and that instance is returned.
            if (identityCollection.containsKey(id)) {
                // A reserved id means the instance is still being built, which would form a cycle,
                // so reading stops with an exception.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(id) as ViewPackageViewModel
            }
            // The empty model is registered under a reserved key before its fields are read.
            // Nested reads that point back to it can then detect the loop.
            val `object` = ViewPackageViewModel()
            identityCollection.put(id.let { identityCollection.reserve() }, `object`)

            val `object$termList$listSize` = parcel.readInt()
            // A negative size restores null; any other size reads exactly that many items in
            // order.
            InjectionUtil.setField(ViewPackageViewModel::class.java, `object`, "termList",
                    if (`object$termList$listSize` < 0) null else 0.until(`object$termList$listSize`).map { `BottomListDialogItem$$Parcelable`.read(parcel, identityCollection) }.toCollection(ArrayList(`object$termList$listSize`)))
            // The first int only tells null from present; the second is read only when it is not
            // negative, matching write().
            InjectionUtil.setField(ViewPackageViewModel::class.java, `object`, "isDialog", if (parcel.readInt() < 0) null else parcel.readInt() == 1)
            InjectionUtil.setField(ViewPackageViewModel::class.java, `object`, "selectedTerm", `BottomListDialogItem$$Parcelable`.read(parcel, identityCollection) as BottomListDialogItem?)
            val `object$packageList$listSize` = parcel.readInt()
            InjectionUtil.setField(ViewPackageViewModel::class.java, `object`, "packageList",
                    if (`object$packageList$listSize` < 0) null else 0.until(`object$packageList$listSize`).map { `ViewPackageItemViewModel$$Parcelable`.read(parcel, identityCollection) }.toCollection(ArrayList(`object$packageList$listSize`)))
            InjectionUtil.setField(ViewPackageViewModel::class.java, `object`, "totalUnit", parcel.readString())
            InjectionUtil.setField(ViewPackageViewModel::class.java, `object`, "errorMsg", parcel.readString())
            // The inherited fields are read in the same order they were written; any change of
            // order on either side would shift every later value.
            `object`.mNavigationIntentForResult = parcel.readParcelable(`ViewPackageViewModel$$Parcelable`::class.java.classLoader)
            `object`.isShouldFinishAfterNavigate = parcel.readInt() == 1
            val `object$navigationIntents$arraySize` = parcel.readInt()
            if (`object$navigationIntents$arraySize` < 0) {
                `object`.mNavigationIntents = null
            } else {
                // The array is sized from the count read just before it, and each slot is filled
                // in turn.
                val `object$navigationIntents$array` = arrayOfNulls<Intent>(`object$navigationIntents$arraySize`)
                for (i in `object$navigationIntents$array`.indices) {
                    `object$navigationIntents$array`[i] = parcel.readParcelable(`ViewPackageViewModel$$Parcelable`::class.java.classLoader)
                }
                `object`.mNavigationIntents = `object$navigationIntents$array`
            }
            `object`.mNavigationIntent = parcel.readParcelable(`ViewPackageViewModel$$Parcelable`::class.java.classLoader)
            `object`.message = `Message$$Parcelable`.read(parcel, identityCollection)
            `object`.mRequestCode = parcel.readInt()
            // The finished model is stored under the id from the parcel, so later references to
            // that id resolve to it.
            identityCollection.put(id, `object`)
            return `object`
        }
    }

}
