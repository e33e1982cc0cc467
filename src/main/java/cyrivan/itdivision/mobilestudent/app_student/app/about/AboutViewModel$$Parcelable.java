/*
 * Wraps an AboutViewModel so Android can write it to a Parcel and rebuild it. write and read
 * handle the same fields in the same fixed order, so any change to one must be mirrored in the
 * other. An IdentityCollection gives each view model a key: an instance seen again in the same
 * pass is written as its key only, and reading that key returns the instance already built.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.about;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

// Generated code from Parceler. Do not modify!
public class AboutViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel>
{

  /**
   * The view model that writeToParcel writes and getParcel returns.
   */
  private cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel aboutViewModel$$0;

  public AboutViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel aboutViewModel$$2) {
    aboutViewModel$$0 = aboutViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection per top-level write means keys are shared only within this one
    // call.
    write(aboutViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel aboutViewModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(aboutViewModel$$1);
    // An instance already written in this pass is written as its key alone; on reading, that key
    // returns the same object.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // First sighting: the new key is written, then every field in the order read consumes them.
      int identity$$1 = identityCollection$$0.put(aboutViewModel$$1);
      parcel$$1.writeInt(identity$$1);
      parcel$$1.writeString(aboutViewModel$$1.vision_mission);
      parcel$$1.writeString(aboutViewModel$$1.rector_greetings);
      parcel$$1.writeString(aboutViewModel$$1.history);
      parcel$$1.writeParcelable(aboutViewModel$$1.mNavigationIntentForResult, flags);
      // Booleans travel as ints, 1 for true and 0 for false.
      parcel$$1.writeInt((aboutViewModel$$1.isShouldFinishAfterNavigate) ? 1 : 0);
      // A null array is marked by length -1; otherwise the length comes first, then each element,
      // so two intents write 2, then both intents.
      if (aboutViewModel$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(aboutViewModel$$1.mNavigationIntents.length);
        int i$$0 = 0;
        while (i$$0 < aboutViewModel$$1.mNavigationIntents.length) {
          parcel$$1.writeParcelable(aboutViewModel$$1.mNavigationIntents[(i$$0)], flags);
          i$$0++;
        }
      }
      parcel$$1.writeParcelable(aboutViewModel$$1.mNavigationIntent, flags);
      // The message goes through its own wrapper with the same IdentityCollection, so an instance
      // referenced more than once is written once.
      Message$$Parcelable.write(aboutViewModel$$1.message, parcel$$1, flags, identityCollection$$0);
      parcel$$1.writeInt(aboutViewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel getParcel() {
    return aboutViewModel$$0;
  }

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel$$Parcelable>() {


    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level read starts its own IdentityCollection, matching writeToParcel.
      return new cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel$$Parcelable[size];
    }


  };

  public static cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$2 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$2)) {
      // A reserved key belongs to an instance still being built, so reaching it again means a
      // reference cycle that cannot be resolved.
      if (identityCollection$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel) identityCollection$$1.get(identity$$2);
    } else {
      // The new instance is stored under a freshly reserved key before its fields are read.
      int identity$$3 = identityCollection$$1.reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel aboutViewModel$$3 = new cyrivan.itdivision.mobilestudent.app_student.app.about.AboutViewModel();
      identityCollection$$1.put(identity$$3, aboutViewModel$$3);
      aboutViewModel$$3.vision_mission = parcel$$3.readString();
      aboutViewModel$$3.rector_greetings = parcel$$3.readString();
      aboutViewModel$$3.history = parcel$$3.readString();
      aboutViewModel$$3.mNavigationIntentForResult = (Intent) parcel$$3.readParcelable(AboutViewModel$$Parcelable.class.getClassLoader());
      aboutViewModel$$3.isShouldFinishAfterNavigate = parcel$$3.readInt() == 1;
      int int$$0 = parcel$$3.readInt();
      Intent[] intent$$0$$0;
      // Length -1 restores null; length 0 gives an empty array.
      if (int$$0 < 0) {
        intent$$0$$0 = null;
      } else {
        Intent[] intent$$0$$1 = new Intent[int$$0];
        int i$$1 = 0;
        while (i$$1 < int$$0) {
          intent$$0$$1[(i$$1)] = (Intent) parcel$$3.readParcelable(AboutViewModel$$Parcelable.class.getClassLoader());
          i$$1++;
        }
        intent$$0$$0 = intent$$0$$1;
      }
      aboutViewModel$$3.mNavigationIntents = intent$$0$$0;
      aboutViewModel$$3.mNavigationIntent = (Intent) parcel$$3.readParcelable(AboutViewModel$$Parcelable.class.getClassLoader());
      aboutViewModel$$3.message = Message$$Parcelable.read(parcel$$3, identityCollection$$1);
      aboutViewModel$$3.mRequestCode = parcel$$3.readInt();
      // Also stored under the key read from the parcel, so later references to that key resolve to
      // this same instance.
      identityCollection$$1.put(identity$$2, aboutViewModel$$3);
      return aboutViewModel$$3;
    }
  }

  @Override
  public int describeContents() {
    // The parcel holds no file descriptors, so no special contents are reported.
    return 0;
  }

}
