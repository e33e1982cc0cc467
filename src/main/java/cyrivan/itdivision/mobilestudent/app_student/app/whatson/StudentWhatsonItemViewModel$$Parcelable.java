/*
 * Writes and reads a StudentWhatsonItemViewModel to and from an Android Parcel through Parceler's
 * identity map. An instance already written in the same pass is stored only as its integer key and
 * is read back as the same object. Fields go out in a fixed order: the four strings, the
 * for-result intent, the finish flag, the intent array, the navigation intent, the message and the
 * request code. read must consume them in exactly that order. write and read are static so
 * enclosing wrappers, such as StudentWhatsonViewModel$$Parcelable, can share one identity map
 * across nested objects.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentWhatsonItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel> {

  private cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel viewModel$$2;

  public StudentWhatsonItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel viewModel$$2) {
    this.viewModel$$2 = viewModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh identity map, so shared references are tracked only
    // among objects reached from this one.
    write(viewModel$$2, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel viewModel$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$2) {
    // getKey returns -1 for an object not yet written. Any other value means a repeat, which is
    // written as a back-reference key with no fields.
    int identity$$2 = identityMap$$2.getKey(viewModel$$1);
    if (identity$$2 != -1) {
      parcel$$1.writeInt(identity$$2);
    } else {
      // put assigns the new key, which is written first so that read can register the object under
      // it.
      parcel$$1.writeInt(identityMap$$2.put(viewModel$$1));
      parcel$$1.writeString(viewModel$$1.imageUrl);
      parcel$$1.writeString(viewModel$$1.whatsonId);
      parcel$$1.writeString(viewModel$$1.whatsonTitle);
      parcel$$1.writeString(viewModel$$1.eventStarted);
      parcel$$1.writeParcelable(viewModel$$1.mNavigationIntentForResult, flags$$0);
      // Booleans travel as 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(viewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      if (viewModel$$1.mNavigationIntents == null) {
        // A length of -1 marks a null array, distinct from an empty array, which is written as 0.
        // For example, two intents write 2 followed by two parcelables.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(viewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : viewModel$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$0, flags$$0);
        }
      }
      parcel$$1.writeParcelable(viewModel$$1.mNavigationIntent, flags$$0);
      // The message shares this identity map, so a message instance reached twice in one pass is
      // written in full only once.
      Message$$Parcelable.write(viewModel$$1.message, parcel$$1, flags$$0, identityMap$$2);
      parcel$$1.writeInt(viewModel$$1.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that nothing needing special marshalling, such as a file descriptor, is written.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel getParcel() {
    return viewModel$$2;
  }

  public static final Parcelable.Creator<StudentWhatsonItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentWhatsonItemViewModel$$Parcelable>() {
        public StudentWhatsonItemViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
      return new StudentWhatsonItemViewModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }
    
        public StudentWhatsonItemViewModel$$Parcelable[] newArray(int size) {
      return new StudentWhatsonItemViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$3) {
    int identity$$3 = parcel$$2.readInt();
    // A key already in the map is a back-reference, so the object built earlier is returned.
    if (identityMap$$3.containsKey(identity$$3)) {
      // A reserved key means the object is still being built further up the call chain; that loop
      // cannot be resolved here, so read throws.
      if (identityMap$$3.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel) identityMap$$3.get(identity$$3);
    } else {
      // The new object is registered under a reservation before its fields are read, so nested
      // reads that point back to it resolve to this instance.
      int reservation$$2 = identityMap$$3.reserve();
      StudentWhatsonItemViewModel viewModel$$6 = new StudentWhatsonItemViewModel();
      identityMap$$3.put(reservation$$2, viewModel$$6);
      viewModel$$6.imageUrl = parcel$$2.readString();
      viewModel$$6.whatsonId = parcel$$2.readString();
      viewModel$$6.whatsonTitle = parcel$$2.readString();
      viewModel$$6.eventStarted = parcel$$2.readString();
      viewModel$$6.mNavigationIntentForResult = parcel$$2.readParcelable(((ClassLoader)getParcelableClassLoader()));
      viewModel$$6.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
      android.content.Intent[] intent$$3;
      int length$$0 = parcel$$2.readInt();
      // A negative length restores null, mirroring the -1 that write stores for a null array.
      if (length$$0 < 0) {
        intent$$3 = null;
      } else {
        intent$$3 = new android.content.Intent[length$$0];
        for (int i$$3 = 0; i$$3 < length$$0; i$$3++) {
          android.content.Intent intent$$2 = ((android.content.Intent)parcel$$2.readParcelable(((ClassLoader)getParcelableClassLoader())));
          intent$$3[i$$3] = intent$$2;
        }
      }
      viewModel$$6.mNavigationIntents = intent$$3;
      viewModel$$6.mNavigationIntent = parcel$$2.readParcelable(((ClassLoader)getParcelableClassLoader()));
      viewModel$$6.message = Message$$Parcelable.read(parcel$$2, identityMap$$3);
      viewModel$$6.mRequestCode = parcel$$2.readInt();
      // Maps the key read from the parcel to the finished object, so later back-references
      // carrying that key return it.
      identityMap$$3.put(identity$$3, viewModel$$6);
      return viewModel$$6;
    }
  }

  private static java.lang.ClassLoader getParcelableClassLoader() {
    // The class loader of this class is passed to readParcelable so that the intents stored in the
    // parcel can be rebuilt.
    return StudentWhatsonItemViewModel$$Parcelable.class.getClassLoader();
  }
}
