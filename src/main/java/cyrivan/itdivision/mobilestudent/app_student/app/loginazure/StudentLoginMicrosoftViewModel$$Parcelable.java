/*
 * Writes a StudentLoginMicrosoftViewModel into an Android Parcel, rebuilds it from one, and wraps
 * an instance so it can travel as a Parcelable. The static write and read methods do the work.
 * writeToParcel and CREATOR each call them with a fresh IdentityCollection, and the nested Message
 * goes to Message$$Parcelable with that same collection. write emits an identity int before the
 * fields, and read looks that int up first. As a result, an object met twice in one parcel is
 * written once and read back as one instance.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.loginazure;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentLoginMicrosoftViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel>
{

  /**
   * The wrapped instance, set by the constructor and returned by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel studentLoginMicrosoftViewModel$$0;

  public StudentLoginMicrosoftViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel studentLoginMicrosoftViewModel$$2) {
    studentLoginMicrosoftViewModel$$0 = studentLoginMicrosoftViewModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(studentLoginMicrosoftViewModel$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * An object already in identityMap is written as its key alone. Otherwise it gets a new key
   * followed by every field, in an order that read must follow exactly, so adding or moving a
   * field means changing both methods at the same position.
   */
  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel studentLoginMicrosoftViewModel$$1, android.os.Parcel parcel$$3, int flags$$1, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(studentLoginMicrosoftViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$3.writeInt(identity$$0);
    } else {
      parcel$$3.writeInt(identityMap$$0.put(studentLoginMicrosoftViewModel$$1));
      parcel$$3.writeString(studentLoginMicrosoftViewModel$$1.errorMessage);
      parcel$$3.writeString(studentLoginMicrosoftViewModel$$1.username);
      parcel$$3.writeParcelable(studentLoginMicrosoftViewModel$$1.mNavigationIntentForResult, flags$$1);
      // Booleans travel as an int, 1 for true and 0 for false; read treats only 1 as true.
      parcel$$3.writeInt(studentLoginMicrosoftViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      // A null array is marked by length -1, which read turns back into null. An empty array
      // writes 0 and reads back as an empty array, not null.
      if (studentLoginMicrosoftViewModel$$1.mNavigationIntents == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(studentLoginMicrosoftViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : studentLoginMicrosoftViewModel$$1.mNavigationIntents) {
          parcel$$3.writeParcelable(intent$$0, flags$$1);
        }
      }
      parcel$$3.writeParcelable(studentLoginMicrosoftViewModel$$1.mNavigationIntent, flags$$1);
      // Passing the same identityMap lets a Message referenced more than once be written only
      // once.
      Message$$Parcelable.write(studentLoginMicrosoftViewModel$$1.message, parcel$$3, flags$$1, identityMap$$0);
      parcel$$3.writeInt(studentLoginMicrosoftViewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel getParcel() {
    return studentLoginMicrosoftViewModel$$0;
  }

  public static final android.os.Parcelable.Creator<StudentLoginMicrosoftViewModel$$Parcelable> CREATOR = new Creator<StudentLoginMicrosoftViewModel$$Parcelable>() {
    @Override
    public StudentLoginMicrosoftViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$5) {
      return new StudentLoginMicrosoftViewModel$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public StudentLoginMicrosoftViewModel$$Parcelable[] newArray(int size) {
      return new StudentLoginMicrosoftViewModel$$Parcelable[size];
    }
  };

  /**
   * Mirrors write: the leading int is either a key already seen in this parcel or a new object's
   * key followed by its fields.
   */
  public static cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel read(android.os.Parcel parcel$$6, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$6.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key belongs to an object still being built, so reaching it again means a
      // reference loop that cannot be resolved, and reading stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most" + " likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel) identityMap$$1.get(identity$$1);
    } else {
      // The new instance is registered under a reserved key before its fields are read. Fields are
      // assigned directly, so the setters and their property-change notifications do not run.
      int key$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel studentLoginMicrosoftViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.loginazure.StudentLoginMicrosoftViewModel();
      identityMap$$1.put(key$$0, studentLoginMicrosoftViewModel$$3);
      studentLoginMicrosoftViewModel$$3.errorMessage = parcel$$6.readString();
      studentLoginMicrosoftViewModel$$3.username = parcel$$6.readString();
      studentLoginMicrosoftViewModel$$3.mNavigationIntentForResult = (android.content.Intent) parcel$$6.readParcelable(StudentLoginMicrosoftViewModel$$Parcelable.class.getClassLoader());
      studentLoginMicrosoftViewModel$$3.isShouldFinishAfterNavigate = parcel$$6.readInt() == 1;
      int length$$0 = parcel$$6.readInt();
      android.content.Intent[] array$$0;
      if (length$$0 < 0) {
        array$$0 = null;
      } else {
        array$$0 = new android.content.Intent[length$$0];
        for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
          array$$0[i$$0] = (android.content.Intent) parcel$$6.readParcelable(StudentLoginMicrosoftViewModel$$Parcelable.class.getClassLoader());
        }
      }
      studentLoginMicrosoftViewModel$$3.mNavigationIntents = array$$0;
      studentLoginMicrosoftViewModel$$3.mNavigationIntent = (android.content.Intent) parcel$$6.readParcelable(StudentLoginMicrosoftViewModel$$Parcelable.class.getClassLoader());
      studentLoginMicrosoftViewModel$$3.message = Message$$Parcelable.read(parcel$$6, identityMap$$1);
      studentLoginMicrosoftViewModel$$3.mRequestCode = parcel$$6.readInt();
      // Recording the instance under the identity read from the parcel lets later references to it
      // in the same parcel return this object instead of a copy.
      identityMap$$1.put(identity$$1, studentLoginMicrosoftViewModel$$3);
      return studentLoginMicrosoftViewModel$$3;
    }
  }

  @Override
  public int describeContents() {
    // 0 reports no special contents such as file descriptors.
    return 0;
  }
}
