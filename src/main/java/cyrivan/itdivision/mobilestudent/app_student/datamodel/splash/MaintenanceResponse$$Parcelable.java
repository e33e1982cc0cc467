/*
 * Lets a MaintenanceResponse travel through an Android Parcel. write sends an identity number
 * first, then the isMaintenance flag as 1 or 0, then the message string; read takes the same
 * values back in the same order, so the two must change together. IdentityCollection maps
 * instances to numbers, so an instance met twice in one pass is written once and afterwards only
 * referenced by its number. The private fields are reached by name string through InjectionUtil,
 * so renaming a field in MaintenanceResponse breaks this at run time.
 */
package cyrivan.itdivision.mobilestudent.app_student.datamodel.splash;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MaintenanceResponse$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse>
{

  private cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse maintenanceResponse$$0;

  public MaintenanceResponse$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse maintenanceResponse$$2) {
    maintenanceResponse$$0 = maintenanceResponse$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$2, int flags) {
    // A fresh IdentityCollection for each call means back references only reach within this one
    // write.
    write(maintenanceResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse maintenanceResponse$$2, android.os.Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an instance not yet written; otherwise only its earlier number is sent.
    // Example: writing the same object twice with one collection sends its number, 1 or 0, the
    // message, and then the number again on its own.
    int identity$$0 = identityMap$$0.getKey(maintenanceResponse$$2);
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      parcel$$2.writeInt(identityMap$$0.put(maintenanceResponse$$2));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse.class, maintenanceResponse$$2, "isMaintenance").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(java.lang.String.class, cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse.class, maintenanceResponse$$2, "message"));
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.datamodel.splash.MaintenanceResponse getParcel() {
    return maintenanceResponse$$0;
  }

  public static final Parcelable.Creator<MaintenanceResponse$$Parcelable> CREATOR = new Parcelable.Creator<MaintenanceResponse$$Parcelable>() {
    @Override
    public MaintenanceResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$0) {
      // Each parcel is read with a new IdentityCollection, which matches writeToParcel.
      return new MaintenanceResponse$$Parcelable(MaintenanceResponse$$Parcelable.read(parcel$$0, new IdentityCollection()));
    }

    @Override
    public MaintenanceResponse$$Parcelable[] newArray(int size) {
      return new MaintenanceResponse$$Parcelable[size];
    }
  };

  public static MaintenanceResponse read(android.os.Parcel parcel$$0, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$0.readInt();
    // An identity that is still reserved belongs to an instance whose fields are being read, so
    // meeting it again means a reference loop, and reading stops with an exception.
    if (identityMap$$1.containsKey(identity$$1) && identityMap$$1.isReserved(identity$$1)) {
      throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
    } else if (identityMap$$1.containsKey(identity$$1)) {
      return (MaintenanceResponse) identityMap$$1.get(identity$$1);
    } else {
      // The new object is registered under a reservation before its fields are read, then under
      // the stream identity once filled, so later references resolve to this same instance.
      int reservation$$0 = identityMap$$1.reserve();
      MaintenanceResponse maintenanceResponse$$1 = new MaintenanceResponse();
      identityMap$$1.put(reservation$$0, maintenanceResponse$$1);
      // Any value other than 1 reads as false.
      boolean boolean$$0 = parcel$$0.readInt() == 1;
      InjectionUtil.setField(MaintenanceResponse.class, maintenanceResponse$$1, "isMaintenance", boolean$$0);
      InjectionUtil.setField(MaintenanceResponse.class, maintenanceResponse$$1, "message", parcel$$0.readString());
      identityMap$$1.put(identity$$1, maintenanceResponse$$1);
      return maintenanceResponse$$1;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
