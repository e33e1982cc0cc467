/*
 * Writes a ShoppingCartKrsViewModel to an Android Parcel and reads it back field by field; read
 * must consume values in exactly the order write produces them. An IdentityCollection shared
 * across one write or one read lets a repeated instance be stored as just its key and restored as
 * the same object. CREATOR rebuilds the wrapper from a parcel, and getParcel returns the wrapped
 * view model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.shoppingcart.krs;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ShoppingCartKrsViewModel$$Parcelable implements Parcelable, ParcelWrapper<ShoppingCartKrsViewModel> {

  private ShoppingCartKrsViewModel shoppingCartKrsViewModel$$0;

  public ShoppingCartKrsViewModel$$Parcelable(ShoppingCartKrsViewModel shoppingCartKrsViewModel$$2) {
    shoppingCartKrsViewModel$$0 = shoppingCartKrsViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(shoppingCartKrsViewModel$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(ShoppingCartKrsViewModel shoppingCartKrsViewModel$$1, Parcel parcel$$3, int flags, IdentityCollection identity$$1) {
    // A key other than -1 means this instance was already written in this pass, so only its key is
    // written and its fields are skipped.
    int identity$$2 = identity$$1.getKey(shoppingCartKrsViewModel$$1);
    if (identity$$2 != -1) {
      parcel$$3.writeInt(identity$$2);
    } else {
      // The new key goes out first, and read uses it to choose between returning a known instance
      // and reading the fields.
      parcel$$3.writeInt(identity$$1.put(shoppingCartKrsViewModel$$1));
      parcel$$3.writeString(shoppingCartKrsViewModel$$1.termFilterLabel);
      parcel$$3.writeParcelable(shoppingCartKrsViewModel$$1.mNavigationIntentForResult, flags);
      // Booleans travel as ints: true is written as 1 and false as 0, and read treats only 1 as
      // true.
      parcel$$3.writeInt(shoppingCartKrsViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      // -1 marks a null array. Otherwise the length comes before the elements, so an empty array
      // writes 0 and reads back as a zero-length array, not as null.
      if(shoppingCartKrsViewModel$$1.mNavigationIntents == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(shoppingCartKrsViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$3 : shoppingCartKrsViewModel$$1.mNavigationIntents) {
          parcel$$3.writeParcelable(intent$$3, flags);
        }
      }
      parcel$$3.writeParcelable(shoppingCartKrsViewModel$$1.mNavigationIntent, flags);
      // Passing the same identity collection keeps the objects inside the message tracked within
      // this one pass.
      Message$$Parcelable.write(shoppingCartKrsViewModel$$1.message, parcel$$3, flags, identity$$1);
      parcel$$3.writeInt(shoppingCartKrsViewModel$$1.mRequestCode);
    }
  }

  @Override
  public ShoppingCartKrsViewModel getParcel() {
    return shoppingCartKrsViewModel$$0;
  }

  public static final Parcelable.Creator<ShoppingCartKrsViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ShoppingCartKrsViewModel$$Parcelable>() {
    @Override
    public ShoppingCartKrsViewModel$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new ShoppingCartKrsViewModel$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public ShoppingCartKrsViewModel$$Parcelable[] newArray(int size) {
      return new ShoppingCartKrsViewModel$$Parcelable[size];
    }
  };

  public static ShoppingCartKrsViewModel read(Parcel parcel$$5, IdentityCollection identity$$3) {
    int identity$$4 = parcel$$5.readInt();
    if (identity$$3.containsKey(identity$$4)) {
      // A reserved key marks an instance still under construction. Reaching it again is treated as
      // a loop and stops the read.
      if (identity$$3.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ShoppingCartKrsViewModel) identity$$3.get(identity$$4);
    } else {
      int identity$$5 = identity$$3.reserve();
      ShoppingCartKrsViewModel shoppingCartKrsViewModel$$9 = new ShoppingCartKrsViewModel();
      // The new object is registered before its fields are read, so a nested reference back to it,
      // for example from message, resolves to this instance.
      identity$$3.put(identity$$5, shoppingCartKrsViewModel$$9);
      shoppingCartKrsViewModel$$9.termFilterLabel = parcel$$5.readString();
      shoppingCartKrsViewModel$$9.mNavigationIntentForResult = (android.content.Intent)parcel$$5.readParcelable(ShoppingCartKrsViewModel$$Parcelable.class.getClassLoader());
      int int$$2 = parcel$$5.readInt();
      shoppingCartKrsViewModel$$9.isShouldFinishAfterNavigate = (int$$2 == 1);
      int int$$3 = parcel$$5.readInt();
      // Example: a stored -1 gives a null array and the loop below does not run, while a stored 3
      // allocates three slots that are filled in order.
      android.content.Intent[] intent$$4 = (int$$3 < 0) ? null : new android.content.Intent[int$$3];
      for(int int$$4 = 0; int$$4 < int$$3; int$$4++) {
        intent$$4[int$$4] = (android.content.Intent)parcel$$5.readParcelable(ShoppingCartKrsViewModel$$Parcelable.class.getClassLoader());
      }
      shoppingCartKrsViewModel$$9.mNavigationIntents = intent$$4;
      shoppingCartKrsViewModel$$9.mNavigationIntent = (android.content.Intent)parcel$$5.readParcelable(ShoppingCartKrsViewModel$$Parcelable.class.getClassLoader());
      shoppingCartKrsViewModel$$9.message = Message$$Parcelable.read(parcel$$5, identity$$3);
      shoppingCartKrsViewModel$$9.mRequestCode = parcel$$5.readInt();
      // The object is also stored under the key read from the parcel, which matches the key write
      // assigned, so later references to that key return this instance.
      identity$$3.put(identity$$4, shoppingCartKrsViewModel$$9);
      return shoppingCartKrsViewModel$$9;
    }
  }

  @Override
  public int describeContents() {
    // 0 means the written contents hold no file descriptors.
    return 0;
  }

}
