/*
 * Flattens a StudentAssignmentSubmissionResponse into an Android Parcel and rebuilds it from one,
 * so the object can travel in Intents or Bundles. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand off to the static write and read, which other wrappers can call with
 * a shared collection. write emits an identity key first, then the fields in a fixed order. read
 * must consume them in exactly that order, so adding or moving a field means changing both methods
 * together.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAssignmentSubmissionResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse>
{

  /**
   * Wrapped instance, kept exactly as the constructor received it; getParcel hands it back
   * unchanged.
   */
  private cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse studentAssignmentSubmissionResponse$$0;

  public StudentAssignmentSubmissionResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse response) {
    studentAssignmentSubmissionResponse$$0 = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection per top-level write means identity keys are only shared within this one
    // parcel.
    write(studentAssignmentSubmissionResponse$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // A key other than -1 means this exact instance was already written in the same pass, so only
    // its key goes out and read later returns the same object.
    int key = identityCollection.getKey(response);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // put registers the instance and returns its new key, which read uses to tell first
      // occurrences from repeats.
      parcel.writeInt(identityCollection.put(response));
      parcel.writeString(response.score);
      parcel.writeString(response.senderName);
      parcel.writeString(response.instructorRemark);
      // -1 marks a null statusId, otherwise 1 precedes the value
      if (response.statusId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(response.statusId);
      }
      parcel.writeString(response.sendDate);
      parcel.writeString(response.SubmTitle);
      parcel.writeString(response.statusName);
      parcel.writeString(response.scoringDate);
      parcel.writeString(response.studentAssignmentID);
      parcel.writeString(response.uploadedFile);
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse getParcel() {
    return studentAssignmentSubmissionResponse$$0;
  }

  public static final Parcelable.Creator<StudentAssignmentSubmissionResponse$$Parcelable> CREATOR = new Parcelable.Creator<StudentAssignmentSubmissionResponse$$Parcelable>() {


    @Override
    public StudentAssignmentSubmissionResponse$$Parcelable createFromParcel(Parcel parcel) {
      // Rebuilds the object with its own collection, matching the fresh one writeToParcel used.
      return new StudentAssignmentSubmissionResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentAssignmentSubmissionResponse$$Parcelable[] newArray(int size) {
      return new StudentAssignmentSubmissionResponse$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A known identity means the instance was already rebuilt earlier in this parcel, so it is
    // returned as is instead of reading its fields again.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentAssignmentSubmissionResponse) identityCollection.get(identity);
    }
    // The new object is registered under a reserved slot before its fields are read, so a repeat
    // that points back to it while it is still being filled is seen as reserved and throws.
    int reservation = identityCollection.reserve();
    cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse response;
    response = new cyrivan.itdivision.mobilestudent.app_student.datamodel.assignment.StudentAssignmentSubmissionResponse();
    identityCollection.put(reservation, response);
    response.score = parcel.readString();
    response.senderName = parcel.readString();
    response.instructorRemark = parcel.readString();
    int statusFlag = parcel.readInt();
    // Any negative flag counts as null. A written -1 reads back null, while a written 1 followed
    // by 7 reads back 7.
    response.statusId = statusFlag < 0 ? null : parcel.readInt();
    response.sendDate = parcel.readString();
    response.SubmTitle = parcel.readString();
    response.statusName = parcel.readString();
    response.scoringDate = parcel.readString();
    response.studentAssignmentID = parcel.readString();
    response.uploadedFile = parcel.readString();
    // Registering under the identity read at the start lets later repeats of the same key resolve
    // to this instance.
    identityCollection.put(identity, response);
    return response;
  }

}
