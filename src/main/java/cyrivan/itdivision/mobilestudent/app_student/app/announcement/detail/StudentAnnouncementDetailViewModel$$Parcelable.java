/*
 * Writes a StudentAnnouncementDetailViewModel to an Android Parcel and rebuilds it. Parceler's
 * IdentityCollection lets an instance met twice be written once and read back as the same object.
 * writeToParcel and CREATOR each start a new collection, while the static write and read take one,
 * so Message$$Parcelable shares it. read must consume values in exactly the order write produces
 * them: four strings, the result intent, the finish flag, the intent array, the single intent, the
 * message, then the request code.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class StudentAnnouncementDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel> {

  /**
   * The wrapped view model, which writeToParcel writes and getParcel returns.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel studentAnnouncementDetailViewModel$$0;

  public StudentAnnouncementDetailViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel studentAnnouncementDetailViewModel$$2) {
    studentAnnouncementDetailViewModel$$0 = studentAnnouncementDetailViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(studentAnnouncementDetailViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel studentAnnouncementDetailViewModel$$2, Parcel parcel$$1, int flags, IdentityCollection identityMap$$2) {
    // getKey gives -1 for an instance not yet seen in this collection.
    int identity$$2 = identityMap$$2.getKey(studentAnnouncementDetailViewModel$$2);
    if (identity$$2 != -1) {
      // When the instance was already written, only its identity number goes out, and read
      // resolves it back to the earlier instance.
      parcel$$1.writeInt(identity$$2);
    } else {
      // put registers the instance, and its new identity is written before the fields, so read can
      // tell a back-reference from a full record.
      parcel$$1.writeInt(identityMap$$2.put(studentAnnouncementDetailViewModel$$2));
      parcel$$1.writeString(studentAnnouncementDetailViewModel$$2.uploadPath);
      parcel$$1.writeString(studentAnnouncementDetailViewModel$$2.publishDate);
      parcel$$1.writeString(studentAnnouncementDetailViewModel$$2.description);
      parcel$$1.writeString(studentAnnouncementDetailViewModel$$2.title);
      parcel$$1.writeParcelable(studentAnnouncementDetailViewModel$$2.mNavigationIntentForResult, flags);
      // The boolean is stored as 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(((studentAnnouncementDetailViewModel$$2.isShouldFinishAfterNavigate ? 1 : 0)));
      if (studentAnnouncementDetailViewModel$$2.mNavigationIntents == null) {
        // -1 marks a null array, which differs from an empty one: an empty array is written as 0
        // with no elements. Three intents, for example, are written as 3 followed by each intent
        // in index order.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(studentAnnouncementDetailViewModel$$2.mNavigationIntents.length);
        for (int i$$1 = 0; i$$1 < studentAnnouncementDetailViewModel$$2.mNavigationIntents.length; i$$1++) {
          parcel$$1.writeParcelable(studentAnnouncementDetailViewModel$$2.mNavigationIntents[i$$1], flags);
        }
      }
      parcel$$1.writeParcelable(studentAnnouncementDetailViewModel$$2.mNavigationIntent, flags);
      // The same identity collection is passed on, so repeated references inside the message are
      // kept.
      Message$$Parcelable.write(studentAnnouncementDetailViewModel$$2.message, parcel$$1, flags, identityMap$$2);
      parcel$$1.writeInt((int)studentAnnouncementDetailViewModel$$2.mRequestCode);
    }
  }

  public cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel getParcel() {
    return studentAnnouncementDetailViewModel$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel read(Parcel parcel$$3, IdentityCollection identityMap$$3) {
    int identity$$3 = parcel$$3.readInt();
    // A known identity is either a reference to an instance already read or a slot that was
    // reserved.
    if (identityMap$$3.containsKey(identity$$3)) {
      if (identityMap$$3.isReserved(identity$$3)) {
        // A reserved identity has no finished instance yet, so deserialization stops with
        // ParcelerRuntimeException.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel) identityMap$$3.get(identity$$3);
      }
    } else {
      // Reserves a slot and stores the new empty instance in it before any fields are read. The
      // instance is registered under its written identity only at the end.
      int reservation$$0 = identityMap$$3.reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel studentAnnouncementDetailViewModel$$1 = new cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel();
      identityMap$$3.put(reservation$$0, studentAnnouncementDetailViewModel$$1);
      studentAnnouncementDetailViewModel$$1.uploadPath = parcel$$3.readString();
      studentAnnouncementDetailViewModel$$1.publishDate = parcel$$3.readString();
      studentAnnouncementDetailViewModel$$1.description = parcel$$3.readString();
      studentAnnouncementDetailViewModel$$1.title = parcel$$3.readString();
      studentAnnouncementDetailViewModel$$1.mNavigationIntentForResult = (android.content.Intent) parcel$$3.readParcelable(StudentAnnouncementDetailViewModel$$Parcelable.class.getClassLoader());
      studentAnnouncementDetailViewModel$$1.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
      int int$$4 = parcel$$3.readInt();
      // A negative count restores null. Otherwise an array of exactly that length is created and
      // filled in order.
      android.content.Intent[] mNavigationIntents$$0 = int$$4 < 0
          ? null : new android.content.Intent[int$$4];
      for (int i$$2 = 0; i$$2 < int$$4; i$$2++) {
        mNavigationIntents$$0[i$$2] = (android.content.Intent) parcel$$3.readParcelable(StudentAnnouncementDetailViewModel$$Parcelable.class.getClassLoader());
      }
      studentAnnouncementDetailViewModel$$1.mNavigationIntents = mNavigationIntents$$0;
      studentAnnouncementDetailViewModel$$1.mNavigationIntent = (android.content.Intent) parcel$$3.readParcelable(StudentAnnouncementDetailViewModel$$Parcelable.class.getClassLoader());
      studentAnnouncementDetailViewModel$$1.message = Message$$Parcelable.read(parcel$$3, identityMap$$3);
      studentAnnouncementDetailViewModel$$1.mRequestCode = parcel$$3.readInt();
      // Registering under the written identity lets later back-references in the same parcel
      // return this instance.
      identityMap$$3.put(identity$$3, studentAnnouncementDetailViewModel$$1);
      return studentAnnouncementDetailViewModel$$1;
    }
  }

  @Override
  public int describeContents() {
    // No special contents, such as file descriptors, are flagged.
    return 0;
  }

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level read uses a new IdentityCollection, so identities never carry across
      // separate parcels.
      return new cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.announcement.detail.StudentAnnouncementDetailViewModel$$Parcelable[size];
    }
  };
}
