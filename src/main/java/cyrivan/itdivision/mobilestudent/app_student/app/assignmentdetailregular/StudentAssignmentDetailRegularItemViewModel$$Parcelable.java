/*
 * Flattens a StudentAssignmentDetailRegularItemViewModel into an Android Parcel and rebuilds it
 * from one. write and read walk the same fields in the same fixed order, so a change to one must
 * be mirrored in the other, or every later field is misread. Both share an IdentityCollection with
 * the nested submission and Message serializers, so an object met twice is sent once and later
 * referred to by its integer key. A nullable value or collection is preceded by a marker int,
 * where -1 means null.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetailregular;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel;
import cyrivan.itdivision.mobilestudent.cyrivan_common.assignment_history_dialog.AssignmentHistorySubmissionViewModel$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAssignmentDetailRegularItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentAssignmentDetailRegularItemViewModel> {

    /**
     * The wrapped model, which getParcel hands back once CREATOR has rebuilt it.
     */
    private StudentAssignmentDetailRegularItemViewModel studentAssignmentDetailRegularItemViewModel$$0;

    public StudentAssignmentDetailRegularItemViewModel$$Parcelable(StudentAssignmentDetailRegularItemViewModel model) {
        studentAssignmentDetailRegularItemViewModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a fresh identity map, so keys only deduplicate within this
        // one parcel.
        write(studentAssignmentDetailRegularItemViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(StudentAssignmentDetailRegularItemViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written; any other value means the model is
        // already in the parcel, so only its key is written.
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key returned by put leads the record, and read uses it to register the rebuilt
            // model.
            parcel.writeInt(identityMap.put(model));
            parcel.writeString(model.assignmentTypeID);
            parcel.writeString(model.groupDesc);
            parcel.writeString(model.sendDate);
            parcel.writeString(model.title);
            parcel.writeString(model.studentAssignmentID);
            parcel.writeInt(model.isExpand ? 1 : 0);
            parcel.writeString(model.createdDate);
            parcel.writeString(model.asg);
            // For a boxed Integer, -1 marks null; otherwise a 1 flag precedes the value, so
            // statusId 3 writes 1 and then 3.
            if (model.statusId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(model.statusId);
            }
            // A list writes its size first, or -1 for null, so an empty list (size 0) and a null
            // list stay distinct after reading.
            if (model.submissionList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.submissionList.size());
                for (AssignmentHistorySubmissionViewModel submission : model.submissionList) {
                    // Submissions are written with the same identity map, so a submission that
                    // appears twice is stored once.
                    AssignmentHistorySubmissionViewModel$$Parcelable.write(submission, parcel, flags, identityMap);
                }
            }
            parcel.writeString(model.deadline);
            if (model.isExpired == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(model.isExpired);
            }
            parcel.writeString(model.status);
            // Intents go through the platform Parcelable mechanism, which also records a null
            // intent.
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent intent : model.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            // Message uses its own serializer but shares this identity map.
            Message$$Parcelable.write(model.message, parcel, flags, identityMap);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public StudentAssignmentDetailRegularItemViewModel getParcel() {
        return studentAssignmentDetailRegularItemViewModel$$0;
    }

    public static final Creator<StudentAssignmentDetailRegularItemViewModel$$Parcelable> CREATOR = new Creator<StudentAssignmentDetailRegularItemViewModel$$Parcelable>() {

        @Override
        public StudentAssignmentDetailRegularItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // CREATOR rebuilds the wrapper with a fresh identity map, matching the one
            // writeToParcel started.
            return new StudentAssignmentDetailRegularItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public StudentAssignmentDetailRegularItemViewModel$$Parcelable[] newArray(int size) {
            return new StudentAssignmentDetailRegularItemViewModel$$Parcelable[size];
        }
    };

    public static StudentAssignmentDetailRegularItemViewModel read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the identity key that write emitted.
        int identity = parcel.readInt();
        // A key already in the map means this model was rebuilt earlier in the same parcel, so the
        // existing object is returned and no fields are read, because write emitted none for it.
        if (identityMap.containsKey(identity)) {
            // A key that is only reserved belongs to an object still being built, which is a
            // reference loop that cannot be resolved, so reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentAssignmentDetailRegularItemViewModel) identityMap.get(identity);
        }
        // A slot is reserved and filled with the new, still-empty model before its fields are
        // read; at the end the model is stored again under the identity read from the parcel.
        int key = identityMap.reserve();
        StudentAssignmentDetailRegularItemViewModel model = new StudentAssignmentDetailRegularItemViewModel();
        identityMap.put(key, model);
        model.assignmentTypeID = parcel.readString();
        model.groupDesc = parcel.readString();
        model.sendDate = parcel.readString();
        model.title = parcel.readString();
        model.studentAssignmentID = parcel.readString();
        model.isExpand = parcel.readInt() == 1;
        model.createdDate = parcel.readString();
        model.asg = parcel.readString();
        // The first readInt consumes the null marker and the second reads the value, matching
        // write's marker-then-value layout: -1 gives null, while 1 followed by 3 gives 3.
        model.statusId = parcel.readInt() < 0 ? null : parcel.readInt();
        int submissionCount = parcel.readInt();
        List<AssignmentHistorySubmissionViewModel> submissions;
        if (submissionCount < 0) {
            submissions = null;
        } else {
            // The list is presized to the written count, and a count of 0 gives an empty list, not
            // null.
            submissions = new ArrayList<AssignmentHistorySubmissionViewModel>(submissionCount);
            for (int index = 0; index < submissionCount; index++) {
                submissions.add(AssignmentHistorySubmissionViewModel$$Parcelable.read(parcel, identityMap));
            }
        }
        model.submissionList = submissions;
        model.deadline = parcel.readString();
        model.isExpired = parcel.readInt() < 0 ? null : parcel.readInt();
        model.status = parcel.readString();
        // This class's loader is passed so that readParcelable can instantiate the Intent class.
        model.mNavigationIntentForResult = parcel.readParcelable(StudentAssignmentDetailRegularItemViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int intentCount = parcel.readInt();
        Intent[] intents;
        if (intentCount < 0) {
            intents = null;
        } else {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = (Intent) parcel.readParcelable(StudentAssignmentDetailRegularItemViewModel$$Parcelable.class.getClassLoader());
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = (Intent) parcel.readParcelable(StudentAssignmentDetailRegularItemViewModel$$Parcelable.class.getClassLoader());
        model.message = Message$$Parcelable.read(parcel, identityMap);
        // mRequestCode is the last field that write emits, so the parcel position now sits just
        // past this model's record.
        model.mRequestCode = parcel.readInt();
        // Registers the finished model under the key read at the start, so later references to
        // that key in the same parcel return it.
        identityMap.put(identity, model);
        return model;
    }

    @Override
    public int describeContents() {
        // No special-content flags are reported for this parcel.
        return 0;
    }
}
