/*
 * Writes a StudentSmartAttendanceViewModel to an Android Parcel and reads it back, using
 * Parceler's IdentityCollection. An object already seen is written once and later referred to only
 * by its identity index. write and read must keep the same field order: identity, eventId, item
 * list, bssid, navigation intent for result, finish flag, navigation intents array, navigation
 * intent, message, request code. CREATOR rebuilds the wrapper by calling read with a new identity
 * map, and getParcel hands back the wrapped model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.smartattendance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "CloneableClassWithoutClone"})
public class StudentSmartAttendanceViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel>
{

  // The model being wrapped; getParcel returns it and writeToParcel writes it.
  private cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel viewModel$$0;

  public StudentSmartAttendanceViewModel$$Parcelable(
      cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel viewModel$$2) {
    viewModel$$0 = viewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new identity map, so indices are numbered only within this
    // parcel.
    write(viewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(
      cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel viewModel$$1,
      Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object not yet written. Otherwise only its index is written, so an
    // object referenced twice appears in the parcel once.
    int identity$$0 = identityMap$$0.getKey(viewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new index is written before the fields so the reader can register the instance before
      // reading them.
      parcel$$1.writeInt(identityMap$$0.put(viewModel$$1));
      parcel$$1.writeInt(viewModel$$1.eventId);
      if (viewModel$$1.listSmartAttendanceItemViewModel == null) {
        // -1 marks a null list, while an empty list writes 0; read uses this sign to restore null
        // versus empty.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(viewModel$$1.listSmartAttendanceItemViewModel.size());
        for (cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel smartAttendanceItemViewModel$$0 : viewModel$$1.listSmartAttendanceItemViewModel) {
          // Items go through their own wrapper with the same identity map, so an item shared
          // elsewhere in the graph is written once.
          cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable.write(smartAttendanceItemViewModel$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      parcel$$1.writeString(viewModel$$1.bssid);
      parcel$$1.writeParcelable(viewModel$$1.mNavigationIntentForResult, flags$$0);
      // The boolean is stored as 1 or 0.
      parcel$$1.writeInt(viewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      if (viewModel$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      } else {
        // Same layout as the list: a length, or -1 for a null array, followed by each Intent.
        parcel$$1.writeInt(viewModel$$1.mNavigationIntents.length);
        android.content.Intent[] arr$ = viewModel$$1.mNavigationIntents;
        int len$ = arr$.length;
        for (int i$ = 0; i$ < len$; i$++) {
          android.content.Intent intent$$0 = arr$[i$];
          parcel$$1.writeParcelable(intent$$0, flags$$0);
        }
      }
      parcel$$1.writeParcelable(viewModel$$1.mNavigationIntent, flags$$0);
      // Message uses the same identity map for the same reason as the items.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(viewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(viewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel getParcel() {
    return viewModel$$0;
  }

  @Override
  public int describeContents() {
    // 0 means the contents hold no file descriptors.
    return 0;
  }

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel$$Parcelable>() {

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      // Each top-level read gets a new identity map that matches the one used for writing.
      return new cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel$$Parcelable[] newArray(
        int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel$$Parcelable[size];
    }

  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel read(
      Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // An identity seen before returns the instance already built. If that identity is only
    // reserved, its object is still being read, and the read cannot go on.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel) identityMap$$1.get(identity$$1);
    } else {
      // The index is reserved and the empty instance is stored under it before any field is read.
      // A nested reference to this object then resolves to the same instance.
      int index$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel viewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceViewModel();
      identityMap$$1.put(index$$0, viewModel$$3);
      viewModel$$3.eventId = parcel$$4.readInt();
      int int$$1 = parcel$$4.readInt();
      java.util.ArrayList list$$0;
      // A negative count restores null. For example, a count of 3 reads three items through the
      // item wrapper.
      if (int$$1 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new java.util.ArrayList(int$$1);
        for (int int$$0 = 0; int$$0 < int$$1; int$$0++) {
          cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel smartAttendanceItemViewModel$$1;
          smartAttendanceItemViewModel$$1 = cyrivan.itdivision.mobilestudent.app_student.app.smartattendance.StudentSmartAttendanceItemViewModel$$Parcelable.read(parcel$$4, identityMap$$1);
          list$$0.add(smartAttendanceItemViewModel$$1);
        }
      }
      viewModel$$3.listSmartAttendanceItemViewModel = list$$0;
      viewModel$$3.bssid = parcel$$4.readString();
      // This class's loader resolves the Intent class held in the parcel.
      viewModel$$3.mNavigationIntentForResult = parcel$$4.readParcelable(StudentSmartAttendanceViewModel$$Parcelable.class.getClassLoader());
      // Any value other than 1 reads as false.
      viewModel$$3.isShouldFinishAfterNavigate = parcel$$4.readInt() == 1;
      int int$$3 = parcel$$4.readInt();
      android.content.Intent[] arr$;
      if (int$$3 < 0) {
        arr$ = null;
      } else {
        arr$ = new android.content.Intent[int$$3];
        for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
          android.content.Intent intent$$1;
          intent$$1 = parcel$$4.readParcelable(StudentSmartAttendanceViewModel$$Parcelable.class.getClassLoader());
          arr$[int$$2] = intent$$1;
        }
      }
      viewModel$$3.mNavigationIntents = arr$;
      viewModel$$3.mNavigationIntent = parcel$$4.readParcelable(StudentSmartAttendanceViewModel$$Parcelable.class.getClassLoader());
      viewModel$$3.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$4, identityMap$$1);
      viewModel$$3.mRequestCode = parcel$$4.readInt();
      // The finished instance is also stored under the identity read from the parcel, so later
      // references to that identity return it.
      identityMap$$1.put(identity$$1, viewModel$$3);
      return viewModel$$3;
    }
  }

}
