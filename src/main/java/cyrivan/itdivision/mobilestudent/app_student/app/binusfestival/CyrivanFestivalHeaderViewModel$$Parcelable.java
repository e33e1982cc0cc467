/*
 * Converts a CyrivanFestivalHeaderViewModel to and from an Android Parcel. write puts an identity
 * number into the parcel, and the first time an object is seen it follows that number with the
 * object's fields. read takes the same sequence back out and rebuilds the object. An
 * IdentityCollection is shared through a whole write or read, so an object reached twice becomes a
 * back reference rather than a second copy. writeToParcel, getParcel and CREATOR wrap the static
 * methods so the wrapper can travel in a Bundle or Intent.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for CyrivanFestivalHeaderViewModel. write and read must keep exactly the same field
 * order and encodings, and any field added to the class needs a matching line in both.
 */
public class CyrivanFestivalHeaderViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel> {

  /**
   * The wrapped view-model, which getParcel returns.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel cyrivanFestivalHeaderViewModel$$0;

  public CyrivanFestivalHeaderViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel cyrivanFestivalHeaderViewModel$$2) {
    cyrivanFestivalHeaderViewModel$$0 = cyrivanFestivalHeaderViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts with an empty identity map, so identities are numbered afresh in
    // every parcel.
    write(cyrivanFestivalHeaderViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel cyrivanFestivalHeaderViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means this object has not yet been written into this parcel.
    int identity$$0 = identityMap$$0.getKey(cyrivanFestivalHeaderViewModel$$1);
    if (identity$$0 != -1) {
      // An object already written is stored only as its identity number, and read resolves it from
      // its map.
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the object its identity, and that number is written before the fields.
      parcel$$1.writeInt(identityMap$$0.put(cyrivanFestivalHeaderViewModel$$1));
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.title);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.paramDate);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.eventLoc);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.tappingLocation);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.attendanceStatusCode);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.eventEndTime);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.allowWifiAccess);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.eventName);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.eventStartTime);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.attendanceStatus);
      parcel$$1.writeString(cyrivanFestivalHeaderViewModel$$1.eventDate);
      // Parcel.writeParcelable accepts null and writes a marker that readParcelable turns back
      // into null.
      parcel$$1.writeParcelable(cyrivanFestivalHeaderViewModel$$1.mNavigationIntentForResult, flags);
      // The boolean is stored as 1 or 0, and read treats exactly 1 as true.
      parcel$$1.writeInt(cyrivanFestivalHeaderViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      if (cyrivanFestivalHeaderViewModel$$1.mNavigationIntents == null) {
        // -1 stands for a null array, which keeps it distinct from an empty array written as
        // length 0.
        parcel$$1.writeInt(-1);
      } else {
        // The length goes first, then one parcelable per element; two intents are written as 2
        // followed by both.
        parcel$$1.writeInt(cyrivanFestivalHeaderViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent : cyrivanFestivalHeaderViewModel$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent, flags);
        }
      }
      parcel$$1.writeParcelable(cyrivanFestivalHeaderViewModel$$1.mNavigationIntent, flags);
      // The Message is written with the same identity map, so an instance shared with other
      // written objects stays shared after reading.
      Message$$Parcelable.write(cyrivanFestivalHeaderViewModel$$1.message, parcel$$1, flags, identityMap$$0);
      parcel$$1.writeInt(cyrivanFestivalHeaderViewModel$$1.mRequestCode);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0: no special contents such as file descriptors are flagged.
    return 0;
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel getParcel() {
    return cyrivanFestivalHeaderViewModel$$0;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    // A known identity is either a finished object, which is returned, or a reserved one still
    // being built.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        // Hitting a reserved identity means the object is being requested during its own
        // construction, so reading stops with this exception.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel) identityMap$$1.get(identity$$1);
    } else {
      // A slot is reserved and the empty instance is registered under it before any of its fields
      // are read.
      int reservation$$0 = identityMap$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel cyrivanFestivalHeaderViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel();
      identityMap$$1.put(reservation$$0, cyrivanFestivalHeaderViewModel$$3);
      cyrivanFestivalHeaderViewModel$$3.title = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.paramDate = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.eventLoc = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.tappingLocation = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.attendanceStatusCode = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.eventEndTime = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.allowWifiAccess = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.eventName = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.eventStartTime = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.attendanceStatus = parcel$$2.readString();
      cyrivanFestivalHeaderViewModel$$3.eventDate = parcel$$2.readString();
      // Intents are read with this wrapper class's class loader.
      cyrivanFestivalHeaderViewModel$$3.mNavigationIntentForResult = (android.content.Intent) parcel$$2.readParcelable(CyrivanFestivalHeaderViewModel$$Parcelable.class.getClassLoader());
      cyrivanFestivalHeaderViewModel$$3.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
      // Count read back as written: a negative count gives a null array, otherwise that many
      // intents follow.
      int int$$0 = parcel$$2.readInt();
      android.content.Intent[] intent$$0;
      if (int$$0 < 0) {
        intent$$0 = null;
      } else {
        intent$$0 = new android.content.Intent[int$$0];
        for(int index$$0 = 0; index$$0 < int$$0; index$$0++) {
          intent$$0[index$$0] = (android.content.Intent) parcel$$2.readParcelable(CyrivanFestivalHeaderViewModel$$Parcelable.class.getClassLoader());
        }
      }
      cyrivanFestivalHeaderViewModel$$3.mNavigationIntents = intent$$0;
      cyrivanFestivalHeaderViewModel$$3.mNavigationIntent = (android.content.Intent) parcel$$2.readParcelable(CyrivanFestivalHeaderViewModel$$Parcelable.class.getClassLoader());
      cyrivanFestivalHeaderViewModel$$3.message = Message$$Parcelable.read(parcel$$2, identityMap$$1);
      cyrivanFestivalHeaderViewModel$$3.mRequestCode = parcel$$2.readInt();
      // The object is also stored under the identity read from the parcel, so later back
      // references with that number resolve to it.
      identityMap$$1.put(identity$$1, cyrivanFestivalHeaderViewModel$$3);
      return cyrivanFestivalHeaderViewModel$$3;
    }
  }

  /**
   * Android uses CREATOR to rebuild the wrapper. Each createFromParcel starts read with a fresh
   * identity map.
   */
  public static final Parcelable.Creator<CyrivanFestivalHeaderViewModel$$Parcelable> CREATOR
      = new Parcelable.Creator<CyrivanFestivalHeaderViewModel$$Parcelable>() {
    @Override
    public CyrivanFestivalHeaderViewModel$$Parcelable createFromParcel(
        Parcel parcel$$3) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
    @Override
    public CyrivanFestivalHeaderViewModel$$Parcelable[] newArray(int size$$0) {
      // Returns an array of the given size with every element null.
      return new cyrivan.itdivision.mobilestudent.app_student.app.binusfestival.CyrivanFestivalHeaderViewModel$$Parcelable[size$$0];
    }
  };
}
