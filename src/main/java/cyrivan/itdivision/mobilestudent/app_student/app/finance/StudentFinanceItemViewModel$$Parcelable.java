/*
 * Flattens a StudentFinanceItemViewModel into an Android Parcel and rebuilds it, following
 * Parceler's wrapper contract. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection, then call the static write or read. These two methods walk the fields in one
 * fixed order, and the orders must match because a Parcel carries no field names. The identity map
 * lets an object met twice in one graph be stored once and read back as one instance. The nested
 * Message goes through its own wrapper and shares the same identity map.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.finance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StudentFinanceItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel> {

  /**
   * The wrapped view model: getParcel returns it and writeToParcel serializes it.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel studentFinanceItemViewModel$$0;

  public StudentFinanceItemViewModel$$Parcelable(
      cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel studentFinanceItemViewModel$$0) {
    this.studentFinanceItemViewModel$$0 = studentFinanceItemViewModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets a new identity map, so keys are numbered afresh for every parcel.
    write(studentFinanceItemViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel studentFinanceItemViewModel$$0, Parcel parcel,
      int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written into this parcel. An object already written is
    // stored as its key alone, with none of its fields.
    int key = identityMap.getKey(studentFinanceItemViewModel$$0);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // On first sight the object is registered and its new key is written, followed by every
      // field in the order read() expects.
      parcel.writeInt(identityMap.put(studentFinanceItemViewModel$$0));
      parcel.writeString(studentFinanceItemViewModel$$0.titleItem);
      parcel.writeString(studentFinanceItemViewModel$$0.dueDate);
      parcel.writeString(studentFinanceItemViewModel$$0.customerNum);
      parcel.writeString(studentFinanceItemViewModel$$0.type);
      parcel.writeLong(studentFinanceItemViewModel$$0.unappliedAmt);
      parcel.writeString(studentFinanceItemViewModel$$0.customerNum2);
      parcel.writeInt(studentFinanceItemViewModel$$0.paymentType);
      parcel.writeLong(studentFinanceItemViewModel$$0.dueAmt);
      parcel.writeString(studentFinanceItemViewModel$$0.itemName);
      parcel.writeString(studentFinanceItemViewModel$$0.postDate);
      parcel.writeString(studentFinanceItemViewModel$$0.paymentMethod);
      parcel.writeString(studentFinanceItemViewModel$$0.term);
      parcel.writeLong(studentFinanceItemViewModel$$0.unpaidAmt);
      // Booleans are written as the int 1 or 0, and read() treats only 1 as true.
      parcel.writeInt(studentFinanceItemViewModel$$0.isPaidOff ? 1 : 0);
      parcel.writeString(studentFinanceItemViewModel$$0.accountDescr);
      parcel.writeString(studentFinanceItemViewModel$$0.paymentStatus);
      // From here on the fields are inherited from the base view model. Intents are written as
      // Parcelables using the caller's flags.
      parcel.writeParcelable(studentFinanceItemViewModel$$0.mNavigationIntentForResult, flags);
      parcel.writeInt(studentFinanceItemViewModel$$0.isShouldFinishAfterNavigate ? 1 : 0);
      // The array is written with its length first, and -1 stands for null. For example, two
      // Intents write 2 and then each Intent in turn.
      if (studentFinanceItemViewModel$$0.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(studentFinanceItemViewModel$$0.mNavigationIntents.length);
        for (android.content.Intent intent$$1 : studentFinanceItemViewModel$$0.mNavigationIntents) {
          parcel.writeParcelable(intent$$1, flags);
        }


      }
      parcel.writeParcelable(studentFinanceItemViewModel$$0.mNavigationIntent, flags);
      // Passing the shared identity map keeps references between the Message and objects already
      // written consistent.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(studentFinanceItemViewModel$$0.message, parcel, flags, identityMap);
      parcel.writeInt(studentFinanceItemViewModel$$0.mRequestCode);
    }

  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel getParcel() {
    return studentFinanceItemViewModel$$0;
  }

  /**
   * Android requires this static CREATOR. createFromParcel rebuilds through read() with a fresh
   * identity map, mirroring writeToParcel.
   */
  public static final Parcelable.Creator<StudentFinanceItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<StudentFinanceItemViewModel$$Parcelable>() {
    @Override
    public StudentFinanceItemViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new StudentFinanceItemViewModel$$Parcelable(
          read(parcel, new IdentityCollection()));
    }

    @Override
    public StudentFinanceItemViewModel$$Parcelable[] newArray(int size) {
      return new StudentFinanceItemViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel read(Parcel parcel,
      IdentityCollection identityMap) {
    // The leading int is the identity key that write() emitted.
    int key = parcel.readInt();
    // A known key means this instance was already rebuilt and its fields are absent from the
    // parcel, so the cached object is returned.
    if (identityMap.containsKey(key)) {
      // A key that is reserved but not yet filled means the object is still being built and was
      // reached through itself. This path cannot resolve that, so it throws.
      if (identityMap.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel) identityMap.get(key);
    }
    // A slot is reserved and the empty instance is stored before any field is read, so the map
    // already holds it while nested values such as the Message are read.
    int key1 = identityMap.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel studentFinanceItemViewModel$$1 = new cyrivan.itdivision.mobilestudent.app_student.app.finance.StudentFinanceItemViewModel();
    identityMap.put(key1, studentFinanceItemViewModel$$1);
    // Fields are read in exactly the order write() emits them. Reordering either side shifts every
    // later value.
    studentFinanceItemViewModel$$1.titleItem = parcel.readString();
    studentFinanceItemViewModel$$1.dueDate = parcel.readString();
    studentFinanceItemViewModel$$1.customerNum = parcel.readString();
    studentFinanceItemViewModel$$1.type = parcel.readString();
    studentFinanceItemViewModel$$1.unappliedAmt = parcel.readLong();
    studentFinanceItemViewModel$$1.customerNum2 = parcel.readString();
    studentFinanceItemViewModel$$1.paymentType = parcel.readInt();
    studentFinanceItemViewModel$$1.dueAmt = parcel.readLong();
    studentFinanceItemViewModel$$1.itemName = parcel.readString();
    studentFinanceItemViewModel$$1.postDate = parcel.readString();
    studentFinanceItemViewModel$$1.paymentMethod = parcel.readString();
    studentFinanceItemViewModel$$1.term = parcel.readString();
    studentFinanceItemViewModel$$1.unpaidAmt = parcel.readLong();
    studentFinanceItemViewModel$$1.isPaidOff = parcel.readInt() == 1;
    studentFinanceItemViewModel$$1.accountDescr = parcel.readString();
    studentFinanceItemViewModel$$1.paymentStatus = parcel.readString();
    // Intents are loaded with this wrapper's class loader.
    studentFinanceItemViewModel$$1.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(StudentFinanceItemViewModel$$Parcelable.class.getClassLoader());
    studentFinanceItemViewModel$$1.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    int int$$0 = parcel.readInt();
    android.content.Intent[] mnavigationintents$$1;
    // A negative length marks a null array
    if (int$$0 < 0) {
      mnavigationintents$$1 = null;
    } else {
      // A length of 0 yields an empty array, not null.
      mnavigationintents$$1 = new android.content.Intent[int$$0];
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        mnavigationintents$$1[int$$1] = (android.content.Intent) parcel.readParcelable(StudentFinanceItemViewModel$$Parcelable.class.getClassLoader());
      }
    }
    studentFinanceItemViewModel$$1.mNavigationIntents = mnavigationintents$$1;
    studentFinanceItemViewModel$$1.mNavigationIntent = (android.content.Intent) parcel.readParcelable(StudentFinanceItemViewModel$$Parcelable.class.getClassLoader());
    studentFinanceItemViewModel$$1.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityMap);
    studentFinanceItemViewModel$$1.mRequestCode = parcel.readInt();
    // The finished object is also filed under the key taken from the parcel, so a later occurrence
    // of that key returns it.
    identityMap.put(key, studentFinanceItemViewModel$$1);
    return studentFinanceItemViewModel$$1;
  }

  /**
   * Returns 0 because the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
