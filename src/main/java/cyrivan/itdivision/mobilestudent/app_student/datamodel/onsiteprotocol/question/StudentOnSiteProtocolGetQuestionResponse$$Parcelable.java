/*
 * Moves a get-question response, a statusDesc string plus one nested question, across an Android
 * Parcel. The static write emits an identity int and statusDesc, then hands the question to
 * StudentOnSiteProtocoQuestionlItemResponse$$Parcelable.write with the same flags and
 * IdentityCollection. read mirrors this, so the whole question and its choices share one identity
 * map per pass.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolGetQuestionResponse$$Parcelable implements Parcelable, ParcelWrapper<StudentOnSiteProtocolGetQuestionResponse> {
    /**
     * Each createFromParcel starts a new identity collection, so identities never carry across
     * separate parcels.
     */
    public static final Parcelable.Creator<StudentOnSiteProtocolGetQuestionResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolGetQuestionResponse$$Parcelable>() {

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolGetQuestionResponse$$Parcelable createFromParcel(Parcel in) {
            return new StudentOnSiteProtocolGetQuestionResponse$$Parcelable(StudentOnSiteProtocolGetQuestionResponse$$Parcelable.read(in, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolGetQuestionResponse$$Parcelable[] newArray(int size) {
            return new StudentOnSiteProtocolGetQuestionResponse$$Parcelable[size];
        }
    };
    /**
     * The wrapped response; getParcel returns this reference.
     */
    private StudentOnSiteProtocolGetQuestionResponse studentOnSiteProtocolGetQuestionResponse$$0;

    public StudentOnSiteProtocolGetQuestionResponse$$Parcelable(StudentOnSiteProtocolGetQuestionResponse studentOnSiteProtocolGetQuestionResponse$$2) {
        this.studentOnSiteProtocolGetQuestionResponse$$0 = studentOnSiteProtocolGetQuestionResponse$$2;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(this.studentOnSiteProtocolGetQuestionResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * If this response was already written in the pass, only its key is written and the nested
     * question is skipped too.
     */
    public static void write(StudentOnSiteProtocolGetQuestionResponse studentOnSiteProtocolGetQuestionResponse$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1.getKey(studentOnSiteProtocolGetQuestionResponse$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(studentOnSiteProtocolGetQuestionResponse$$1));
        parcel$$3.writeString(studentOnSiteProtocolGetQuestionResponse$$1.statusDesc);
        // The nested record follows statusDesc directly, so read must take statusDesc first and
        // then call the nested read.
        StudentOnSiteProtocoQuestionlItemResponse$$Parcelable.write(studentOnSiteProtocolGetQuestionResponse$$1.question, parcel$$3, flags, identityMap$$1);
    }

    @Override // org.parceler.ParcelWrapper
    public StudentOnSiteProtocolGetQuestionResponse getParcel() {
        return this.studentOnSiteProtocolGetQuestionResponse$$0;
    }

    /**
     * Consumes what write produced: the identity, statusDesc, then the complete nested question
     * record with its choices.
     */
    public static StudentOnSiteProtocolGetQuestionResponse read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            // A reserved identity means the response is still being built, so reading throws
            // rather than return it half-filled.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentOnSiteProtocolGetQuestionResponse) identityMap$$2.get(identity$$2);
        }
        // Claiming a key before the nested read mirrors write, where the response is put into its
        // collection before the question is written.
        int key = identityMap$$2.reserve();
        StudentOnSiteProtocolGetQuestionResponse studentOnSiteProtocolGetQuestionResponse$$4 = new StudentOnSiteProtocolGetQuestionResponse();
        identityMap$$2.put(key, studentOnSiteProtocolGetQuestionResponse$$4);
        studentOnSiteProtocolGetQuestionResponse$$4.statusDesc = parcel$$4.readString();
        studentOnSiteProtocolGetQuestionResponse$$4.question = StudentOnSiteProtocoQuestionlItemResponse$$Parcelable.read(parcel$$4, identityMap$$2);
        // Stored under the parcel's identity only once the question is attached.
        identityMap$$2.put(identity$$2, studentOnSiteProtocolGetQuestionResponse$$4);
        return studentOnSiteProtocolGetQuestionResponse$$4;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero: no file descriptors.
        return 0;
    }
}
