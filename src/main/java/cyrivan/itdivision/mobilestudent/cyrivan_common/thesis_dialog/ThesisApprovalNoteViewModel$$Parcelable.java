/*
 * Parceler wrapper that writes a ThesisApprovalNoteViewModel into an Android Parcel and rebuilds
 * it from one. write and read walk the same fields in the same order. Both share an
 * IdentityCollection, which is also passed on to Message$$Parcelable, so an object met twice is
 * stored once and read back as the same instance.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.thesis_dialog;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThesisApprovalNoteViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ThesisApprovalNoteViewModel>
{

  /**
   * The wrapped model; writeToParcel serializes it and getParcel returns it.
   */
  private ThesisApprovalNoteViewModel thesisApprovalNoteViewModel$$0;

  public ThesisApprovalNoteViewModel$$Parcelable(ThesisApprovalNoteViewModel model) {
    thesisApprovalNoteViewModel$$0 = model;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection is made for each call, so identities are shared only within this
    // one write.
    write(thesisApprovalNoteViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ThesisApprovalNoteViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means the model is not yet in the map; any other key means it was already written, so
    // only that key goes out.
    int identity = identityMap.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // From here on, the field order is the wire format: read must take the fields in exactly this
    // order, and adding a field means changing both methods.
    parcel.writeInt(identityMap.put(model));
    parcel.writeString(model.notulen);
    parcel.writeString(model.contactPerson);
    parcel.writeParcelable(model.mNavigationIntentForResult, flags);
    parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
    // A null array is written as length -1 so read can tell it apart from an empty one; an array
    // of two intents becomes 2 followed by both intents.
    if (model.mNavigationIntents == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(model.mNavigationIntents.length);
      Intent[] intents = model.mNavigationIntents;
      int length = intents.length;
      for (int index = 0; index < length; index++) {
        Intent intent = intents[index];
        parcel.writeParcelable(intent, flags);
      }
    }
    parcel.writeParcelable(model.mNavigationIntent, flags);
    // Passing identityMap on keeps shared references intact inside the nested Message.
    Message$$Parcelable.write(model.message, parcel, flags, identityMap);
    parcel.writeInt(model.mRequestCode);
  }

  public ThesisApprovalNoteViewModel getParcel() {
    return thesisApprovalNoteViewModel$$0;
  }

  public static final Parcelable.Creator<ThesisApprovalNoteViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ThesisApprovalNoteViewModel$$Parcelable>() {
    public ThesisApprovalNoteViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new ThesisApprovalNoteViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public ThesisApprovalNoteViewModel$$Parcelable[] newArray(int size) {
      return new ThesisApprovalNoteViewModel$$Parcelable[size];
    }
  };

  public static ThesisApprovalNoteViewModel read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is either a key already seen in this parcel or a new key for this model.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but not yet filled cannot be resolved to an instance, so reading
      // stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ThesisApprovalNoteViewModel) identityMap.get(identity);
    }
    // The model is registered under the reserved key before its fields are read, so a nested
    // reference back to it resolves to this same instance.
    int key = identityMap.reserve();
    ThesisApprovalNoteViewModel model = new ThesisApprovalNoteViewModel();
    identityMap.put(key, model);
    model.notulen = parcel.readString();
    model.contactPerson = parcel.readString();
    model.mNavigationIntentForResult = (Intent) parcel.readParcelable(ThesisApprovalNoteViewModel$$Parcelable.class.getClassLoader());
    model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
    int intentCount = parcel.readInt();
    Intent[] navigationIntents;
    // A negative count restores null, matching the -1 that write stores for a null array.
    if (intentCount < 0) {
      navigationIntents = null;
    } else {
      navigationIntents = new Intent[intentCount];
      for (int index = 0; index < intentCount; index++) {
        navigationIntents[index] = (Intent) parcel.readParcelable(ThesisApprovalNoteViewModel$$Parcelable.class.getClassLoader());
      }
    }
    model.mNavigationIntents = navigationIntents;
    model.mNavigationIntent = (Intent) parcel.readParcelable(ThesisApprovalNoteViewModel$$Parcelable.class.getClassLoader());
    model.message = Message$$Parcelable.read(parcel, identityMap);
    model.mRequestCode = parcel.readInt();
    // The model is also stored under the key read from the parcel, so later references to that key
    // return this instance.
    identityMap.put(identity, model);
    return model;
  }

}
