/*
 * Wraps the health summary view model as an Android Parcelable so it can be carried in Intents and
 * Bundles. The write and read methods must agree on one fixed order: instance id, isDialog,
 * summaryList, expected and menuName, then the inherited navigation fields, then message and
 * mRequestCode. An IdentityCollection is shared through every nested read and write. It maps each
 * instance to an integer id, so an object met a second time is written as its id alone and is
 * restored as the same instance. Private fields are reached by name through InjectionUtil
 * reflection.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.summary

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import cyrivan.itdivision.mobilestudent.app.core.message.`Message$$Parcelable`
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.StudentHealthAndSurveyQuestionViewModel
import cyrivan.itdivision.mobilestudent.app_student.app.onsiteprotocol.healthandsurvey.`StudentHealthAndSurveyQuestionViewModel$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `StudentHealthAndSurveySummaryViewModel$$Parcelable`(private val model: StudentHealthAndSurveySummaryViewModel) :
    Parcelable, ParcelWrapper<StudentHealthAndSurveySummaryViewModel> {
    /**
     * Each top-level write starts a fresh IdentityCollection, so instance ids only have meaning
     * inside this one parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(
            model,
            parcel,
            flags,
            IdentityCollection()
        )
    }

    override fun getParcel(): StudentHealthAndSurveySummaryViewModel {
        return (model as StudentHealthAndSurveySummaryViewModel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`StudentHealthAndSurveySummaryViewModel$$Parcelable`> =
            object : Parcelable.Creator<`StudentHealthAndSurveySummaryViewModel$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `StudentHealthAndSurveySummaryViewModel$$Parcelable` {
                    return `StudentHealthAndSurveySummaryViewModel$$Parcelable`(
                        read(
                            (parcel as Parcel),
                            (IdentityCollection())
                        )
                    )
                }

                override fun newArray(size: Int): Array<`StudentHealthAndSurveySummaryViewModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Consumes values in exactly the order write produced them; reading one field out of order
         * shifts every value after it.
         */
        @JvmStatic
        fun read(
            parcel: Parcel,
            identityCollection: IdentityCollection
        ): StudentHealthAndSurveySummaryViewModel {
            val id = parcel.readInt()
            // An id that is already known means write emitted only that id for a repeated
            // instance, so no field data follows it.
            if (identityCollection.containsKey(id)) {
                // A reserved id belongs to an object still being built further up the call stack,
                // so handing it out would expose a half-filled instance; the code throws instead.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return (identityCollection.get(id) as StudentHealthAndSurveySummaryViewModel)
                }
            }
            // Registers the new, still-empty instance before any field is read, so nested reads
            // see this object while it is filled.
            val reservation = identityCollection.reserve()
            val studentHealthAndSurveySummaryViewModel =
                StudentHealthAndSurveySummaryViewModel()
            identityCollection.put(reservation, studentHealthAndSurveySummaryViewModel)
            // isDialog uses a marker int: -1 means null, otherwise a second int follows. For
            // example, true arrives as 1 then 1, and false as 1 then 0. The first readInt here
            // takes the marker and the second takes the value.
            InjectionUtil.setField(
                StudentHealthAndSurveySummaryViewModel::class.java,
                studentHealthAndSurveySummaryViewModel,
                "isDialog",
                if (parcel.readInt() < 0) null else java.lang.Boolean.valueOf(parcel.readInt() == 1)
            )
            // A count below zero stands for a null list. For example, -1 gives null, while 3 reads
            // three question models in a row.
            val _generatedstudentHealthAndSurveySummaryViewModelsummaryListConsumed =
                parcel.readInt()
            val _generatedstudentHealthAndSurveySummaryViewModelsummaryList: List<StudentHealthAndSurveyQuestionViewModel>? =
                if (_generatedstudentHealthAndSurveySummaryViewModelsummaryListConsumed < 0) null else run {
                    val _csummaryList =
                        ArrayList<StudentHealthAndSurveyQuestionViewModel>(_generatedstudentHealthAndSurveySummaryViewModelsummaryListConsumed)
                    for (_index in 0 until _generatedstudentHealthAndSurveySummaryViewModelsummaryListConsumed) {
                        // Each question is read with the same identityCollection, so a question
                        // that appeared earlier in the parcel comes back as the same object.
                        _csummaryList.add(
                            `StudentHealthAndSurveyQuestionViewModel$$Parcelable`.read(
                                (parcel as Parcel),
                                (identityCollection as IdentityCollection)
                            )
                        )
                    }
                    _csummaryList
                }
            // setField writes the backing field directly and bypasses the custom setter, so no
            // notifyPropertyChanged fires while the model is being restored.
            InjectionUtil.setField(
                StudentHealthAndSurveySummaryViewModel::class.java,
                studentHealthAndSurveySummaryViewModel,
                "summaryList",
                _generatedstudentHealthAndSurveySummaryViewModelsummaryList
            )
            // expected and menuName are plain strings read in write's order; swapping the two
            // calls would put each value into the other field.
            InjectionUtil.setField(
                StudentHealthAndSurveySummaryViewModel::class.java,
                studentHealthAndSurveySummaryViewModel,
                "expected",
                parcel.readString()
            )
            InjectionUtil.setField(
                StudentHealthAndSurveySummaryViewModel::class.java,
                studentHealthAndSurveySummaryViewModel,
                "menuName",
                parcel.readString()
            )
            // The inherited navigation state follows the model's own fields, and this class's
            // loader is used to resolve the stored Parcelable.
            studentHealthAndSurveySummaryViewModel.mNavigationIntentForResult =
                parcel.readParcelable<Intent>(
                    `StudentHealthAndSurveySummaryViewModel$$Parcelable`::class.java.classLoader
                )
            studentHealthAndSurveySummaryViewModel.isShouldFinishAfterNavigate =
                parcel.readInt() == 1
            // Uses the same -1-for-null count rule as summaryList, and each slot is read as a
            // possibly null Intent.
            val _generatedstudentHealthAndSurveySummaryViewModelmNavigationIntentsConsumed =
                parcel.readInt()
            val _generatedstudentHealthAndSurveySummaryViewModelmNavigationIntents: Array<Intent?>? =
                if (_generatedstudentHealthAndSurveySummaryViewModelmNavigationIntentsConsumed < 0) null else {
                    val __arrayStudentHealthAndSurveySummaryViewModelmNavigationIntents =
                        arrayOfNulls<Intent>(
                            _generatedstudentHealthAndSurveySummaryViewModelmNavigationIntentsConsumed
                        )
                    for (_index in 0 until _generatedstudentHealthAndSurveySummaryViewModelmNavigationIntentsConsumed) {
                        run {
                            __arrayStudentHealthAndSurveySummaryViewModelmNavigationIntents[_index] =
                                parcel.readParcelable<Intent>(
                                    `StudentHealthAndSurveySummaryViewModel$$Parcelable`::class.java.classLoader
                                )
                        }
                    }
                    __arrayStudentHealthAndSurveySummaryViewModelmNavigationIntents
                }
            studentHealthAndSurveySummaryViewModel.mNavigationIntents =
                _generatedstudentHealthAndSurveySummaryViewModelmNavigationIntents
            studentHealthAndSurveySummaryViewModel.mNavigationIntent =
                parcel.readParcelable<Intent>(
                    `StudentHealthAndSurveySummaryViewModel$$Parcelable`::class.java.classLoader
                )
            // message is read through its own wrapper with the shared identityCollection, so
            // references to instances already read resolve to the same objects.
            run { studentHealthAndSurveySummaryViewModel.message = `Message$$Parcelable`.read(parcel, identityCollection) }
            studentHealthAndSurveySummaryViewModel.mRequestCode = parcel.readInt()
            // Maps the id read at the start of this record to the finished instance, so later
            // references to that id return it.
            identityCollection.put(id, studentHealthAndSurveySummaryViewModel)
            return studentHealthAndSurveySummaryViewModel
        }

        /**
         * Writes the instance's id first. A repeated instance stops right after its id, which is
         * what makes the early return in read work.
         */
        @JvmStatic
        fun write(
            studentHealthAndSurveySummaryViewModel: StudentHealthAndSurveySummaryViewModel,
            parcel: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // getKey gives -1 when this instance has not yet been written to this parcel.
            val key = identityCollection.getKey(studentHealthAndSurveySummaryViewModel)
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            // put registers the instance and returns a new id, which is written so that later
            // references can point back to it.
            parcel.writeInt(identityCollection.put(studentHealthAndSurveySummaryViewModel))
            if (InjectionUtil.getField(
                    java.lang.Boolean::class.java,
                    StudentHealthAndSurveySummaryViewModel::class.java,
                    studentHealthAndSurveySummaryViewModel,
                    "isDialog"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                // The marker 1 tells read that a value int follows: 1 for true, 0 for false.
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            java.lang.Boolean::class.java,
                            StudentHealthAndSurveySummaryViewModel::class.java,
                            studentHealthAndSurveySummaryViewModel,
                            "isDialog"
                        ).booleanValue()
                    ) 1 else 0
                )
            }
            // The list is written as its size followed by each element, or as -1 alone when it is
            // null.
            if (InjectionUtil.getField(
                    InjectionUtil.GenericType<List<StudentHealthAndSurveyQuestionViewModel>>(),
                    StudentHealthAndSurveySummaryViewModel::class.java,
                    studentHealthAndSurveySummaryViewModel,
                    "summaryList"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(
                    InjectionUtil.getField(
                        InjectionUtil.GenericType<List<StudentHealthAndSurveyQuestionViewModel>>(),
                        StudentHealthAndSurveySummaryViewModel::class.java,
                        studentHealthAndSurveySummaryViewModel,
                        "summaryList"
                    ).size
                )
                for (item in InjectionUtil.getField(
                    InjectionUtil.GenericType<List<StudentHealthAndSurveyQuestionViewModel>>(),
                    StudentHealthAndSurveySummaryViewModel::class.java,
                    studentHealthAndSurveySummaryViewModel,
                    "summaryList"
                )) {
                    `StudentHealthAndSurveyQuestionViewModel$$Parcelable`.write(
                        (item as StudentHealthAndSurveyQuestionViewModel),
                        (parcel as Parcel),
                        (flags as Int),
                        (identityCollection as IdentityCollection)
                    )
                }
            }
            // writeString accepts null, and read's readString returns it unchanged.
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    StudentHealthAndSurveySummaryViewModel::class.java,
                    studentHealthAndSurveySummaryViewModel,
                    "expected"
                )
            )
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    StudentHealthAndSurveySummaryViewModel::class.java,
                    studentHealthAndSurveySummaryViewModel,
                    "menuName"
                )
            )
            // writeParcelable also records a null Intent, which readParcelable then restores as
            // null.
            parcel.writeParcelable(
                studentHealthAndSurveySummaryViewModel.mNavigationIntentForResult,
                flags
            )
            // The boolean is written as 1 or 0, matching the == 1 test in read.
            parcel.writeInt(if (studentHealthAndSurveySummaryViewModel.isShouldFinishAfterNavigate) 1 else 0)
            var _generatedstudentHealthAndSurveySummaryViewModelmNavigationIntentsType =
                studentHealthAndSurveySummaryViewModel.mNavigationIntents
            // The Intent array follows the same rule as summaryList: -1 when null, otherwise its
            // length and then each element, which may itself be null.
            if (_generatedstudentHealthAndSurveySummaryViewModelmNavigationIntentsType == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(
                    studentHealthAndSurveySummaryViewModel.mNavigationIntents.size
                )
                for (item in _generatedstudentHealthAndSurveySummaryViewModelmNavigationIntentsType) {
                    parcel.writeParcelable(item, flags)
                }
            }
            parcel.writeParcelable(
                studentHealthAndSurveySummaryViewModel.mNavigationIntent,
                flags
            )
            // Message's wrapper writes its own id-prefixed record into the same parcel with the
            // shared identityCollection.
            `Message$$Parcelable`.write(
                studentHealthAndSurveySummaryViewModel.message,
                (parcel as Parcel),
                (flags as Int),
                (identityCollection as IdentityCollection)
            )
            // mRequestCode comes last, so it is the final int that read consumes.
            parcel.writeInt(studentHealthAndSurveySummaryViewModel.mRequestCode)
        }
    }
}
