/*
 * Moves a StudentOnSiteProtocolInsertAnswerRequest into and out of an Android Parcel by writing
 * and reading its seven String fields directly. The wrapper holds one request; writeToParcel hands
 * it to the static write method with a fresh IdentityCollection. CREATOR.createFromParcel calls
 * read with a fresh collection and wraps the result. write and read must handle the same fields in
 * the same order, because the Parcel carries values by position and not by name. The identity
 * integer written first lets an instance that was already written in the same pass be sent again
 * as a reference.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.onsiteprotocol.insertanswer;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "CloneDoesntCallSuperClone", "CloneCallsConstructors"})
public class StudentOnSiteProtocolInsertAnswerRequest$$Parcelable
    implements Parcelable, ParcelWrapper<StudentOnSiteProtocolInsertAnswerRequest>
{

  // The wrapped request: set by the constructor, returned by getParcel and written by
  // writeToParcel.
  private StudentOnSiteProtocolInsertAnswerRequest studentOnSiteProtocolInsertAnswerRequest$$0;

  public StudentOnSiteProtocolInsertAnswerRequest$$Parcelable(StudentOnSiteProtocolInsertAnswerRequest studentOnSiteProtocolInsertAnswerRequest$$2) {
    studentOnSiteProtocolInsertAnswerRequest$$0 = studentOnSiteProtocolInsertAnswerRequest$$2;
  }

  // Each top-level write starts a new identity collection, so identity numbers only mean something
  // within this one Parcel write.
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(studentOnSiteProtocolInsertAnswerRequest$$0, parcel$$2, flags, new IdentityCollection());
  }

  // Writes an int identity and then, only for an instance not yet in identityMap, its seven
  // strings. A caller can pass its own collection to share identities across several objects in
  // one Parcel.
  public static void write(StudentOnSiteProtocolInsertAnswerRequest studentOnSiteProtocolInsertAnswerRequest$$2, Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$5) {
    int identity$$5 = identityMap$$5.getKey(studentOnSiteProtocolInsertAnswerRequest$$2);
    // getKey gives -1 for an instance not yet in the collection, so any other value means this
    // object was already written and only its number is needed.
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      // put records the instance and returns its new number, which is written before the fields so
      // read can register the object under the same number. The write order is BinusianID,
      // QuestionNo, ChoiceDesc, ChoiceDescEng, MsFormStatusID, MsFormID, Reason.
      parcel$$3.writeInt(identityMap$$5.put(studentOnSiteProtocolInsertAnswerRequest$$2));
      parcel$$3.writeString(studentOnSiteProtocolInsertAnswerRequest$$2.BinusianID);
      parcel$$3.writeString(studentOnSiteProtocolInsertAnswerRequest$$2.QuestionNo);
      parcel$$3.writeString(studentOnSiteProtocolInsertAnswerRequest$$2.ChoiceDesc);
      parcel$$3.writeString(studentOnSiteProtocolInsertAnswerRequest$$2.ChoiceDescEng);
      parcel$$3.writeString(studentOnSiteProtocolInsertAnswerRequest$$2.MsFormStatusID);
      parcel$$3.writeString(studentOnSiteProtocolInsertAnswerRequest$$2.MsFormID);
      parcel$$3.writeString(studentOnSiteProtocolInsertAnswerRequest$$2.Reason);
    }
  }

  // Returns the instance given to the constructor or rebuilt by createFromParcel.
  public StudentOnSiteProtocolInsertAnswerRequest getParcel() {
    return studentOnSiteProtocolInsertAnswerRequest$$0;
  }

  // Android's entry point for unparceling. It always starts read with an empty collection,
  // matching the fresh one used in writeToParcel.
  public static final Parcelable.Creator<StudentOnSiteProtocolInsertAnswerRequest$$Parcelable> CREATOR = new Parcelable.Creator<StudentOnSiteProtocolInsertAnswerRequest$$Parcelable>() {

    public StudentOnSiteProtocolInsertAnswerRequest$$Parcelable createFromParcel(Parcel parcel$$0) {
      return new StudentOnSiteProtocolInsertAnswerRequest$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }

    public StudentOnSiteProtocolInsertAnswerRequest$$Parcelable[] newArray(int size) {
      return new StudentOnSiteProtocolInsertAnswerRequest$$Parcelable[size];
    }

  };

  // Reads the identity first and either returns an instance already built in this pass or builds a
  // new one from the next seven strings.
  public static StudentOnSiteProtocolInsertAnswerRequest read(Parcel parcel$$4, IdentityCollection identityMap$$6) {
    int identity$$6 = parcel$$4.readInt();
    // A known identity means the Parcel holds a back-reference, so no field data follows it.
    if (identityMap$$6.containsKey(identity$$6)) {
      // A reserved slot means this instance is still being built higher up the call stack, and
      // returning it would hand back an unfinished object.
      if (identityMap$$6.isReserved(identity$$6)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentOnSiteProtocolInsertAnswerRequest) identityMap$$6.get(identity$$6);
    }
    // The slot is reserved and filled with the empty object before its fields are read, so a
    // nested reference to it would be detected during the reads.
    int reservation$$0 = identityMap$$6.reserve();
    StudentOnSiteProtocolInsertAnswerRequest studentOnSiteProtocolInsertAnswerRequest$$1 = new StudentOnSiteProtocolInsertAnswerRequest();
    identityMap$$6.put(reservation$$0, studentOnSiteProtocolInsertAnswerRequest$$1);
    // These reads follow exactly the order used in write. Swapping any two lines on one side only
    // would put each value into the wrong field.
    studentOnSiteProtocolInsertAnswerRequest$$1.BinusianID = parcel$$4.readString();
    studentOnSiteProtocolInsertAnswerRequest$$1.QuestionNo = parcel$$4.readString();
    studentOnSiteProtocolInsertAnswerRequest$$1.ChoiceDesc = parcel$$4.readString();
    studentOnSiteProtocolInsertAnswerRequest$$1.ChoiceDescEng = parcel$$4.readString();
    studentOnSiteProtocolInsertAnswerRequest$$1.MsFormStatusID = parcel$$4.readString();
    studentOnSiteProtocolInsertAnswerRequest$$1.MsFormID = parcel$$4.readString();
    studentOnSiteProtocolInsertAnswerRequest$$1.Reason = parcel$$4.readString();
    // Registers the finished object under the number read from the Parcel, so later references
    // with that number resolve to it.
    identityMap$$6.put(identity$$6, studentOnSiteProtocolInsertAnswerRequest$$1);
    return studentOnSiteProtocolInsertAnswerRequest$$1;
  }

  // Zero declares no special contents such as file descriptors in this Parcelable.
  public int describeContents() {
    return 0;
  }

}
