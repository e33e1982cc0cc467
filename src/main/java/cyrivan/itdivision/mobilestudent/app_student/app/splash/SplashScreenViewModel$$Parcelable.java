/*
 * Writes a SplashScreenViewModel into an Android Parcel and rebuilds it in Parceler's wrapper
 * format. CREATOR and writeToParcel each start a fresh IdentityCollection and hand off to the
 * static write and read, which must stay in lockstep field by field. Each object is prefixed by an
 * identity key, so an instance already seen in the same pass is written as just its key and read
 * back as the same object. The nested message goes through Message$$Parcelable with the same
 * identity map, so references are tracked across both types.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.splash;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SplashScreenViewModel$$Parcelable implements Parcelable, ParcelWrapper<SplashScreenViewModel> {

  public static final Parcelable.Creator<SplashScreenViewModel$$Parcelable> CREATOR = new Parcelable.Creator<SplashScreenViewModel$$Parcelable>() {
    @Override
    public SplashScreenViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new SplashScreenViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public SplashScreenViewModel$$Parcelable[] newArray(int size) {
      return new SplashScreenViewModel$$Parcelable[size];
    }
  };

  /**
   * The wrapped view model; write reads its fields directly, so it must be non-null when
   * writeToParcel runs.
   */
  private SplashScreenViewModel splashScreenViewModel$$0;

  public SplashScreenViewModel$$Parcelable(SplashScreenViewModel splashScreenViewModel$$2) {
    splashScreenViewModel$$0 = splashScreenViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(splashScreenViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(SplashScreenViewModel splashScreenViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an object not yet written in this pass; any other value is the key it
    // was first given.
    int identity$$0 = identityMap$$0.getKey(splashScreenViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // First sighting: record the object, write its new key, then write the fields in exactly the
      // order read consumes them.
      parcel$$1.writeInt(identityMap$$0.put(splashScreenViewModel$$1));
      parcel$$1.writeInt(splashScreenViewModel$$1.isRequired ? 1 : 0);
      parcel$$1.writeInt(splashScreenViewModel$$1.needUpdate ? 1 : 0);
      parcel$$1.writeString(splashScreenViewModel$$1.maintenanceMessage);
      parcel$$1.writeInt(splashScreenViewModel$$1.isMaintenance ? 1 : 0);
      // The enum is stored by constant name, and a null string stands for a null event.
      parcel$$1.writeString(splashScreenViewModel$$1.event == null ? null : splashScreenViewModel$$1.event.name());
      parcel$$1.writeParcelable(splashScreenViewModel$$1.mNavigationIntentForResult, flags$$0);
      parcel$$1.writeInt(splashScreenViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      // A null array is written as length -1 so it stays distinct from an empty array of length 0;
      // two intents, for example, write 2 followed by two parcelables.
      if (splashScreenViewModel$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(splashScreenViewModel$$1.mNavigationIntents.length);
        for (Intent intent$$3 : splashScreenViewModel$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$3, flags$$0);
        }
      }
      parcel$$1.writeParcelable(splashScreenViewModel$$1.mNavigationIntent, flags$$0);
      // Sharing the identity map means a message object reached twice is written once.
      Message$$Parcelable.write(splashScreenViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(splashScreenViewModel$$1.mRequestCode);
    }
  }

  @Override
  public SplashScreenViewModel getParcel() {
    return splashScreenViewModel$$0;
  }

  public static SplashScreenViewModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known key returns the object already rebuilt in this pass; a key that is only reserved
    // means its construction is still under way, which is reported as an instance loop.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SplashScreenViewModel) identityMap$$1.get(identity$$1);
    }
    // Reserving and filling the key before reading any field lets nested reads that refer back to
    // this object find it.
    int key$$1 = identityMap$$1.reserve();
    SplashScreenViewModel splashScreenViewModel$$3 = new SplashScreenViewModel();
    identityMap$$1.put(key$$1, splashScreenViewModel$$3);
    splashScreenViewModel$$3.isRequired = parcel$$3.readInt() == 1;
    splashScreenViewModel$$3.needUpdate = parcel$$3.readInt() == 1;
    splashScreenViewModel$$3.maintenanceMessage = parcel$$3.readString();
    splashScreenViewModel$$3.isMaintenance = parcel$$3.readInt() == 1;
    String eventName = parcel$$3.readString();
    // Enum.valueOf throws IllegalArgumentException for a name with no matching Event constant, so
    // renaming a constant breaks parcels that still hold the old name.
    splashScreenViewModel$$3.event = eventName == null ? null : Enum.valueOf(SplashScreenViewModel.Event.class, eventName);
    splashScreenViewModel$$3.mNavigationIntentForResult = (android.content.Intent) parcel$$3.readParcelable(SplashScreenViewModel$$Parcelable.class.getClassLoader());
    splashScreenViewModel$$3.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
    int int$$0 = parcel$$3.readInt();
    // A count of -1 restores a null array, and the loop below then runs zero times.
    Intent[] intent$$4 = int$$0 < 0 ? null : new Intent[int$$0];
    for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
      intent$$4[int$$1] = (android.content.Intent) parcel$$3.readParcelable(SplashScreenViewModel$$Parcelable.class.getClassLoader());
    }
    splashScreenViewModel$$3.mNavigationIntents = intent$$4;
    splashScreenViewModel$$3.mNavigationIntent = (android.content.Intent) parcel$$3.readParcelable(SplashScreenViewModel$$Parcelable.class.getClassLoader());
    splashScreenViewModel$$3.message = Message$$Parcelable.read(parcel$$3, identityMap$$1);
    splashScreenViewModel$$3.mRequestCode = parcel$$3.readInt();
    // Also stored under the identity read from the stream, so later back-references with that key
    // resolve to this instance.
    identityMap$$1.put(identity$$1, splashScreenViewModel$$3);
    return splashScreenViewModel$$3;
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
