/*
 * Moves one protocol question, including its list of choices, across an Android Parcel. The static
 * write emits an identity int, seven strings in a fixed order, then the choice count and each
 * choice through StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable; read consumes the same
 * sequence. Both pass one IdentityCollection down to the choice serializer. As a result, a choice
 * instance appearing more than once in a pass is recorded once and read back as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocoQuestionlItemResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentOnSiteProtocoQuestionlItemResponse> {
    /**
     * createFromParcel starts a fresh identity collection for each top-level read.
     */
    public static final Parcelable.Creator<StudentOnSiteProtocoQuestionlItemResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocoQuestionlItemResponse$$Parcelable>() {
        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocoQuestionlItemResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new StudentOnSiteProtocoQuestionlItemResponse$$Parcelable(StudentOnSiteProtocoQuestionlItemResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocoQuestionlItemResponse$$Parcelable[] newArray(int i) {
            return new StudentOnSiteProtocoQuestionlItemResponse$$Parcelable[i];
        }
    };
    private StudentOnSiteProtocoQuestionlItemResponse studentOnSiteProtocoQuestionlItemResponse$$0;

    public StudentOnSiteProtocoQuestionlItemResponse$$Parcelable(StudentOnSiteProtocoQuestionlItemResponse studentOnSiteProtocoQuestionlItemResponse) {
        this.studentOnSiteProtocoQuestionlItemResponse$$0 = studentOnSiteProtocoQuestionlItemResponse;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        write(this.studentOnSiteProtocoQuestionlItemResponse$$0, parcel, i, new IdentityCollection());
    }

    /**
     * When a parent serializer calls this, the collection is shared, so a question already written
     * in the pass costs only its key.
     */
    public static void write(StudentOnSiteProtocoQuestionlItemResponse studentOnSiteProtocoQuestionlItemResponse, Parcel parcel, int i, IdentityCollection identityCollection) {
        int key = identityCollection.getKey(studentOnSiteProtocoQuestionlItemResponse);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        parcel.writeInt(identityCollection.put(studentOnSiteProtocoQuestionlItemResponse));
        // This sequence of seven strings, not the declaration order, defines the layout. read
        // takes them in exactly this order, so adding a field means changing both methods at the
        // same position.
        parcel.writeString(studentOnSiteProtocoQuestionlItemResponse.questionTitleEnglish);
        parcel.writeString(studentOnSiteProtocoQuestionlItemResponse.questionDesc);
        parcel.writeString(studentOnSiteProtocoQuestionlItemResponse.questionTitle);
        parcel.writeString(studentOnSiteProtocoQuestionlItemResponse.questionNo);
        parcel.writeString(studentOnSiteProtocoQuestionlItemResponse.questionDescEnglish);
        parcel.writeString(studentOnSiteProtocoQuestionlItemResponse.msFormQuestionID);
        parcel.writeString(studentOnSiteProtocoQuestionlItemResponse.parentQuestionAnswerID);
        // A null list is written as -1 while an empty list is written as 0, so read can restore
        // the two cases separately.
        if (studentOnSiteProtocoQuestionlItemResponse.choices == null) {
            parcel.writeInt(-1);
            return;
        }
        // For example, three choices produce the int 3 followed by three nested records, each
        // beginning with its own identity int.
        parcel.writeInt(studentOnSiteProtocoQuestionlItemResponse.choices.size());
        for (StudentOnSiteProtocolItemChoicesItemResponse studentOnSiteProtocolItemChoicesItemResponse : studentOnSiteProtocoQuestionlItemResponse.choices) {
            // Passing the same flags and collection keeps identity tracking continuous across the
            // nested choices.
            StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable.write(studentOnSiteProtocolItemChoicesItemResponse, parcel, i, identityCollection);
        }
    }

    @Override // org.parceler.ParcelWrapper
    public StudentOnSiteProtocoQuestionlItemResponse getParcel() {
        return this.studentOnSiteProtocoQuestionlItemResponse$$0;
    }

    public static StudentOnSiteProtocoQuestionlItemResponse read(Parcel parcel, IdentityCollection identityCollection) {
        // A known identity returns the existing instance, or throws if that instance is only
        // reserved and still being filled.
        int readInt = parcel.readInt();
        if (identityCollection.containsKey(readInt)) {
            if (identityCollection.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentOnSiteProtocoQuestionlItemResponse) identityCollection.get(readInt);
        }
        // The question is registered before its strings and choices are read, mirroring write,
        // where the question is put into its collection before its choices.
        int reserve = identityCollection.reserve();
        StudentOnSiteProtocoQuestionlItemResponse studentOnSiteProtocoQuestionlItemResponse = new StudentOnSiteProtocoQuestionlItemResponse();
        identityCollection.put(reserve, studentOnSiteProtocoQuestionlItemResponse);
        studentOnSiteProtocoQuestionlItemResponse.questionTitleEnglish = parcel.readString();
        studentOnSiteProtocoQuestionlItemResponse.questionDesc = parcel.readString();
        studentOnSiteProtocoQuestionlItemResponse.questionTitle = parcel.readString();
        studentOnSiteProtocoQuestionlItemResponse.questionNo = parcel.readString();
        studentOnSiteProtocoQuestionlItemResponse.questionDescEnglish = parcel.readString();
        studentOnSiteProtocoQuestionlItemResponse.msFormQuestionID = parcel.readString();
        studentOnSiteProtocoQuestionlItemResponse.parentQuestionAnswerID = parcel.readString();
        int choicesSize = parcel.readInt();
        // A negative size marks a null list.
        if (choicesSize < 0) {
            studentOnSiteProtocoQuestionlItemResponse.choices = null;
        } else {
            // Capacity is preset from the count; a count of 0 yields an empty, non-null list.
            ArrayList<StudentOnSiteProtocolItemChoicesItemResponse> arrayList = new ArrayList<>(choicesSize);
            for (int i = 0; i < choicesSize; i++) {
                arrayList.add(StudentOnSiteProtocolItemChoicesItemResponse$$Parcelable.read(parcel, identityCollection));
            }
            studentOnSiteProtocoQuestionlItemResponse.choices = arrayList;
        }
        // Stored under the parcel's identity only after the choices are complete, so later records
        // pointing at this question receive the finished object.
        identityCollection.put(readInt, studentOnSiteProtocoQuestionlItemResponse);
        return studentOnSiteProtocoQuestionlItemResponse;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero: no file descriptors in the record.
        return 0;
    }
}
