/*
 * Flattens a CyrivanFestivalAttendanceViewModel into an Android Parcel and rebuilds it, as a
 * Parceler wrapper. write records the object in an IdentityCollection and emits eventId, bssid and
 * the item list, then the navigation, message and request-code fields. It hands each list item to
 * CyrivanFestivalAttendanceItemViewModel$$Parcelable and the message to Message$$Parcelable,
 * passing the same collection, and read consumes values in the same sequence. The shared
 * collection lets an instance that appears more than once in one parcel be written once and read
 * back as one object. writeToParcel and CREATOR each start a new collection, so this sharing
 * covers only one top-level parcel operation.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance;

import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for CyrivanFestivalAttendanceViewModel. A Parcel carries no field names, so
 * write and read must handle the fields in exactly the same order.
 */
@SuppressWarnings("all")
public class CyrivanFestivalAttendanceViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel>
{

  /**
   * The wrapped view model. The constructor sets it, whether the wrapper is built by calling code
   * or by CREATOR from a parcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel cyrivanFestivalAttendanceViewModel$$0;

  public CyrivanFestivalAttendanceViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel cyrivanFestivalAttendanceViewModel$$2) {
    cyrivanFestivalAttendanceViewModel$$0 = cyrivanFestivalAttendanceViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(cyrivanFestivalAttendanceViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel cyrivanFestivalAttendanceViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identity$$0) {
    // getKey returns -1 for an object not yet written in this collection. An object already
    // written is emitted as its key alone, and read resolves that key back to the earlier
    // instance.
    int identity$$1 = identity$$0.getKey(cyrivanFestivalAttendanceViewModel$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
      return;
    }
    // On the first occurrence the new key is written ahead of the fields, so read can register the
    // instance under it.
    identity$$1 = identity$$0.put(cyrivanFestivalAttendanceViewModel$$1);
    parcel$$1.writeInt(identity$$1);
    parcel$$1.writeInt(cyrivanFestivalAttendanceViewModel$$1.eventId);
    parcel$$1.writeString(cyrivanFestivalAttendanceViewModel$$1.bssid);
    // A null list is written as length -1 and read back as null, so null and empty lists stay
    // distinct. An empty list writes 0 and no items.
    if (cyrivanFestivalAttendanceViewModel$$1.listCyrivanFestivalAttendanceViewModel == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(cyrivanFestivalAttendanceViewModel$$1.listCyrivanFestivalAttendanceViewModel.size());
      for (cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModels$$1 : cyrivanFestivalAttendanceViewModel$$1.listCyrivanFestivalAttendanceViewModel) {
        // Items share identity$$0, so an item object that appears more than once in this parcel is
        // written in full only the first time.
        cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel$$Parcelable.write(cyrivanFestivalAttendanceItemViewModels$$1, parcel$$1, flags$$0, identity$$0);
      }
    }
    parcel$$1.writeParcelable(cyrivanFestivalAttendanceViewModel$$1.mNavigationIntentForResult, flags$$0);
    // Booleans travel as int 1 or 0, and read treats only 1 as true.
    parcel$$1.writeInt(cyrivanFestivalAttendanceViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
    // A null intent array uses the same -1 length marker as the list.
    if (cyrivanFestivalAttendanceViewModel$$1.mNavigationIntents == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(cyrivanFestivalAttendanceViewModel$$1.mNavigationIntents.length);
      for (android.content.Intent intent$$1 : cyrivanFestivalAttendanceViewModel$$1.mNavigationIntents) {
        parcel$$1.writeParcelable(intent$$1, flags$$0);
      }
    }
    parcel$$1.writeParcelable(cyrivanFestivalAttendanceViewModel$$1.mNavigationIntent, flags$$0);
    // The message is written with the same identity collection, so it takes part in the same key
    // numbering as this object and its items.
    Message$$Parcelable.write(cyrivanFestivalAttendanceViewModel$$1.message, parcel$$1, flags$$0, identity$$0);
    parcel$$1.writeInt(cyrivanFestivalAttendanceViewModel$$1.mRequestCode);
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel getParcel() {
    return cyrivanFestivalAttendanceViewModel$$0;
  }

  /**
   * Android uses this to rebuild the wrapper. Each call starts a new IdentityCollection, matching
   * the new one created in writeToParcel.
   */
  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel read(Parcel parcel$$4, IdentityCollection identity$$2) {
    // The leading int is the key written by write. If the collection already holds that key, this
    // object was read earlier in the same parcel, and the stored instance is returned without
    // reading further.
    int identity$$3 = parcel$$4.readInt();
    if (identity$$2.containsKey(identity$$3)) {
      // isReserved marks a key that was reserved but holds no finished instance. Reaching it means
      // a reference loop that cannot be resolved, so an exception is thrown instead of returning
      // an object.
      if (identity$$2.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel) identity$$2.get(identity$$3);
    }
    // The instance is created and stored under a reserved key before any field is read. Nested
    // items or the message that point back to this view model therefore receive this same object.
    int identity$$4 = identity$$2.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel cyrivanFestivalAttendanceViewModel$$3;
    cyrivanFestivalAttendanceViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel();
    identity$$2.put(identity$$4, cyrivanFestivalAttendanceViewModel$$3);
    cyrivanFestivalAttendanceViewModel$$3.eventId = parcel$$4.readInt();
    cyrivanFestivalAttendanceViewModel$$3.bssid = parcel$$4.readString();
    // A negative length restores a null list. Otherwise the list is presized to the count and
    // filled by reading that many items.
    int int$$1 = parcel$$4.readInt();
    java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel> list$$1;
    if (int$$1 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel>(int$$1);
      for (int i$$0 = 0; i$$0 < int$$1; i$$0++) {
        cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel cyrivanFestivalAttendanceItemViewModels$$2;
        cyrivanFestivalAttendanceItemViewModels$$2 = cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceItemViewModel$$Parcelable.read(parcel$$4, identity$$2);
        list$$1.add(cyrivanFestivalAttendanceItemViewModels$$2);
      }
    }
    cyrivanFestivalAttendanceViewModel$$3.listCyrivanFestivalAttendanceViewModel = list$$1;
    // readParcelable uses this class's class loader to locate the Parcelable classes being read.
    cyrivanFestivalAttendanceViewModel$$3.mNavigationIntentForResult = parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable.class.getClassLoader());
    cyrivanFestivalAttendanceViewModel$$3.isShouldFinishAfterNavigate = parcel$$4.readInt()==1;
    int int$$2 = parcel$$4.readInt();
    android.content.Intent[] array$$0;
    if (int$$2 < 0) {
      array$$0 = null;
    } else {
      array$$0 = new android.content.Intent[int$$2];
      for (int i$$1 = 0; i$$1 < int$$2; i$$1++) {
        android.content.Intent intent$$2;
        intent$$2 = (android.content.Intent)parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable.class.getClassLoader());
        array$$0[i$$1] = intent$$2;
      }
    }
    cyrivanFestivalAttendanceViewModel$$3.mNavigationIntents = array$$0;
    cyrivanFestivalAttendanceViewModel$$3.mNavigationIntent = parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.binusfestivalattendance.CyrivanFestivalAttendanceViewModel$$Parcelable.class.getClassLoader());
    cyrivanFestivalAttendanceViewModel$$3.message = Message$$Parcelable.read(parcel$$4, identity$$2);
    cyrivanFestivalAttendanceViewModel$$3.mRequestCode = parcel$$4.readInt();
    // The finished instance is also stored under the key read from the parcel, so later references
    // that carry that key resolve to it.
    identity$$2.put(identity$$3, cyrivanFestivalAttendanceViewModel$$3);
    return cyrivanFestivalAttendanceViewModel$$3;
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcelled contents hold no file descriptors.
    return 0;
  }
}
