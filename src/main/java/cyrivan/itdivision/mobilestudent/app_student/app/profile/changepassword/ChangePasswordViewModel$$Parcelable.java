/*
 * Lets a ChangePasswordViewModel travel in a Parcel by writing its fields in a fixed order and
 * reading them back in the same order. It uses Parceler's IdentityCollection so that an instance
 * already seen in this parcel is written once and later referred to only by its key. write and
 * read must stay in step: adding, removing or reordering a field on one side only would shift
 * every later value. The nested message goes through Message$$Parcelable with the same identity
 * map, so shared references survive the round trip.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChangePasswordViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel> {

  private cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel changePasswordViewModel;

  public ChangePasswordViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel model) {
    changePasswordViewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(changePasswordViewModel, parcel, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for a model not yet seen; a model already seen is written as its key
    // alone, with no field data after it.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      int key = identityMap.put(model);
      // The key is written ahead of the fields so read can tell a new instance from a reference.
      parcel.writeInt(key);
      parcel.writeString(model.confirmNewPassword);
      parcel.writeString(model.errorOldPassword);
      parcel.writeString(model.errorConfirmNewPassword);
      parcel.writeString(model.oldPassword);
      parcel.writeString(model.newPassword);
      parcel.writeString(model.errorNewPassword);
      parcel.writeParcelable(model.mNavigationIntentForResult, flags);
      parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
      // A null array is written as length -1, distinct from an empty array's 0, so read restores
      // null and empty exactly as written.
      if (model.mNavigationIntents == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(model.mNavigationIntents.length);
        for (android.content.Intent intent : model.mNavigationIntents) {
          parcel.writeParcelable(intent, flags);
        }
      }
      parcel.writeParcelable(model.mNavigationIntent, flags);
      // The same identity map is passed on, so a message already written in this parcel is stored
      // as a reference.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(model.message, parcel, flags, identityMap);
      parcel.writeInt(model.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel getParcel() {
    return changePasswordViewModel;
  }

  public static cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key means the instance was read earlier in this parcel, and the same object is
    // returned.
    if (identityMap.containsKey(identity)) {
      // A reserved key means that instance is still being built, so reading stops with an
      // exception instead of returning a half-filled object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel) identityMap.get(identity);
    } else {
      // The new model is registered under a reserved key before its fields are read, so nested
      // reads that reach this key get this model.
      int reservedKey = identityMap.reserve();
      cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel model = new cyrivan.itdivision.mobilestudent.app_student.app.profile.changepassword.ChangePasswordViewModel();
      identityMap.put(reservedKey, model);
      model.confirmNewPassword = parcel.readString();
      model.errorOldPassword = parcel.readString();
      model.errorConfirmNewPassword = parcel.readString();
      model.oldPassword = parcel.readString();
      model.newPassword = parcel.readString();
      model.errorNewPassword = parcel.readString();
      model.mNavigationIntentForResult = (android.content.Intent) parcel.readParcelable(ChangePasswordViewModel$$Parcelable.class.getClassLoader());
      // 1 reads as true and any other int as false, mirroring the 1/0 written in write.
      model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
      int length = parcel.readInt();
      // A negative length restores null; 0 gives an empty array.
      if (length < 0) {
        model.mNavigationIntents = null;
      } else {
        android.content.Intent[] intents = new android.content.Intent[length];
        for (int i = 0; i < length; i++) {
          intents[i] = (android.content.Intent) parcel.readParcelable(ChangePasswordViewModel$$Parcelable.class.getClassLoader());
        }
        model.mNavigationIntents = intents;
      }
      model.mNavigationIntent = (android.content.Intent) parcel.readParcelable(ChangePasswordViewModel$$Parcelable.class.getClassLoader());
      model.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityMap);
      model.mRequestCode = parcel.readInt();
      // The model is stored under the key read from the parcel, so later references to that key
      // return this object.
      identityMap.put(identity, model);
      return model;
    }
  }

  @Override
  public int describeContents() {
    // 0 means no special contents, such as file descriptors, are flagged.
    return 0;
  }

  public static final Parcelable.Creator<ChangePasswordViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ChangePasswordViewModel$$Parcelable>() {
    @Override
    public ChangePasswordViewModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts a fresh identity map, so references never cross separate
      // parcels.
      return new ChangePasswordViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ChangePasswordViewModel$$Parcelable[] newArray(int size) {
      return new ChangePasswordViewModel$$Parcelable[size];
    }
  };
}
