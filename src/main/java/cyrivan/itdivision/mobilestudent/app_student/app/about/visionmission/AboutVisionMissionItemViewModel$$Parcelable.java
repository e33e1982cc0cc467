/*
 * Serializes an AboutVisionMissionItemViewModel to an Android Parcel and rebuilds it, with an
 * IdentityCollection tracking instances already written or read so a shared object is stored once.
 * writeToParcel and the CREATOR each start a fresh collection, while the static write and read
 * also accept one from an enclosing object such as the screen view model's list. Fields go out and
 * come back in one fixed order, so write and read must change together.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AboutVisionMissionItemViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel> {

  /**
   * The wrapped model; getParcel returns it after createFromParcel has rebuilt it.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel aboutVisionMissionItemViewModel$$0;

  public AboutVisionMissionItemViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel aboutVisionMissionItemViewModel$$2) {
    aboutVisionMissionItemViewModel$$0 = aboutVisionMissionItemViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(aboutVisionMissionItemViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel aboutVisionMissionItemViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 for an instance not yet written; a known one is written only as its key,
    // e.g. the same item appearing twice in one list costs a single int the second time.
    int identity$$0 = identityMap$$0.getKey(aboutVisionMissionItemViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the new key, which read later uses to register the rebuilt object.
      parcel$$1.writeInt(identityMap$$0.put(aboutVisionMissionItemViewModel$$1));
      parcel$$1.writeString(aboutVisionMissionItemViewModel$$1.title);
      parcel$$1.writeString(aboutVisionMissionItemViewModel$$1.desc);
      parcel$$1.writeParcelable(aboutVisionMissionItemViewModel$$1.mNavigationIntentForResult, flags$$0);
      // Booleans are stored as 1 or 0 because read compares against 1.
      parcel$$1.writeInt(aboutVisionMissionItemViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      // A length of -1 marks a null array, distinguishing it from an empty one, which writes 0 and
      // no entries.
      if (aboutVisionMissionItemViewModel$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(aboutVisionMissionItemViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$1 : aboutVisionMissionItemViewModel$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$1, flags$$0);
        }
      }
      parcel$$1.writeParcelable(aboutVisionMissionItemViewModel$$1.mNavigationIntent, flags$$0);
      // The message goes through its own writer with the same identity collection, so objects
      // shared with it are also written once.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(aboutVisionMissionItemViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(aboutVisionMissionItemViewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel getParcel() {
    return aboutVisionMissionItemViewModel$$0;
  }

  public static final Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel$$Parcelable> CREATOR
      = new Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A key already in the map means the object was seen earlier in this parcel; a key that is
    // still only reserved means that object is mid-construction, and reading it again would form a
    // cycle, so deserialization stops with an exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel) identityMap$$1.get(identity$$1);
    }
    // Reserving a slot and storing the new object before reading its fields lets nested reads that
    // refer back to it find this instance.
    int reserve$$0 = identityMap$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel aboutVisionMissionItemViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel();
    identityMap$$1.put(reserve$$0, aboutVisionMissionItemViewModel$$3);
    aboutVisionMissionItemViewModel$$3.title = parcel$$4.readString();
    aboutVisionMissionItemViewModel$$3.desc = parcel$$4.readString();
    // The class loader of this wrapper is used to unpack Intent values.
    aboutVisionMissionItemViewModel$$3.mNavigationIntentForResult = (android.content.Intent) parcel$$4.readParcelable(AboutVisionMissionItemViewModel$$Parcelable.class.getClassLoader());
    aboutVisionMissionItemViewModel$$3.isShouldFinishAfterNavigate = parcel$$4.readInt() == 1;
    // Count written by write: -1 restores null, 0 an empty array, and n reads n intents in order.
    int int$$0;
    int_label: {
      int$$0 = parcel$$4.readInt();
      break int_label;
    }
    if (int$$0 < 0) {
      aboutVisionMissionItemViewModel$$3.mNavigationIntents = null;
    } else {
      android.content.Intent[] intent$$0 = new android.content.Intent[int$$0];
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        intent$$0[i$$0] = (android.content.Intent) parcel$$4.readParcelable(AboutVisionMissionItemViewModel$$Parcelable.class.getClassLoader());
      }
      aboutVisionMissionItemViewModel$$3.mNavigationIntents = intent$$0;
    }
    aboutVisionMissionItemViewModel$$3.mNavigationIntent = (android.content.Intent) parcel$$4.readParcelable(AboutVisionMissionItemViewModel$$Parcelable.class.getClassLoader());
    aboutVisionMissionItemViewModel$$3.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$4, identityMap$$1);
    aboutVisionMissionItemViewModel$$3.mRequestCode = parcel$$4.readInt();
    cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel aboutVisionMissionItemViewModel$$2 = aboutVisionMissionItemViewModel$$3;
    // Registering under the key read at the start lets later references carrying that key return
    // this same object.
    identityMap$$1.put(identity$$1, aboutVisionMissionItemViewModel$$2);
    return aboutVisionMissionItemViewModel$$2;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }
}
