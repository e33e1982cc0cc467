/*
 * Wraps an AttendanceViewModel so it can pass through an Android Parcel, writing and reading its
 * fields in one fixed order. write and read each carry an IdentityCollection. An instance already
 * seen is written as just its integer key and read back as that same object, so repeated
 * references come back as one object. Term items, header items and the message are handed to their
 * own wrapper classes, along with the same identity map. read must consume values in exactly the
 * order write produced them: changing a field on one side only shifts every later value.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.attendance;

import android.content.Intent;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AttendanceViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel>
{

  /**
   * The wrapped view model: set by the constructor or by CREATOR after a read, and returned by
   * getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel attendanceViewModel$$2;

  public AttendanceViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel inAttendanceViewModel$$11) {
    attendanceViewModel$$2 = inAttendanceViewModel$$11;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so keys are numbered anew for every
    // parcel.
    write(attendanceViewModel$$2, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel innerattendanceViewModel$$0, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey yields -1 for an instance not yet in the map; any other value means it was already
    // written earlier in this parcel.
    int identity$$2 = identityMap$$0.getKey(innerattendanceViewModel$$0);
    if (identity$$2 != -1) {
      // Back-reference: only the key is written and no fields follow; read finds the key in its
      // own map and returns the object it already built.
      parcel$$1.writeInt(identity$$2);
    } else {
      // First sight of this instance: the newly assigned key goes out before any field, mirroring
      // read, which takes the key first and then the fields.
      int identity$$3 = identityMap$$0.put(innerattendanceViewModel$$0);
      parcel$$1.writeInt(identity$$3);
      if (innerattendanceViewModel$$0.termList == null) {
        // A size of -1 marks a null list, so a null termList and an empty one (size 0) stay
        // distinct; read turns any negative size back into null.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(innerattendanceViewModel$$0.termList.size());
        for(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem item$$2 : innerattendanceViewModel$$0.termList) {
          cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(item$$2, parcel$$1, flags, identityMap$$0);
        }
      }
      // eventId goes between termList and listStudentAttendanceHeader, and read takes it at the
      // same point.
      parcel$$1.writeInt(innerattendanceViewModel$$0.eventId);
      if (innerattendanceViewModel$$0.listStudentAttendanceHeader == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(innerattendanceViewModel$$0.listStudentAttendanceHeader.size());
        for(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel item$$3 : innerattendanceViewModel$$0.listStudentAttendanceHeader) {
          cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel$$Parcelable.write(item$$3, parcel$$1, flags, identityMap$$0);
        }
      }
      // selectedTerm goes through the same identity map, so if it was already written as an
      // element of termList the nested writer can write just its key.
      cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(innerattendanceViewModel$$0.selectedTerm, parcel$$1, flags, identityMap$$0);
      // Intents go through Parcel.writeParcelable, which also records a null Intent, so no
      // separate null marker is written here.
      parcel$$1.writeParcelable(innerattendanceViewModel$$0.mNavigationIntentForResult, flags);
      // A boolean is stored as the int 1 or 0; read treats only 1 as true.
      parcel$$1.writeInt(innerattendanceViewModel$$0.isShouldFinishAfterNavigate ? 1 : 0);
      // The Intent array uses the same -1 convention as the lists, so null and a zero-length array
      // stay distinct.
      if (innerattendanceViewModel$$0.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(innerattendanceViewModel$$0.mNavigationIntents.length);
        for(Intent intent$$0 : innerattendanceViewModel$$0.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$0, flags);
        }
      }
      parcel$$1.writeParcelable(innerattendanceViewModel$$0.mNavigationIntent, flags);
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(innerattendanceViewModel$$0.message, parcel$$1, flags, identityMap$$0);
      // mRequestCode is the last field written and the last one read.
      parcel$$1.writeInt(innerattendanceViewModel$$0.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel getParcel() {
    return attendanceViewModel$$2;
  }

  /**
   * Android calls createFromParcel to rebuild the wrapper; each call starts a new identity map,
   * matching the fresh one in writeToParcel.
   */
  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable[size];
    }
  };

  /**
   * Reads in the same order as write. The first int is either a key seen earlier in this parcel or
   * the key of a new instance whose fields follow.
   */
  public static cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$4 = parcel$$4.readInt();
    // A known key means write emitted only a back-reference, so no fields follow and the stored
    // object is returned.
    if (identityMap$$1.containsKey(identity$$4)) {
      // A key that is reserved but holds no finished instance points at an object still being
      // constructed, so the read stops with an exception.
      if (identityMap$$1.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel) identityMap$$1.get(identity$$4);
    }
    // The empty view model is registered under a reserved slot before any field is read, so a
    // nested object that refers back to it resolves to this instance.
    int reservation$$1 = identityMap$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel innerattendanceViewModel$$1 = new cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel();
    identityMap$$1.put(reservation$$1, innerattendanceViewModel$$1);
    java.util.List<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem> innerTermList$$1;
    int size$$6 = parcel$$4.readInt();
    // Negative size restores null, matching the -1 write emits for a null list; 0 gives an empty
    // ArrayList.
    if (size$$6 < 0) {
      innerTermList$$1 = null;
    } else {
      // Presized to the count read, then filled by the nested reader, which shares the identity
      // map.
      innerTermList$$1 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem>(size$$6);
      for (int i$$4 = 0; i$$4 < size$$6; i$$4++)
        innerTermList$$1.add(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel$$4, identityMap$$1));
    }
    innerattendanceViewModel$$1.termList = innerTermList$$1;
    int innerEventId$$0;
    innerEventId$$0 = parcel$$4.readInt();
    innerattendanceViewModel$$1.eventId = innerEventId$$0;
    java.util.List<cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel> innerListStudentAttendanceHeader$$1;
    int size$$7 = parcel$$4.readInt();
    if (size$$7 < 0) {
      innerListStudentAttendanceHeader$$1 = null;
    } else {
      innerListStudentAttendanceHeader$$1 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel>(size$$7);
      for (int i$$5 = 0; i$$5 < size$$7; i$$5++)
        innerListStudentAttendanceHeader$$1.add(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceHeaderItemViewModel$$Parcelable.read(parcel$$4, identityMap$$1));
    }
    innerattendanceViewModel$$1.listStudentAttendanceHeader = innerListStudentAttendanceHeader$$1;
    cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem innerSelectedTerm$$1;
    innerSelectedTerm$$1 = cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel$$4, identityMap$$1);
    innerattendanceViewModel$$1.selectedTerm = innerSelectedTerm$$1;
    android.content.Intent intent$$1;
    // The class loader of this wrapper class is used to load the parcelled Intent class.
    intent$$1 = (android.content.Intent) parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable.class.getClassLoader());
    innerattendanceViewModel$$1.mNavigationIntentForResult = intent$$1;
    boolean value$$1;
    // Any value other than 1 reads as false.
    value$$1 = parcel$$4.readInt() == 1;
    innerattendanceViewModel$$1.isShouldFinishAfterNavigate = value$$1;
    android.content.Intent[] innerMNavigationIntents$$1;
    int size$$8 = parcel$$4.readInt();
    if (size$$8 < 0) {
      innerMNavigationIntents$$1 = null;
    } else {
      // A non-negative count builds an array of that exact length; each slot may come back null if
      // a null Intent was written.
      innerMNavigationIntents$$1 = new android.content.Intent[size$$8];
      for (int i$$6 = 0; i$$6 < size$$8; i$$6++)
        innerMNavigationIntents$$1[i$$6] = (android.content.Intent) parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable.class.getClassLoader());
    }
    innerattendanceViewModel$$1.mNavigationIntents = innerMNavigationIntents$$1;
    android.content.Intent intent$$2;
    intent$$2 = (android.content.Intent) parcel$$4.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.attendance.AttendanceViewModel$$Parcelable.class.getClassLoader());
    innerattendanceViewModel$$1.mNavigationIntent = intent$$2;
    cyrivan.itdivision.mobilestudent.app.core.message.Message innerMessage$$1;
    innerMessage$$1 = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$4, identityMap$$1);
    innerattendanceViewModel$$1.message = innerMessage$$1;
    int requestCode$$1;
    requestCode$$1 = parcel$$4.readInt();
    innerattendanceViewModel$$1.mRequestCode = requestCode$$1;
    // The finished instance is stored under the key read from the parcel, so later back-references
    // to that key return it.
    identityMap$$1.put(identity$$4, innerattendanceViewModel$$1);
    return innerattendanceViewModel$$1;
  }

  @Override
  public int describeContents() {
    // 0 means no special contents, such as file descriptors, are flagged.
    return 0;
  }
}
