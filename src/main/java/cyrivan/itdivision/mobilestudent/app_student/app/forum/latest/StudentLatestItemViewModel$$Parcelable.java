/*
 * Wraps a StudentLatestItemViewModel so it can travel through an Android Parcel, writing and
 * reading its fields in one fixed order. The instance CREATOR rebuilds wrappers through the static
 * read, and writeToParcel delegates to the static write. Both start a fresh IdentityCollection per
 * top-level call and pass it on to the nested Message read or write, so one object reached twice
 * is written once and later stored only as an integer reference. The read order must mirror the
 * write order exactly; changing one without the other shifts every later value.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.forum.latest;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Pairs the platform Parcelable contract with Parceler's ParcelWrapper, so callers can put a plain
 * view model into a Bundle and get it back through getParcel.
 */
public class StudentLatestItemViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel> {

  /**
   * The wrapped instance, set either by the constructor or by CREATOR after reading, and returned
   * unchanged by getParcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel viewModel$$0;

  /**
   * The platform looks this field up by name to rebuild wrappers from a Parcel, so it must stay
   * public, static and named CREATOR.
   */
  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable createFromParcel(
        Parcel parcel$$1) {
      // A new IdentityCollection per parcel keeps references from resolving against objects of
      // another parcel.
      return new cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable[] newArray(
        int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable[size];
    }
  };

  /**
   * Holds the given instance as is, and write reads its fields only when the parcel is written.
   */
  public StudentLatestItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel viewModel) {
    viewModel$$0 = viewModel;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    // A fresh identity map per top-level write, matching the fresh map CREATOR uses when reading.
    write(viewModel$$0, parcel$$3, flags, new IdentityCollection());
  }

  /**
   * Writes an identity int first. An object seen before in this identity map is stored as that int
   * alone; otherwise a new key is written, followed by every field in the order read expects.
   */
  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel writeValue, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an object not yet in this map, which selects the full write below.
    int identity = identityMap.getKey(writeValue);
    if (identity != -1) {
      // already written, store only its reference
      parcel.writeInt(identity);
    } else {
      // put registers the object before its fields are written, so a nested back-reference to it
      // is written as a reference rather than recursing.
      parcel.writeInt(identityMap.put(writeValue));
      parcel.writeString(writeValue.courseTitle);
      parcel.writeString(writeValue.forumTypeId);
      parcel.writeString(writeValue.threadId);
      parcel.writeString(writeValue.classSection);
      parcel.writeString(writeValue.classNbr);
      parcel.writeString(writeValue.ssrComponent);
      parcel.writeString(writeValue.subject);
      parcel.writeString(writeValue.fullName);
      parcel.writeString(writeValue.crseCode);
      parcel.writeString(writeValue.strm);
      parcel.writeString(writeValue.createDate);
      parcel.writeParcelable(writeValue.mNavigationIntentForResult, flags);
      // Booleans are stored as 1 or 0, and read treats only 1 as true.
      parcel.writeInt(writeValue.isShouldFinishAfterNavigate ? 1 : 0);
      // -1 marks a null array, so a null array and an empty array stay distinct: null writes -1,
      // empty writes 0, and three intents write 3 followed by three parcelables.
      if (writeValue.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(writeValue.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : writeValue.mNavigationIntents) {
          parcel.writeParcelable(intent$$0, flags);
        }
      }
      parcel.writeParcelable(writeValue.mNavigationIntent, flags);
      // The nested Message shares this identity map, so a Message reached twice within one write
      // is stored the second time as a reference.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(writeValue.message, parcel, flags, identityMap);
      parcel.writeInt(writeValue.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel getParcel() {
    return viewModel$$0;
  }

  /**
   * Reads the identity int, then either returns an instance already rebuilt in this map or builds
   * a new one by reading fields in write's order.
   */
  public static cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel read(Parcel parcel$$2, IdentityCollection identityMap) {
    int identity = parcel$$2.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key whose object is still being built means the parcel refers back to an object
      // that is not finished; the code throws rather than return a partial instance.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel) identityMap.get(identity);
    }
    // The key is reserved and the empty instance stored under it before any field is read, so the
    // nested Message read can resolve a back-reference to this object.
    int reservation = identityMap.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel viewModel$$1;
    viewModel$$1 = new cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel();
    identityMap.put(reservation, viewModel$$1);
    viewModel$$1.courseTitle = parcel$$2.readString();
    viewModel$$1.forumTypeId = parcel$$2.readString();
    viewModel$$1.threadId = parcel$$2.readString();
    viewModel$$1.classSection = parcel$$2.readString();
    viewModel$$1.classNbr = parcel$$2.readString();
    viewModel$$1.ssrComponent = parcel$$2.readString();
    viewModel$$1.subject = parcel$$2.readString();
    viewModel$$1.fullName = parcel$$2.readString();
    viewModel$$1.crseCode = parcel$$2.readString();
    viewModel$$1.strm = parcel$$2.readString();
    viewModel$$1.createDate = parcel$$2.readString();
    // Intents are read with this class's loader, which read uses for every parcelable it reads.
    viewModel$$1.mNavigationIntentForResult = (android.content.Intent) parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable.class.getClassLoader());
    viewModel$$1.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
    // The length read here follows write: -1 leaves the array null, 0 gives an empty array, and n
    // reads exactly n intents.
    int int$$0 = parcel$$2.readInt();
    android.content.Intent[] array$$0 = null;
    if (int$$0 >= 0) {
      android.content.Intent[] array$$1 = new android.content.Intent[int$$0];
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++)
        array$$1[int$$1] = (android.content.Intent) parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable.class.getClassLoader());
      array$$0 = array$$1;
    }
    viewModel$$1.mNavigationIntents = array$$0;
    viewModel$$1.mNavigationIntent = (android.content.Intent) parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.app_student.app.forum.latest.StudentLatestItemViewModel$$Parcelable.class.getClassLoader());
    // Reads the Message with the same identity map, mirroring its place in write.
    viewModel$$1.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$2, identityMap);
    viewModel$$1.mRequestCode = parcel$$2.readInt();
    // The finished instance is also stored under the identity read from the parcel, so later
    // references carrying that int return this object.
    identityMap.put(identity, viewModel$$1);
    return viewModel$$1;
  }

  @Override
  public int describeContents() {
    // Zero declares no special contents such as file descriptors in the written data.
    return 0;
  }
}
