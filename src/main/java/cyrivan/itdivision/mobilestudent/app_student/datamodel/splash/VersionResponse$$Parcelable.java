/*
 * Lets a VersionResponse travel through an Android Parcel. write sends an identity number, then
 * isRequired and needUpdate as ints, then the version string, and read takes them back in that
 * order, so both must change together. IdentityCollection gives each instance a number, so
 * repeated references in one pass cost a single int and come back as one shared object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.splash;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VersionResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionResponse>
{

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionResponse versionResponse$$0;

  public VersionResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionResponse versionResponse$$2) {
    versionResponse$$0 = versionResponse$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    // Each top-level write starts a new identity map, so numbering applies within one parcel only.
    write(versionResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionResponse versionResponse$$2, android.os.Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(versionResponse$$2);
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      parcel$$2.writeInt(identityMap$$0.put(versionResponse$$2));
      // Booleans go out as ints, true as 1 and false as 0; isRequired false with needUpdate true
      // writes 0 and then 1.
      parcel$$2.writeInt(versionResponse$$2.isRequired ? 1 : 0);
      parcel$$2.writeInt(versionResponse$$2.needUpdate ? 1 : 0);
      parcel$$2.writeString(versionResponse$$2.version);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionResponse getParcel() {
    return versionResponse$$0;
  }

  public static final Parcelable.Creator<VersionResponse$$Parcelable> CREATOR = new Parcelable.Creator<VersionResponse$$Parcelable>() {
    @Override
    public VersionResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
      return new VersionResponse$$Parcelable(VersionResponse$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public VersionResponse$$Parcelable[] newArray(int size) {
      return new VersionResponse$$Parcelable[size];
    }
  };

  public static VersionResponse read(android.os.Parcel parcel$$0, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$0.readInt();
    // A reserved identity is an object still being read; meeting it again signals a loop, so
    // reading stops.
    if (identityMap$$1.containsKey(identity$$1) && identityMap$$1.isReserved(identity$$1)) {
      throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
    } else if (identityMap$$1.containsKey(identity$$1)) {
      return (VersionResponse) identityMap$$1.get(identity$$1);
    } else {
      int reservation$$0 = identityMap$$1.reserve();
      VersionResponse versionResponse$$1 = new VersionResponse();
      identityMap$$1.put(reservation$$0, versionResponse$$1);
      // Only an int of exactly 1 reads as true, and 0 or any other value gives false.
      versionResponse$$1.isRequired = parcel$$0.readInt() == 1;
      versionResponse$$1.needUpdate = parcel$$0.readInt() == 1;
      versionResponse$$1.version = parcel$$0.readString();
      // The object is registered under the stream identity once all fields are set, so later back
      // references resolve to it.
      identityMap$$1.put(identity$$1, versionResponse$$1);
      return versionResponse$$1;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
