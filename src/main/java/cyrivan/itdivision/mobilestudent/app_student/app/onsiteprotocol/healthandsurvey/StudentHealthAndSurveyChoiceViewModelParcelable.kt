/*
 * Writes a StudentHealthAndSurveyChoiceViewModel into an Android Parcel and rebuilds it from one,
 * so the model can travel as a Parcelable. write and read must visit fields in exactly the same
 * order, because a Parcel stores no field names; reordering one side corrupts every later value.
 * Both sides share an IdentityCollection that maps instances to integer keys, so an instance met
 * twice is stored once and afterwards referenced by key. The model's own fields are reached
 * through InjectionUtil by name, while inherited state such as navigation intents, the message and
 * the request code is accessed directly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey

import android.os.Parcelable
import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `StudentHealthAndSurveyChoiceViewModel$$Parcelable`(
        private val viewModel: StudentHealthAndSurveyChoiceViewModel
) : Parcelable, ParcelWrapper<StudentHealthAndSurveyChoiceViewModel> {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // A fresh IdentityCollection per top-level write limits identity sharing to this one
        // object graph.
        write(viewModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): StudentHealthAndSurveyChoiceViewModel = viewModel

    companion object {
        @JvmStatic
        fun write(`object`: StudentHealthAndSurveyChoiceViewModel, parcel: android.os.Parcel, i: Int, identityCollection: IdentityCollection) {
            val viewModel = `object`
            // -1 is treated as "not yet written in this collection".
            var int = identityCollection.getKey(viewModel)

            if (int != -1) {

                // Already written: only the reference key is stored
                parcel.writeInt(int)

            } else {
                // The key goes first so read can tell a new instance from a reference before any
                // field data.
                var key = identityCollection.put(viewModel)
                parcel.writeInt(key)
                // Strings go out as reason, choiceDescIndonesia, choiceDescEnglish,
                // msFormStatusID, the same order read consumes them in.
                parcel.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "reason"))
                parcel.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "choiceDescIndonesia"))
                parcel.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "choiceDescEnglish"))
                parcel.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "msFormStatusID"))



                // -1 marks a null isDialog, otherwise 1 followed by the value
                if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "isDialog") == null) {
                    parcel.writeInt(-1)
                } else {
                    var output = 1
                    parcel.writeInt(output)
                    // Example: true writes 1 then 1, false writes 1 then 0, and null writes only
                    // -1, so read takes one or two ints here.
                    output = if (InjectionUtil.getField(Boolean::class.javaObjectType, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "isDialog")) 1 else 0

                    parcel.writeInt(output)
                }


                parcel.writeString(InjectionUtil.getField(String::class.java, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "msQuestionChoiceAnswerID"))

                // checked is non-null, so it is a single 1 or 0 with no null marker; the variable
                // int is reused because the key is no longer needed.
                int = if (InjectionUtil.getField(Boolean::class.java, StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "checked")) 1 else 0

                parcel.writeInt(int)
                parcel.writeParcelable(viewModel.mNavigationIntentForResult, i)
                parcel.writeInt(if (viewModel.isShouldFinishAfterNavigate) 1 else 0)

                // A null array is written as length -1; otherwise the length precedes the
                // elements, so two intents write 2 followed by both Parcelables.
                if (viewModel.mNavigationIntents == null) {
                    parcel.writeInt(-1)
                } else {
                    val parcelLength = viewModel.mNavigationIntents.size
                    parcel.writeInt(parcelLength)
                    for (parcelIndex in 0..parcelLength - 1)
                        parcel.writeParcelable(viewModel.mNavigationIntents[parcelIndex], i)

                }

                parcel.writeParcelable(viewModel.mNavigationIntent, i)
                // The message uses the same IdentityCollection, so an instance already written in
                // this graph is stored only as its key.
                `Message$$Parcelable`.write(viewModel.message, parcel, i, identityCollection)
                parcel.writeInt(viewModel.mRequestCode)
            }
        }

        @JvmStatic
        fun read(parcel: android.os.Parcel, `object`: IdentityCollection): StudentHealthAndSurveyChoiceViewModel {

            // This int is either the key of an instance already rebuilt in this collection or the
            // key of a new one whose fields follow.
            val int = parcel.readInt()
            val viewModel: StudentHealthAndSurveyChoiceViewModel

            if (`object`.containsKey(int))
                // A known key returns the instance already rebuilt, but a key that is only
                // reserved stops with an error instead of handing back a half-built object.
                if (`object`.isReserved(int))
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); else
                    return `object`.get(int) as StudentHealthAndSurveyChoiceViewModel
            else {
                // The new instance is registered under a reserved slot before its fields are read;
                // the constructor's isDialog default of false is overwritten from the parcel
                // below.
                val reserve = `object`.reserve()
                viewModel = StudentHealthAndSurveyChoiceViewModel()
                `object`.put(reserve, viewModel)

                InjectionUtil.setField(StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "reason", parcel.readString())
                InjectionUtil.setField(StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "choiceDescIndonesia", parcel.readString())
                InjectionUtil.setField(StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "choiceDescEnglish", parcel.readString())
                InjectionUtil.setField(StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "msFormStatusID", parcel.readString())


                // A marker of -1 leaves isDialog null; any value of 0 or more means a second int
                // follows, where 1 is true and anything else false.
                var newFilePath: Boolean? = null
                var headerLength = parcel.readInt()
                if (headerLength >= 0) {
                    newFilePath = parcel.readInt() == 1
                }

                InjectionUtil.setField(StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "isDialog", newFilePath)
                InjectionUtil.setField(StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "msQuestionChoiceAnswerID", parcel.readString())
                InjectionUtil.setField(StudentHealthAndSurveyChoiceViewModel::class.java, viewModel, "checked", if (parcel.readInt() == 1) true else false)

                viewModel.mNavigationIntentForResult = parcel.readParcelable(`StudentHealthAndSurveyChoiceViewModel$$Parcelable`::class.java.classLoader)
                viewModel.isShouldFinishAfterNavigate = parcel.readInt() == 1

                var intentLength = parcel.readInt()
                if (intentLength < 0)
                    viewModel.mNavigationIntents = null
                else {
                    // A stored length of 0 gives an empty array, which differs from the null that
                    // -1 restores.
                    viewModel
                            .mNavigationIntents = kotlin
                            .arrayOfNulls(intentLength)

                    for (intentIndex in 0..intentLength - 1)
                        viewModel
                                .mNavigationIntents[intentIndex] = parcel.readParcelable(`StudentHealthAndSurveyChoiceViewModel$$Parcelable`::class.java.classLoader)
                }

                viewModel.mNavigationIntent = parcel.readParcelable(`StudentHealthAndSurveyChoiceViewModel$$Parcelable`::class.java.classLoader)
                // Reading the message with the same collection makes keyed references resolve to
                // the same Message instance.
                viewModel.message = `Message$$Parcelable`.read(parcel, `object`)
                viewModel.mRequestCode = parcel.readInt()

                // Registering under the key read from the parcel lets later occurrences of that
                // key in this parcel return this same object.
                `object`.put(int, viewModel)

            }
            return viewModel
        }


        @JvmField val CREATOR: android.os.Parcelable.Creator<`StudentHealthAndSurveyChoiceViewModel$$Parcelable`> = object : android.os.Parcelable.Creator<`StudentHealthAndSurveyChoiceViewModel$$Parcelable`> {

            override fun createFromParcel(parcel: android.os.Parcel): `StudentHealthAndSurveyChoiceViewModel$$Parcelable` {
                // Each createFromParcel starts with an empty IdentityCollection, matching the
                // fresh one that writeToParcel uses.
                return `StudentHealthAndSurveyChoiceViewModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StudentHealthAndSurveyChoiceViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
