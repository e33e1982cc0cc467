/*
 * Lets a VersionRequest travel through an Android Parcel by writing an identity number followed by
 * osType, mobileType and currentVersion, and reading them back in that same order. The fields are
 * reached directly because they are protected and share this package. IdentityCollection numbers
 * each instance, so one met again in the same pass is written only as its number and is read back
 * as the same object.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.splash;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VersionRequest$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionRequest>
{

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionRequest versionRequest$$0;

  public VersionRequest$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionRequest versionRequest$$2) {
    versionRequest$$0 = versionRequest$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    write(versionRequest$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionRequest versionRequest$$2, android.os.Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(versionRequest$$2);
    // A known instance, whose key is not -1, is written as its number alone with no field data.
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      // put assigns and returns the number that read later uses to register the rebuilt object.
      parcel$$2.writeInt(identityMap$$0.put(versionRequest$$2));
      parcel$$2.writeString(versionRequest$$2.osType);
      parcel$$2.writeString(versionRequest$$2.mobileType);
      parcel$$2.writeString(versionRequest$$2.currentVersion);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.VersionRequest getParcel() {
    return versionRequest$$0;
  }

  public static final Parcelable.Creator<VersionRequest$$Parcelable> CREATOR = new Parcelable.Creator<VersionRequest$$Parcelable>() {
    @Override
    public VersionRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
      // Android rebuilds the wrapper through CREATOR, which starts a new identity map for each
      // parcel.
      return new VersionRequest$$Parcelable(VersionRequest$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public VersionRequest$$Parcelable[] newArray(int size) {
      return new VersionRequest$$Parcelable[size];
    }
  };

  public static VersionRequest read(android.os.Parcel parcel$$0, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$0.readInt();
    // A reserved identity means the object is still being built, so a repeat points to a loop and
    // is rejected.
    if (identityMap$$1.containsKey(identity$$1) && identityMap$$1.isReserved(identity$$1)) {
      throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
    } else if (identityMap$$1.containsKey(identity$$1)) {
      return (VersionRequest) identityMap$$1.get(identity$$1);
    } else {
      // The object is registered under a reservation before filling and under the stream identity
      // afterwards, so repeats in the stream return this instance.
      int reservation$$0 = identityMap$$1.reserve();
      VersionRequest versionRequest$$1 = new VersionRequest();
      identityMap$$1.put(reservation$$0, versionRequest$$1);
      versionRequest$$1.osType = parcel$$0.readString();
      versionRequest$$1.mobileType = parcel$$0.readString();
      versionRequest$$1.currentVersion = parcel$$0.readString();
      identityMap$$1.put(identity$$1, versionRequest$$1);
      return versionRequest$$1;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
