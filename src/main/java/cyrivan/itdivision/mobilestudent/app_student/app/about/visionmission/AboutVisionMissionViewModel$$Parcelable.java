/*
 * Writes an AboutVisionMissionViewModel into an Android Parcel and rebuilds it, nesting each list
 * entry through AboutVisionMissionItemViewModel$$Parcelable and the Message writer. One
 * IdentityCollection is shared by the whole pass, so an object met twice is stored once and read
 * back as the same instance. The layout is an identity key, the list, then the fields from
 * BaseViewModel in a fixed order that read consumes exactly; adding or reordering a field means
 * changing both methods.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AboutVisionMissionViewModel$$Parcelable implements Parcelable,
    ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel> {

  /**
   * Held until the framework writes it, or produced by read when the CREATOR unpacks a parcel.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel aboutVisionMissionViewModel$$0;

  public AboutVisionMissionViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel aboutVisionMissionViewModel$$2) {
    aboutVisionMissionViewModel$$0 = aboutVisionMissionViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh collection per top-level write keeps keys local to this parcel.
    write(aboutVisionMissionViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel aboutVisionMissionViewModel$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
    // Unknown instances give -1; a model already written in this pass is stored as its key only.
    int identity$$0 = identityMap$$0.getKey(aboutVisionMissionViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(aboutVisionMissionViewModel$$1));
      // A null list is marked by -1 so it reads back as null rather than as an empty list; e.g.
      // three items write 3 followed by three item records.
      if (aboutVisionMissionViewModel$$1.listVisionMission == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(aboutVisionMissionViewModel$$1.listVisionMission.size());
        for (cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionItemViewModel aboutVisionMissionItemViewModel$$0 : aboutVisionMissionViewModel$$1.listVisionMission) {
          // Items share the identity collection, so an item listed twice is written in full once
          // and then only as its key.
          AboutVisionMissionItemViewModel$$Parcelable.write(aboutVisionMissionItemViewModel$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      parcel$$1.writeParcelable(aboutVisionMissionViewModel$$1.mNavigationIntentForResult, flags$$0);
      parcel$$1.writeInt(aboutVisionMissionViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      if (aboutVisionMissionViewModel$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(aboutVisionMissionViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$1 : aboutVisionMissionViewModel$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$1, flags$$0);
        }
      }
      parcel$$1.writeParcelable(aboutVisionMissionViewModel$$1.mNavigationIntent, flags$$0);
      // The message is nested through its own writer with the same collection.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(aboutVisionMissionViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(aboutVisionMissionViewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel getParcel() {
    return aboutVisionMissionViewModel$$0;
  }

  public static final Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel$$Parcelable> CREATOR
      = new Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel$$Parcelable[size];
    }
  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A known key returns the earlier instance; if the key is only reserved, the object refers
    // back to itself while still being built and reading fails with ParcelerRuntimeException.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel) identityMap$$1.get(identity$$1);
    }
    // The empty model is registered under a reserved slot before its fields are read, so nested
    // reads can resolve references to it.
    int reserve$$0 = identityMap$$1.reserve();
    cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel aboutVisionMissionViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel();
    identityMap$$1.put(reserve$$0, aboutVisionMissionViewModel$$3);
    java.util.List<AboutVisionMissionItemViewModel> list$$0;
    int int$$0 = parcel$$4.readInt();
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      // The written size preallocates the list; each entry consumes its own identity key and
      // fields from the parcel.
      list$$0 = new ArrayList<AboutVisionMissionItemViewModel>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        list$$0.add(AboutVisionMissionItemViewModel$$Parcelable.read(parcel$$4, identityMap$$1));
      }
    }
    // This replaces the field's default empty list, so a null written list stays null after
    // reading.
    aboutVisionMissionViewModel$$3.listVisionMission = list$$0;
    aboutVisionMissionViewModel$$3.mNavigationIntentForResult = (android.content.Intent) parcel$$4.readParcelable(AboutVisionMissionViewModel$$Parcelable.class.getClassLoader());
    // Only 1 reads as true, matching the 1 or 0 written.
    aboutVisionMissionViewModel$$3.isShouldFinishAfterNavigate = parcel$$4.readInt() == 1;
    int int$$2 = parcel$$4.readInt();
    // A negative count restores a null array; 0 gives an empty one.
    if (int$$2 < 0) {
      aboutVisionMissionViewModel$$3.mNavigationIntents = null;
    } else {
      android.content.Intent[] intent$$0 = new android.content.Intent[int$$2];
      for (int i$$1 = 0; i$$1 < int$$2; i$$1++) {
        intent$$0[i$$1] = (android.content.Intent) parcel$$4.readParcelable(AboutVisionMissionViewModel$$Parcelable.class.getClassLoader());
      }
      aboutVisionMissionViewModel$$3.mNavigationIntents = intent$$0;
    }
    aboutVisionMissionViewModel$$3.mNavigationIntent = (android.content.Intent) parcel$$4.readParcelable(AboutVisionMissionViewModel$$Parcelable.class.getClassLoader());
    aboutVisionMissionViewModel$$3.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$4, identityMap$$1);
    aboutVisionMissionViewModel$$3.mRequestCode = parcel$$4.readInt();
    cyrivan.itdivision.mobilestudent.app_student.app.about.visionmission.AboutVisionMissionViewModel aboutVisionMissionViewModel$$2 = aboutVisionMissionViewModel$$3;
    // Storing under the original key lets later records that carry only this key resolve to the
    // same model.
    identityMap$$1.put(identity$$1, aboutVisionMissionViewModel$$2);
    return aboutVisionMissionViewModel$$2;
  }

  @Override
  public int describeContents() {
    // Returns 0 as no file descriptors are flattened into this parcel.
    return 0;
  }
}
