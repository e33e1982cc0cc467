/*
 * Writes and reads a StudentWhatsonViewModel to and from an Android Parcel through Parceler's
 * identity map. whatsonList is written as its length followed by each item through
 * StudentWhatsonItemViewModel$$Parcelable, using the same identity map. An item instance appearing
 * twice, or a message shared with an item, is therefore stored once and read back as one shared
 * object. After the list come the navigation fields, the message and the request code, in an order
 * that read must follow exactly.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.whatson;

import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentWhatsonViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel> {

  private cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel viewModel$$0;

  public StudentWhatsonViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel viewModel$$0) {
    this.viewModel$$0 = viewModel$$0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write gets a new identity map, which the nested item and message writes
    // reuse.
    write(viewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel viewModel$$1, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 from getKey means this view model has not been written yet; otherwise only its key goes
    // out.
    int identity$$0 = identityMap$$0.getKey(viewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(viewModel$$1));
      if (viewModel$$1.whatsonList == null) {
        // -1 marks a null list. An empty list writes 0 and reads back as an empty ArrayList, not
        // null. Three items write 3 followed by three item records, each starting with its own
        // identity key.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(viewModel$$1.whatsonList.size());
        for (cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel studentWhatsonItemViewModel : viewModel$$1.whatsonList) {
          // The identity map is shared, so an item instance already written earlier writes only
          // its key here.
          cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel$$Parcelable.write(studentWhatsonItemViewModel, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      parcel$$1.writeParcelable(viewModel$$1.mNavigationIntentForResult, flags$$0);
      // Written as 1 or 0, and read turns only 1 into true.
      parcel$$1.writeInt(viewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      if (viewModel$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(viewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : viewModel$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$0, flags$$0);
        }
      }
      parcel$$1.writeParcelable(viewModel$$1.mNavigationIntent, flags$$0);
      // The message goes through the shared identity map, so an instance already written, for
      // example by a list item, becomes a back-reference.
      Message$$Parcelable.write(viewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(viewModel$$1.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel getParcel() {
    return viewModel$$0;
  }

  public static final Parcelable.Creator<StudentWhatsonViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentWhatsonViewModel$$Parcelable>() {
        public StudentWhatsonViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
      return new StudentWhatsonViewModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
    }
    
        public StudentWhatsonViewModel$$Parcelable[] newArray(int size) {
      return new StudentWhatsonViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known key is a back-reference. A key that is still reserved means the object is under
    // construction, and read throws.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonViewModel) identityMap$$1.get(identity$$1);
    } else {
      // Registering the new view model under a reservation before reading the list lets nested
      // items that refer back to it resolve to this instance.
      int reservation$$0 = identityMap$$1.reserve();
      StudentWhatsonViewModel viewModel$$5 = new StudentWhatsonViewModel();
      identityMap$$1.put(reservation$$0, viewModel$$5);
      java.util.List<cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel> list$$0;
      int length$$0 = parcel$$2.readInt();
      if (length$$0 < 0) {
        list$$0 = null;
      } else {
        // Capacity is preset to the stored length. Each item read may return an instance already
        // built earlier in this pass.
        list$$0 = new ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel>(length$$0);
        for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
          list$$0.add((cyrivan.itdivision.mobilestudent.app_student.app.whatson.StudentWhatsonItemViewModel)StudentWhatsonItemViewModel$$Parcelable.read(parcel$$2, identityMap$$1));
        }
      }
      // Replaces the ArrayList that the field initializer created; the value may be null when -1
      // was stored.
      viewModel$$5.whatsonList = list$$0;
      viewModel$$5.mNavigationIntentForResult = parcel$$2.readParcelable(((ClassLoader)getParcelableClassLoader()));
      viewModel$$5.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
      android.content.Intent[] intent$$3;
      int length$$1 = parcel$$2.readInt();
      if (length$$1 < 0) {
        intent$$3 = null;
      } else {
        intent$$3 = new android.content.Intent[length$$1];
        for (int i$$1 = 0; i$$1 < length$$1; i$$1++) {
          android.content.Intent intent$$2 = ((android.content.Intent)parcel$$2.readParcelable(((ClassLoader)getParcelableClassLoader())));
          intent$$3[i$$1] = intent$$2;
        }
      }
      viewModel$$5.mNavigationIntents = intent$$3;
      viewModel$$5.mNavigationIntent = parcel$$2.readParcelable(((ClassLoader)getParcelableClassLoader()));
      viewModel$$5.message = Message$$Parcelable.read(parcel$$2, identityMap$$1);
      viewModel$$5.mRequestCode = parcel$$2.readInt();
      // Maps the parcel's key to the finished view model, so later back-references carrying that
      // key return it.
      identityMap$$1.put(identity$$1, viewModel$$5);
      return viewModel$$5;
    }
  }

  private static java.lang.ClassLoader getParcelableClassLoader() {
    // The class loader of this class is passed to readParcelable so that the intents stored in the
    // parcel can be rebuilt.
    return StudentWhatsonViewModel$$Parcelable.class.getClassLoader();
  }
}
