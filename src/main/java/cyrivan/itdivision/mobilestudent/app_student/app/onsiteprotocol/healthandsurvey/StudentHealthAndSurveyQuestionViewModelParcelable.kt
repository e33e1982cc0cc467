/*
 * Turns a question view model into a Parcel and back, so it can travel through the Parcelable
 * interface. Writing goes from writeToParcel into write, and reading goes from CREATOR into read.
 * Both walk the fields in one fixed order, so the two sides must match value for value. A shared
 * IdentityCollection gives each instance an integer key, so an object met twice in one parcel is
 * written once and comes back as the same instance. Nested choices and the message go through
 * their own wrappers with that same collection.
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
import java.util.ArrayList

// Parceler finds this wrapper by its "$$Parcelable" class name.
class `StudentHealthAndSurveyQuestionViewModel$$Parcelable`(
    private val model: StudentHealthAndSurveyQuestionViewModel
) : Parcelable, ParcelWrapper<StudentHealthAndSurveyQuestionViewModel> {

    override fun getParcel(): StudentHealthAndSurveyQuestionViewModel = model
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A new IdentityCollection for each top-level write, so identity keys start fresh for
        // every parcel.
        `StudentHealthAndSurveyQuestionViewModel$$Parcelable`.write(this.model, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField final val CREATOR: Parcelable.Creator<`StudentHealthAndSurveyQuestionViewModel$$Parcelable`> = object : Parcelable.Creator<`StudentHealthAndSurveyQuestionViewModel$$Parcelable`> {
            override fun newArray(size: Int): Array<`StudentHealthAndSurveyQuestionViewModel$$Parcelable`?> = arrayOfNulls(size)

            override fun createFromParcel(source: Parcel): `StudentHealthAndSurveyQuestionViewModel$$Parcelable` {
                val model = read(source, IdentityCollection())
                return `StudentHealthAndSurveyQuestionViewModel$$Parcelable`(model)
            }
        }

		@JvmStatic
        fun read(input: Parcel, identityCollection: IdentityCollection): StudentHealthAndSurveyQuestionViewModel {
            // The first int is the identity key that write produced; a key already in the
            // collection means this instance was read earlier in the same parcel.
            val identity = input.readInt()
            if (identityCollection.containsKey(identity)) {
                // A key that is still reserved belongs to an instance that is not finished yet, so
                // reading stops with an error instead of returning a half-built object.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get(identity) as StudentHealthAndSurveyQuestionViewModel
            }
            // The instance is created with default values and registered under a newly reserved
            // key before any field is read.
            val realOutput = StudentHealthAndSurveyQuestionViewModel()
            val parcelWrapperD = identityCollection.reserve()
            identityCollection.put(parcelWrapperD, realOutput)
            val building: Boolean?
            var length: Int

            length = input.readInt()
            // Nullable Boolean: a negative marker means null, and otherwise the next int is 1 for
            // true. For example, -1 gives null, 1,1 gives true and 1,0 gives false.
            building = if (length < 0) null else input.readInt() == 1
            InjectionUtil.setField(StudentHealthAndSurveyQuestionViewModel::class.java, realOutput, "isDialog", building)
            InjectionUtil.setField(StudentHealthAndSurveyQuestionViewModel::class.java, realOutput, "questionNo", input.readString())

            // The list length, or -1 for null; 0 yields an empty list rather than null. For
            // example, 2 is followed by two choice records, each read with the shared collection.
            length = input.readInt()
            val list: ArrayList<StudentHealthAndSurveyChoiceViewModel?>?
            if (length < 0) {
                list = null
            } else {
                list = ArrayList<StudentHealthAndSurveyChoiceViewModel?>(length)
                for (idx in 0..length - 1) {
                    list.add(`StudentHealthAndSurveyChoiceViewModel$$Parcelable`.read(input, identityCollection))
                }
            }
            // Fields are set by name through InjectionUtil in the order write produced them, so
            // moving any read shifts every value after it.
            InjectionUtil.setField(StudentHealthAndSurveyQuestionViewModel::class.java, realOutput, "listChoice", list)
            InjectionUtil.setField(StudentHealthAndSurveyQuestionViewModel::class.java, realOutput, "questionIndonesia", input.readString())
            InjectionUtil.setField(StudentHealthAndSurveyQuestionViewModel::class.java, realOutput, "msFormQuestionID", input.readString())
            InjectionUtil.setField(StudentHealthAndSurveyQuestionViewModel::class.java, realOutput, "parentQuestionAnswerID", input.readString())
            InjectionUtil.setField(StudentHealthAndSurveyQuestionViewModel::class.java, realOutput, "questionEnglish", input.readString())
            realOutput.mNavigationIntentForResult = input.readParcelable(`StudentHealthAndSurveyQuestionViewModel$$Parcelable`::class.java.classLoader)
            realOutput.isShouldFinishAfterNavigate = input.readInt() == 1
            // The same -1-for-null length scheme as the list above, here for an array of Intents
            // whose elements may be null.
            length = input.readInt()
            if (length < 0) {
                realOutput.mNavigationIntents = null
            } else {
                val intents = arrayOfNulls<Intent>(length)
                for (idx in 0..length - 1) {
                    intents[idx] = input.readParcelable(`StudentHealthAndSurveyQuestionViewModel$$Parcelable`::class.java.classLoader)
                }

                realOutput.mNavigationIntents = intents
            }
            realOutput.mNavigationIntent = input.readParcelable(`StudentHealthAndSurveyQuestionViewModel$$Parcelable`::class.java.classLoader)
            realOutput.message = `Message$$Parcelable`.read(input, identityCollection)
            realOutput.mRequestCode = input.readInt()
            // Stores the finished instance under the identity from the stream, so a later
            // reference to that key in this parcel returns this object at the check above.
            identityCollection.put(identity, realOutput)
            return realOutput
        }

		@JvmStatic
        fun write(inputD: StudentHealthAndSurveyQuestionViewModel, output: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey gives -1 for an instance not yet written in this parcel; otherwise only its
            // key is written, and the reader returns the earlier copy.
            val identity = identityCollection.getKey(inputD)
            if (identity != -1) {
                output.writeInt(identity)
            } else {
                output.writeInt(identityCollection.put(inputD))
                // Writes -1 for null, or else 1 as a presence marker followed by 1 or 0 for the
                // value, which read decodes.
                if (InjectionUtil.getField(java.lang.Boolean::class.java, StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "isDialog") == null) {
                    output.writeInt(-1)
                } else {
                    output.writeInt(1)
                    output.writeInt(if (InjectionUtil.getField(java.lang.Boolean::class.java, StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "isDialog").equals(true)) 1 else 0)
                }
                output.writeString(InjectionUtil.getField(java.lang.String::class.java, StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "questionNo") as String?)
                var length = 0

                // A null list gives -1; otherwise the size is written, then each choice goes
                // through its own wrapper with the same collection so shared choices keep their
                // identity.
                if (InjectionUtil.getField(InjectionUtil.GenericType<List<StudentHealthAndSurveyChoiceViewModel>>(), StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "listChoice") == null) {
                    output.writeInt(-1)
                } else {
                    length = InjectionUtil.getField(InjectionUtil.GenericType<List<StudentHealthAndSurveyChoiceViewModel>>(), StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "listChoice").size
                    output.writeInt(length)
                    for (item in InjectionUtil.getField(InjectionUtil.GenericType<List<StudentHealthAndSurveyChoiceViewModel>>(), StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "listChoice")) {
                        `StudentHealthAndSurveyChoiceViewModel$$Parcelable`.write(item, output, flags, identityCollection)
                    }
                }
                output.writeString(InjectionUtil.getField(java.lang.String::class.java, StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "questionIndonesia") as String?)
                output.writeString(InjectionUtil.getField(java.lang.String::class.java, StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "msFormQuestionID") as String?)
                output.writeString(InjectionUtil.getField(java.lang.String::class.java, StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "parentQuestionAnswerID") as String?)
                output.writeString(InjectionUtil.getField(java.lang.String::class.java, StudentHealthAndSurveyQuestionViewModel::class.java, inputD, "questionEnglish") as String?)
                output.writeParcelable(inputD.mNavigationIntentForResult, flags)
                output.writeInt(if (inputD.isShouldFinishAfterNavigate) 1 else 0)
                if (inputD.mNavigationIntents == null) {
                    output.writeInt(-1)
                } else {
                    length = inputD.mNavigationIntents!!.size
                    output.writeInt(length)
                    for (item in inputD.mNavigationIntents!!) {
                        output.writeParcelable(item, flags)
                    }
                }
                output.writeParcelable(inputD.mNavigationIntent, flags)
                // The message is written through its wrapper with the shared collection, and
                // mRequestCode goes last, as read expects.
                `Message$$Parcelable`.write(inputD.message, output, flags, identityCollection)
                output.writeInt(inputD.mRequestCode)
            }
        }
    }
}
