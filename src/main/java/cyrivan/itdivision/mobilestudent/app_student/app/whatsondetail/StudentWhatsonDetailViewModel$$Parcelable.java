/*
 * Wraps a StudentWhatsonDetailViewModel so it can travel in an Android Parcel. write and read
 * handle the same fields in the same fixed order: eight strings, then the navigation fields, the
 * message and the request code. Each side threads one IdentityCollection through its nested calls,
 * so an instance already handled is recorded as a key instead of being copied twice. Any change to
 * the field list must be made identically in both methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatsondetail;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentWhatsonDetailViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<StudentWhatsonDetailViewModel>
{

  public final static Parcelable.Creator<StudentWhatsonDetailViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentWhatsonDetailViewModel$$Parcelable>() {

    @Override
    public StudentWhatsonDetailViewModel$$Parcelable createFromParcel(Parcel parcel$$3)
    {
      // Reading starts with an empty identity collection, so shared references resolve only within
      // this one parcel.
      return new StudentWhatsonDetailViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public StudentWhatsonDetailViewModel$$Parcelable[] newArray(int size)
    {
      return new StudentWhatsonDetailViewModel$$Parcelable[size];
    }
  };

  private StudentWhatsonDetailViewModel studentWhatsonDetailViewModel;

  public StudentWhatsonDetailViewModel$$Parcelable(StudentWhatsonDetailViewModel studentWhatsonDetailViewModel$$2)
  {
    studentWhatsonDetailViewModel = studentWhatsonDetailViewModel$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    write(studentWhatsonDetailViewModel, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(StudentWhatsonDetailViewModel studentWhatsonDetailViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0)
  {
    // getKey returns -1 for an instance not yet written; otherwise only its existing key is
    // written and the fields are skipped, so the reader can return the same object.
    int key$$0 = identityMap$$0.getKey(studentWhatsonDetailViewModel$$1);
    if(key$$0 != -1){
      parcel$$1.writeInt(key$$0);
    } else {
      // put registers the instance and returns a new key, which is written ahead of the fields.
      parcel$$1.writeInt(identityMap$$0.put(studentWhatsonDetailViewModel$$1));
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.speaker);
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.whatsonId);
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.whatsonTitle);
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.eventStarted);
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.description);
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.eventEnded);
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.location);
      parcel$$1.writeString(studentWhatsonDetailViewModel$$1.type);

      parcel$$1.writeParcelable(studentWhatsonDetailViewModel$$1.mNavigationIntentForResult, flags$$0);
      // The boolean travels as an int, 1 for true and 0 for false; read treats only 1 as true.
      parcel$$1.writeInt(studentWhatsonDetailViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0); /* isShouldFinishAfterNavigate */

      // A null array is written as length -1, and read turns any negative length back into null.
      // Two intents give 2 followed by both intents, while an empty array writes 0 and reads back
      // as an empty array.
      if(studentWhatsonDetailViewModel$$1.mNavigationIntents == null){
          parcel$$1.writeInt(-1);
      } else {
          parcel$$1.writeInt(studentWhatsonDetailViewModel$$1.mNavigationIntents.length);
          Intent[] arr$$0 = studentWhatsonDetailViewModel$$1.mNavigationIntents;
          int len$$0 = arr$$0.length;
          for(int i$$0=0; i$$0 < len$$0; i$$0++){
            parcel$$1.writeParcelable(arr$$0[i$$0], flags$$0);
          }
      }

      parcel$$1.writeParcelable(studentWhatsonDetailViewModel$$1.mNavigationIntent, flags$$0);
      // The message goes through Message$$Parcelable with the same identity collection, so it
      // shares keys with this view model.
      Message$$Parcelable.write(studentWhatsonDetailViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(studentWhatsonDetailViewModel$$1.mRequestCode);
    }
  }

  public StudentWhatsonDetailViewModel getParcel()
  {
    return studentWhatsonDetailViewModel;
  }

  public static StudentWhatsonDetailViewModel read(Parcel parcel$$2, IdentityCollection identityMap$$1)
  {
    int key$$1 = parcel$$2.readInt();
    // A known key means the object was already met: a still-reserved key means it is only partly
    // built, which throws, and otherwise the stored instance is returned.
    if (identityMap$$1.containsKey(key$$1))
    {
      if (identityMap$$1.isReserved(key$$1))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StudentWhatsonDetailViewModel) identityMap$$1.get(key$$1);
    }
    int reservation$$0 = identityMap$$1.reserve();
    StudentWhatsonDetailViewModel studentWhatsonDetailViewModel$$0 = new StudentWhatsonDetailViewModel();
    identityMap$$1.put(reservation$$0, studentWhatsonDetailViewModel$$0);
      studentWhatsonDetailViewModel$$0.speaker = parcel$$2.readString();
      studentWhatsonDetailViewModel$$0.whatsonId = parcel$$2.readString();
      studentWhatsonDetailViewModel$$0.whatsonTitle = parcel$$2.readString();
      studentWhatsonDetailViewModel$$0.eventStarted = parcel$$2.readString();
      studentWhatsonDetailViewModel$$0.description = parcel$$2.readString();
      studentWhatsonDetailViewModel$$0.eventEnded = parcel$$2.readString();
      studentWhatsonDetailViewModel$$0.location = parcel$$2.readString();
      studentWhatsonDetailViewModel$$0.type = parcel$$2.readString();

      studentWhatsonDetailViewModel$$0.mNavigationIntentForResult = (Intent) parcel$$2.readParcelable(StudentWhatsonDetailViewModel$$Parcelable.class.getClassLoader());
          studentWhatsonDetailViewModel$$0.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1; /* isShouldFinishAfterNavigate */
      int length$$0 = parcel$$2.readInt();
      Intent[] array$$0;
      if(length$$0 < 0)
      {
        array$$0 = null;
      }
      else
      {
        array$$0 = new Intent[length$$0];
        for(int i$$1 = 0; i$$1 < length$$0; i$$1++){
          array$$0[i$$1] = (Intent) parcel$$2.readParcelable(StudentWhatsonDetailViewModel$$Parcelable.class.getClassLoader());
        }
      }
      studentWhatsonDetailViewModel$$0.mNavigationIntents = array$$0;
      studentWhatsonDetailViewModel$$0.mNavigationIntent = (Intent) parcel$$2.readParcelable(StudentWhatsonDetailViewModel$$Parcelable.class.getClassLoader());
      studentWhatsonDetailViewModel$$0.message = Message$$Parcelable.read(parcel$$2, identityMap$$1);
      studentWhatsonDetailViewModel$$0.mRequestCode = parcel$$2.readInt();
    // Once every field is read, the instance is also stored under the key read from the parcel, so
    // later references with that key return it.
    identityMap$$1.put(key$$1, studentWhatsonDetailViewModel$$0);
    return studentWhatsonDetailViewModel$$0;
  }

  public int describeContents()
  {
    // Reports no special contents such as file descriptors.
    return 0;
  }

}
