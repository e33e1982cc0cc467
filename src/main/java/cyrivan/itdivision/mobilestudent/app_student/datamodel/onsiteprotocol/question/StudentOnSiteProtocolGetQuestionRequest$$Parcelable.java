/*
 * Moves a get-question request across an Android Parcel by wrapping the model in a Parcelable. The
 * static write emits an identity int followed by BinusianID, QuestionNo and MsFormID. read takes
 * them back in that same order, since the parcel has no field names. writeToParcel and CREATOR
 * each create a fresh IdentityCollection, which lets a repeated instance within one pass be
 * written as just its key.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.question;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentOnSiteProtocolGetQuestionRequest$$Parcelable implements Parcelable, ParcelWrapper<StudentOnSiteProtocolGetQuestionRequest> {
    /**
     * Android calls createFromParcel to rebuild the wrapper and newArray to make typed arrays.
     */
    public static final Parcelable.Creator<StudentOnSiteProtocolGetQuestionRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolGetQuestionRequest$$Parcelable>() {

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolGetQuestionRequest$$Parcelable createFromParcel(Parcel in) {
            return new StudentOnSiteProtocolGetQuestionRequest$$Parcelable(StudentOnSiteProtocolGetQuestionRequest$$Parcelable.read(in, new IdentityCollection()));
        }

        @Override // android.os.Parcelable.Creator
        public StudentOnSiteProtocolGetQuestionRequest$$Parcelable[] newArray(int size) {
            return new StudentOnSiteProtocolGetQuestionRequest$$Parcelable[size];
        }
    };
    /**
     * The wrapped request, returned unchanged by getParcel.
     */
    private StudentOnSiteProtocolGetQuestionRequest studentOnSiteProtocolGetQuestionRequest$$0;

    public StudentOnSiteProtocolGetQuestionRequest$$Parcelable(StudentOnSiteProtocolGetQuestionRequest studentOnSiteProtocolGetQuestionRequest$$2) {
        this.studentOnSiteProtocolGetQuestionRequest$$0 = studentOnSiteProtocolGetQuestionRequest$$2;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(this.studentOnSiteProtocolGetQuestionRequest$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * An already-recorded instance yields one int; a new one yields its freshly assigned key
     * followed by three strings.
     */
    public static void write(StudentOnSiteProtocolGetQuestionRequest studentOnSiteProtocolGetQuestionRequest$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1.getKey(studentOnSiteProtocolGetQuestionRequest$$1);
        if (identity$$1 != -1) {
            parcel$$3.writeInt(identity$$1);
            return;
        }
        parcel$$3.writeInt(identityMap$$1.put(studentOnSiteProtocolGetQuestionRequest$$1));
        // This order differs from the declaration order of the model's fields; read must follow
        // this one.
        parcel$$3.writeString(studentOnSiteProtocolGetQuestionRequest$$1.BinusianID);
        parcel$$3.writeString(studentOnSiteProtocolGetQuestionRequest$$1.QuestionNo);
        parcel$$3.writeString(studentOnSiteProtocolGetQuestionRequest$$1.MsFormID);
    }

    @Override // org.parceler.ParcelWrapper
    public StudentOnSiteProtocolGetQuestionRequest getParcel() {
        return this.studentOnSiteProtocolGetQuestionRequest$$0;
    }

    /**
     * Swapping any two readString calls here would quietly put, say, the QuestionNo value into
     * MsFormID, since all three are strings.
     */
    public static StudentOnSiteProtocolGetQuestionRequest read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$4.readInt();
        if (identityMap$$2.containsKey(identity$$2)) {
            // A reserved identity belongs to an instance whose fields are still being read, so
            // deserialization stops here.
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (StudentOnSiteProtocolGetQuestionRequest) identityMap$$2.get(identity$$2);
        }
        int key = identityMap$$2.reserve();
        StudentOnSiteProtocolGetQuestionRequest studentOnSiteProtocolGetQuestionRequest$$4 = new StudentOnSiteProtocolGetQuestionRequest();
        // The instance is registered under a reserved key first, and under the parcel's identity
        // once its fields are set.
        identityMap$$2.put(key, studentOnSiteProtocolGetQuestionRequest$$4);
        studentOnSiteProtocolGetQuestionRequest$$4.BinusianID = parcel$$4.readString();
        studentOnSiteProtocolGetQuestionRequest$$4.QuestionNo = parcel$$4.readString();
        studentOnSiteProtocolGetQuestionRequest$$4.MsFormID = parcel$$4.readString();
        identityMap$$2.put(identity$$2, studentOnSiteProtocolGetQuestionRequest$$4);
        return studentOnSiteProtocolGetQuestionRequest$$4;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero: the record holds no file descriptors.
        return 0;
    }
}
