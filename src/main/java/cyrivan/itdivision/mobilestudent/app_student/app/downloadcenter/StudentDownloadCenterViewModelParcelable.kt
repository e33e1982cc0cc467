/*
 * Wraps a StudentDownloadCenterViewModel as an Android Parcelable through Parceler's
 * ParcelWrapper, and provides the static write and read pair that flattens and rebuilds it. write
 * records each instance in an IdentityCollection. For an instance not seen before, it writes the
 * fields in a fixed order: termList, eventId, termID, listFile, isDialog and selectedTerm, then
 * the inherited navigation intents, message and request code. read must consume exactly that
 * order, and a repeated instance travels as its identity key alone. The view model's own fields
 * are reached by name through InjectionUtil, so renaming them affects both methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.ParcelWrapper

/**
 * Holds the possibly null view model passed in, either by the caller or by CREATOR after a read;
 * getParcel hands it back unchanged.
 */
class `StudentDownloadCenterViewModel$$Parcelable`(private val studentDownloadCenterViewModel: StudentDownloadCenterViewModel?) : Parcelable, ParcelWrapper<StudentDownloadCenterViewModel>{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts with a fresh IdentityCollection, so identity keys are shared
        // only among objects inside this one parcel.
        `StudentDownloadCenterViewModel$$Parcelable`.write(studentDownloadCenterViewModel, dest, flags, org.parceler.IdentityCollection())
    }

    override fun describeContents(): Int {
        // Zero declares no special contents such as file descriptors.
        return 0
    }

    override fun getParcel(): StudentDownloadCenterViewModel? {
        return studentDownloadCenterViewModel
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<`StudentDownloadCenterViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentDownloadCenterViewModel$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `StudentDownloadCenterViewModel$$Parcelable` {
                // A fresh IdentityCollection is created here as well, so keys handed out while
                // reading line up with those handed out during the matching write.
                return `StudentDownloadCenterViewModel$$Parcelable`(`StudentDownloadCenterViewModel$$Parcelable`.read(`in`, org.parceler.IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StudentDownloadCenterViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(studentDownloadCenterViewModel: StudentDownloadCenterViewModel?, parcel: android.os.Parcel, flags: Int, identity: org.parceler.IdentityCollection) {
            // getKey returns -1 for an instance not yet recorded. A known instance is written as
            // its key alone, so if the same object is referenced twice, the second reference
            // writes only that key.
            val identityKey = identity.getKey(studentDownloadCenterViewModel)
            if (identityKey != -1) {
                parcel.writeInt(identityKey)
            } else {
                // put assigns a new key and returns it. The key is written before the fields so
                // that read meets it first.
                parcel.writeInt(identity.put(studentDownloadCenterViewModel))
                if (org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<String>>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "termList") == null) {
                    // -1 marks a null list, distinct from a size of 0 for an empty one; read turns
                    // -1 back into null.
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<String>>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "termList").size)
                    for (item in org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<String>>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "termList")!!) {
                        parcel.writeString(item)
                    }
                }
                // eventId and selectedTerm are primitive ints, so they are written with no null
                // marker.
                parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.TYPE, StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "eventId")!!)
                if (org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<String>>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "termID") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<String>>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "termID").size)
                    for (item in org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<String>>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "termID")) {
                        parcel.writeString(item)
                    }
                }
                if (org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterItemViewModel?>?>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "listFile") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterItemViewModel?>>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "listFile").size)
                    for (item in org.parceler.InjectionUtil.getField(org.parceler.InjectionUtil.GenericType<java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.downloadcenter.StudentDownloadCenterItemViewModel?>?>(), StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "listFile")!!) {
                        // Items are written with the same identity collection, so an item that is
                        // reachable from several places keeps one key. A null element makes the !!
                        // throw.
                        `StudentDownloadCenterItemViewModel$$Parcelable`.write(item!!, parcel, flags, identity)
                    }
                }
                // A nullable Boolean takes -1 for null, or 1 followed by 1 or 0 for the value; for
                // example, false is written as 1 then 0.
                if (org.parceler.InjectionUtil.getField(Boolean::class.javaObjectType, StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "isDialog") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (org.parceler.InjectionUtil.getField(Boolean::class.javaObjectType, StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "isDialog")!!) 1 else 0)
                }
                parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.TYPE, StudentDownloadCenterViewModel::class.java, studentDownloadCenterViewModel, "selectedTerm")!!)


                // The inherited navigation and message state follows the view model's own fields.
                // A null view model reaching this branch makes the !! throw NullPointerException.
                parcel.writeParcelable(studentDownloadCenterViewModel!!.mNavigationIntentForResult, flags)
                parcel.writeInt(if (studentDownloadCenterViewModel.isShouldFinishAfterNavigate) 1 else 0)
                // A null intent array is written as -1; otherwise its length is written, followed
                // by each intent.
                if (studentDownloadCenterViewModel.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(studentDownloadCenterViewModel.mNavigationIntents!!.size)
                    for (items in studentDownloadCenterViewModel.mNavigationIntents!!) {
                        parcel.writeParcelable(items, flags)
                    }
                }
                parcel.writeParcelable(studentDownloadCenterViewModel.mNavigationIntent, flags)
                // Message is written through its own Parcelable helper with the shared identity
                // collection, so its identities stay consistent with the rest of the parcel.
                `Message$$Parcelable`.write(studentDownloadCenterViewModel.message, parcel, flags, identity)
                parcel.writeInt(studentDownloadCenterViewModel.mRequestCode)
            }
        }

        @JvmStatic
        fun read(parcel: android.os.Parcel, identity: org.parceler.IdentityCollection): StudentDownloadCenterViewModel {
            val studentDownloadCenterListViewModel: StudentDownloadCenterViewModel
            val id = parcel.readInt()
            // An id already in the collection names an object that was rebuilt earlier from this
            // same parcel.
            if (identity.containsKey(id)) {
                // A reserved id means that object was still being built when it was referenced, so
                // Parceler aborts rather than return a half-built instance.
                if (identity.isReserved(id)) {
                    throw org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                studentDownloadCenterListViewModel = identity.get(id) as StudentDownloadCenterViewModel
            } else {
                // The new object is mapped to a reserved key before its fields are read, so nested
                // reads see it as in progress. The id from the parcel is mapped at the end.
                val reservedId = identity.reserve()
                // Built with the default isDialog of false; every field is then overwritten from
                // the parcel.
                studentDownloadCenterListViewModel = StudentDownloadCenterViewModel()
                identity.put(reservedId, studentDownloadCenterListViewModel)
                // A negative size restores null. For example, a size of 2 reads two strings, and a
                // size of 0 gives an empty list with no reads.
                val termListSize = parcel.readInt()
                var list: java.util.ArrayList<String?>?
                if (termListSize < 0) {
                    list = null
                } else {
                    list = java.util.ArrayList(termListSize)
                    for (i in 0..termListSize - 1) {
                        list.add(parcel.readString())
                    }
                }
                // setField assigns the backing field directly by name, so the setter and its
                // notifyPropertyChanged calls do not run during restore.
                org.parceler.InjectionUtil.setField(StudentDownloadCenterViewModel::class.java, studentDownloadCenterListViewModel, "termList", list)
                org.parceler.InjectionUtil.setField(StudentDownloadCenterViewModel::class.java, studentDownloadCenterListViewModel, "eventId", parcel.readInt())
                var size = parcel.readInt()
                var termIdList: java.util.ArrayList<String?>?
                if (size < 0) {
                    termIdList = null
                } else {
                    termIdList = java.util.ArrayList<String?>(java.lang.Math.max(0, size))
                    for (index in 0..size - 1) {
                        termIdList.add(parcel.readString())
                    }
                }
                org.parceler.InjectionUtil.setField(StudentDownloadCenterViewModel::class.java, studentDownloadCenterListViewModel, "termID", termIdList)
                size = parcel.readInt()
                var fileList: java.util.ArrayList<StudentDownloadCenterItemViewModel?>?
                if (size < 0) {
                    fileList = null
                } else {
                    fileList = java.util.ArrayList<StudentDownloadCenterItemViewModel?>(java.lang.Math.max(0, size))
                    var index = 0
                    while (index < size) {
                        // Each item is read with the same identity collection, so a repeated item
                        // key resolves to the instance already rebuilt.
                        fileList.add(`StudentDownloadCenterItemViewModel$$Parcelable`.read(parcel, identity))
                        index++
                    }
                }
                org.parceler.InjectionUtil.setField(StudentDownloadCenterViewModel::class.java, studentDownloadCenterListViewModel, "listFile", fileList)
                // Mirrors the isDialog encoding: -1 gives null; otherwise the next int decides,
                // with 1 meaning true.
                val booleanParcelerValue = parcel.readInt()
                var isDialog: Boolean?
                if (booleanParcelerValue < 0) {
                    isDialog = null
                } else {
                    // Any value other than 1 reads as false.
                    isDialog = parcel.readInt() == 1
                }
                org.parceler.InjectionUtil.setField(StudentDownloadCenterViewModel::class.java, studentDownloadCenterListViewModel, "isDialog", isDialog)
                org.parceler.InjectionUtil.setField(StudentDownloadCenterViewModel::class.java, studentDownloadCenterListViewModel, "selectedTerm", parcel.readInt())



                // Intents are unparcelled with this wrapper class's class loader.
                studentDownloadCenterListViewModel.mNavigationIntentForResult = parcel.readParcelable<Intent>(`StudentDownloadCenterViewModel$$Parcelable`::class.java.getClassLoader())
                studentDownloadCenterListViewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1
                // -1 restores a null array. Otherwise an array of that length is filled in the
                // order the intents were written.
                val intentParcelerValue = parcel.readInt()
                var intents: Array<Intent?>?
                if (intentParcelerValue < 0) {
                    intents = null
                } else {
                    intents = arrayOfNulls<Intent>(intentParcelerValue)
                    for (index in 0..intentParcelerValue - 1) {
                        intents[index] = parcel.readParcelable<Intent>(`StudentDownloadCenterViewModel$$Parcelable`::class.java.getClassLoader())
                    }
                }
                studentDownloadCenterListViewModel.mNavigationIntents = intents
                studentDownloadCenterListViewModel.mNavigationIntent = parcel.readParcelable<Intent>(`StudentDownloadCenterViewModel$$Parcelable`::class.java.getClassLoader())
                // Message is rebuilt through its own helper, which shares the identity collection
                // used for the rest of this read.
                studentDownloadCenterListViewModel.message = `Message$$Parcelable`.read(parcel, identity)
                studentDownloadCenterListViewModel.mRequestCode = parcel.readInt()
                // Registers the finished object under the id read at the start, so later
                // references to that id return this instance.
                identity.put(id, studentDownloadCenterListViewModel)

            }

            return studentDownloadCenterListViewModel
        }
    }
}
