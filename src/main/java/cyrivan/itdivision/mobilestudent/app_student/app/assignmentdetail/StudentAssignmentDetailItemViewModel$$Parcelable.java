/*
 * Converts StudentAssignmentDetailItemViewModel to and from an Android Parcel for Parceler. write
 * and read must handle the fields in the same order: the five strings, the intent for result, the
 * finish flag, the intent array, the navigation intent, the message and the request code. One
 * IdentityCollection is shared across a whole write or read pass. It turns repeated references to
 * the same model into one integer id, so a shared instance is restored as a single object.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.assignmentdetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentAssignmentDetailItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<StudentAssignmentDetailItemViewModel> {

  /**
   * The wrapped model, returned unchanged by getParcel.
   */
  private StudentAssignmentDetailItemViewModel studentAssignmentDetailItemViewModel$$0;

  public StudentAssignmentDetailItemViewModel$$Parcelable(StudentAssignmentDetailItemViewModel model) {
    studentAssignmentDetailItemViewModel$$0 = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection for each parcel, so identity ids start over for each top-level
    // write.
    write(studentAssignmentDetailItemViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(StudentAssignmentDetailItemViewModel model, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // -1 means this model has not been written yet in this pass. Otherwise only its id is written,
    // and read returns the instance it already built.
    int identity = identityCollection.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // A new id is written ahead of the fields, which tells read that a full model follows.
      parcel.writeInt(identityCollection.put(model));
      {
        parcel.writeString(model.asg);
      }
      {
        parcel.writeString(model.sender);
      }
      {
        parcel.writeString(model.title);
      }
      {
        parcel.writeString(model.deadline);
      }
      {
        parcel.writeString(model.status);
      }
      {
        parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      }
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      // A null array is written as length -1, which keeps it apart from an empty array of length
      // 0.
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for (Intent intent : model.mNavigationIntents) {
          parcel.writeParcelable(intent, flags);
        }
      }
      {
        parcel.writeParcelable(model.mNavigationIntent, flags);
      }
      {
        // Uses the same IdentityCollection, so a message referenced from several places is written
        // once.
        Message$$Parcelable.write(model.message, parcel, flags, identityCollection);
      }
      parcel.writeInt(model.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public StudentAssignmentDetailItemViewModel getParcel() {
    return studentAssignmentDetailItemViewModel$$0;
  }

  public static final Parcelable.Creator<StudentAssignmentDetailItemViewModel$$Parcelable> CREATOR = new Creator<StudentAssignmentDetailItemViewModel$$Parcelable>() {

    @Override
    public StudentAssignmentDetailItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new StudentAssignmentDetailItemViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentAssignmentDetailItemViewModel$$Parcelable[] newArray(int size) {
      return new StudentAssignmentDetailItemViewModel$$Parcelable[size];
    }
  };

  public static StudentAssignmentDetailItemViewModel read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    // A known id is a back-reference to a model already read in this pass.
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentAssignmentDetailItemViewModel) identityCollection.get(identity);
    }
    // The empty model is registered before its fields are read, so nested reads that refer back to
    // it get this same instance.
    int reservation = identityCollection.reserve();
    StudentAssignmentDetailItemViewModel model = new StudentAssignmentDetailItemViewModel();
    identityCollection.put(reservation, model);
    model.asg = parcel.readString();
    model.sender = parcel.readString();
    model.title = parcel.readString();
    model.deadline = parcel.readString();
    model.status = parcel.readString();
    model.mNavigationIntentForResult = (Intent) parcel.readParcelable(StudentAssignmentDetailItemViewModel$$Parcelable.class.getClassLoader());
    model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    int intentCount = parcel.readInt();
    // Mirrors the writer: -1 gives null, while a count of 2 reads two intents into a new array.
    Intent[] intents = intentCount < 0 ? null : new Intent[intentCount];
    for (int index = 0; index < intentCount; index++) {
      intents[index] = (Intent) parcel.readParcelable(StudentAssignmentDetailItemViewModel$$Parcelable.class.getClassLoader());
    }
    model.mNavigationIntents = intents;
    model.mNavigationIntent = (Intent) parcel.readParcelable(StudentAssignmentDetailItemViewModel$$Parcelable.class.getClassLoader());
    model.message = Message$$Parcelable.read(parcel, identityCollection);
    model.mRequestCode = parcel.readInt();
    // Stored under the id written by the sender, so later references to that id resolve to this
    // model.
    identityCollection.put(identity, model);
    return model;
  }

}
