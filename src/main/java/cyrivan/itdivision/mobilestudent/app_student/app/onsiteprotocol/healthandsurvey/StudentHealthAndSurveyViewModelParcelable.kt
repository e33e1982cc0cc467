/*
 * Copies a StudentHealthAndSurveyViewModel into an Android Parcel and rebuilds it, field by field,
 * through Parceler's IdentityCollection and InjectionUtil. The wrapper holds one model;
 * writeToParcel and CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to
 * the static write and read. Those two methods must walk the same fields in the same order,
 * because a Parcel has no field names and each read consumes exactly what the matching write
 * produced. The shared IdentityCollection writes an object reached twice as a bare id and gives it
 * back as the same instance on read.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one model for Android's Parcelable APIs; getParcel hands back the held instance rather
 * than a copy.
 */
class `StudentHealthAndSurveyViewModel$$Parcelable`(private val model: StudentHealthAndSurveyViewModel) : Parcelable, ParcelWrapper<StudentHealthAndSurveyViewModel> {

    override fun describeContents(): Int {
        // Zero states that no file descriptors are written.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(model, dest, flags, IdentityCollection())
    }

    override fun getParcel(): StudentHealthAndSurveyViewModel {
        return model
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is how Android locates a
         * Parcelable's factory.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<`StudentHealthAndSurveyViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentHealthAndSurveyViewModel$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `StudentHealthAndSurveyViewModel$$Parcelable` {
                // A new IdentityCollection per top-level read keeps ids from one parcel separate
                // from any other.
                return `StudentHealthAndSurveyViewModel$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StudentHealthAndSurveyViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(realObj: StudentHealthAndSurveyViewModel, dest: Parcel, flags: Int, output: IdentityCollection) {
            // An object already written in this pass is recorded as its id alone, so shared or
            // looping references are not written twice.
            val existingId = output.getKey(realObj)
            if (existingId != -1) {
                dest.writeInt(existingId)
                return
            }
            // The id is written before any field, which lets read look it up first.
            val idt = output.put(realObj)
            dest.writeInt(idt)
            run {
                // InjectionUtil reads the fields by name, so renaming a property breaks this
                // lookup even though the code still compiles.
                dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "formId"))
                val tmpEventId = InjectionUtil.getField(StudentHealthAndSurveyViewModel.Event::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "eventId")
                // Enums travel as their constant name, with null written as a null string.
                dest.writeString(tmpEventId?.name)
            }
            run {
                dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "statusDesc"))
            }
            run {
                val field = InjectionUtil.getField(StudentHealthAndSurveyQuestionViewModel::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "questionCard")
                // Nested models go through their own wrapper's write with the same output
                // collection, so identity tracking spans the whole graph.
                `StudentHealthAndSurveyQuestionViewModel$$Parcelable`.write(field, dest, flags, output)
            }
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "initialGreetingMessage"))
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "trFormAnswerHeaderID"))
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "expected"))
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "greeting"))
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "menuName"))
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "guideInfoMessageIndonesia"))
            run {
                val field = InjectionUtil.getField(StudentHealthAndSurveyChoiceViewModel::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "selectedChoice")
                `StudentHealthAndSurveyChoiceViewModel$$Parcelable`.write(field, dest, flags, output)
            }
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "guideInfoMessageEnglish"))
            // A nullable Boolean uses a marker: null writes -1, false writes 1 then 0, true writes
            // 1 then 1.
            if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentHealthAndSurveyViewModel::class.java, realObj, "isDialog") == null) {
                dest.writeInt(-1)
            } else {
                dest.writeInt(1)
                dest.writeInt(if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentHealthAndSurveyViewModel::class.java, realObj, "isDialog") as Boolean) 1 else 0)
            }
            dest.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "blockMessage"))
            run {
                val tmpErrorId = InjectionUtil.getField(StudentHealthAndSurveyViewModel.ErrorEvent::class.java, StudentHealthAndSurveyViewModel::class.java, realObj, "errorId")
                dest.writeString(if (tmpErrorId == null) null else tmpErrorId.name)
            }
            run {
                // The list is prefixed by its length, with -1 standing for null; three cards write
                // 3 followed by three card records.
                val items: List<StudentHealthAndSurveyQuestionViewModel>? = InjectionUtil.getField(InjectionUtil.GenericType<List<StudentHealthAndSurveyQuestionViewModel>>(), StudentHealthAndSurveyViewModel::class.java, realObj, "questionCardList")
                if (items == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(items.size)
                    for (item in items) {
                        `StudentHealthAndSurveyQuestionViewModel$$Parcelable`.write(item, dest, flags, output)
                    }
                }
            }
            // The remaining values belong to BaseViewModel and are read and written through its
            // properties instead of InjectionUtil.
            run { dest.writeParcelable(realObj.mNavigationIntentForResult, flags) }
            run { dest.writeInt(if (realObj.isShouldFinishAfterNavigate) 1 else 0) }
            run {
                // Same -1 or length prefix as the card list, with each Intent written as a
                // Parcelable.
                if (realObj.mNavigationIntents == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(realObj.mNavigationIntents!!.size)
                    for (intent in realObj.mNavigationIntents!!) {
                        dest.writeParcelable(intent, flags)
                    }
                }
            }
            run { dest.writeParcelable(realObj.mNavigationIntent, flags) }
            run { `Message$$Parcelable`.write(realObj.message, dest, flags, output) }
            run { dest.writeInt(realObj.mRequestCode) }
        }

        @JvmStatic
        fun read(parcel: Parcel, input: IdentityCollection): StudentHealthAndSurveyViewModel {
            val id: Int = parcel.readInt()
            // A known id means the instance was already rebuilt earlier in this parcel, so it is
            // returned instead of reading fields again.
            if (input.containsKey(id)) {
                // A key that is only reserved has no finished instance yet, which the exception
                // message treats as an instance loop.
                if (input.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return input.get(id) as StudentHealthAndSurveyViewModel
            }
            // The empty instance is registered before its fields are read, so nested records that
            // point back to it resolve to this same object.
            var reserved = input.reserve()
            var realObj: StudentHealthAndSurveyViewModel = StudentHealthAndSurveyViewModel()
            input.put(reserved, realObj)
            // setField assigns the backing field by name, so the property setters and their change
            // notifications do not run during rebuilding.
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "formId", parcel.readString()) }
            run {
                // valueOf throws IllegalArgumentException for a name that is not a current
                // constant.
                InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "eventId", parcel.readString()?.let { StudentHealthAndSurveyViewModel.Event.valueOf(it) })
            }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "statusDesc", parcel.readString()) }
            run {
                InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "questionCard", `StudentHealthAndSurveyQuestionViewModel$$Parcelable`.read(parcel, input))
            }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "initialGreetingMessage", parcel.readString()) }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "trFormAnswerHeaderID", parcel.readString()) }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "expected", parcel.readString()) }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "greeting", parcel.readString()) }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "menuName", parcel.readString()) }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "guideInfoMessageIndonesia", parcel.readString()) }
            run {
                InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "selectedChoice", `StudentHealthAndSurveyChoiceViewModel$$Parcelable`.read(parcel, input))
            }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "guideInfoMessageEnglish", parcel.readString()) }
            run {
                // The first int is the null marker; only when it is not negative is a second int
                // read, and 1 means true.
                InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "isDialog", (if (parcel.readInt() < 0) null else parcel.readInt() == 1))
            }
            run { InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "blockMessage", parcel.readString()) }
            run {
                InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "errorId", (parcel.readString()).let { it?.let { StudentHealthAndSurveyViewModel.ErrorEvent.valueOf(it) } })
            }
            run {
                val size: Int = parcel.readInt()
                var questionCardList: MutableList<StudentHealthAndSurveyQuestionViewModel>? = null
                // A negative size leaves the list null, matching the -1 that write emits for a
                // null list.
                if (size >= 0) {
                    questionCardList = ArrayList(size)
                    for (i in 0 until size) {
                        questionCardList.add(`StudentHealthAndSurveyQuestionViewModel$$Parcelable`.read(parcel, input))
                    }
                }
                InjectionUtil.setField(StudentHealthAndSurveyViewModel::class.java, realObj, "questionCardList", questionCardList)
            }
            run {
                // The class loader of this wrapper is passed so Intent can be found while
                // unparcelling.
                realObj.mNavigationIntentForResult = (parcel.readParcelable<Parcelable?>(`StudentHealthAndSurveyViewModel$$Parcelable`::class.java.classLoader)) as Intent?
            }
            run { realObj.isShouldFinishAfterNavigate = (parcel.readInt() == 1) }
            run {
                val size: Int = parcel.readInt()
                var mNavigationIntents: Array<Intent?>? = null
                if (size >= 0) {
                    mNavigationIntents = arrayOfNulls(size)
                    for (i in 0 until size) {
                        mNavigationIntents[i] = (parcel.readParcelable<Parcelable?>(`StudentHealthAndSurveyViewModel$$Parcelable`::class.java.classLoader)) as Intent?
                    }
                }
                realObj.mNavigationIntents = mNavigationIntents
            }
            run {
                realObj.mNavigationIntent = (parcel.readParcelable<Parcelable?>(`StudentHealthAndSurveyViewModel$$Parcelable`::class.java.classLoader)) as Intent?
            }
            run { realObj.message = `Message$$Parcelable`.read(parcel, input) }
            run { realObj.mRequestCode = parcel.readInt() }
            // The finished instance is also stored under the id that was read, so later references
            // to that id in this parcel return it.
            input.put(id, realObj)
            return realObj
        }
    }
}
