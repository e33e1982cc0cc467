/*
 * Writes a BottomListDialogItem into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so an object met twice in one parcel is written once and read back as one
 * instance. write and read must visit the fields in the same order: itemType, label, selected,
 * then the fields inherited from BaseViewModel (intent for result, finish flag, intent array,
 * intent, message, request code). The wrapper instance serves Parcelable's writeToParcel and
 * CREATOR, while the static write and read let the view model's wrapper nest items in its own
 * stream with a shared identity map.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BottomListDialogItem$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem> {

  private cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem bottomListDialogItem$$0;

  public BottomListDialogItem$$Parcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem bottomListDialogItem$$2) {
    bottomListDialogItem$$0 = bottomListDialogItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity map for each top-level write, so keys start afresh for every parcel.
    write(bottomListDialogItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem bottomListDialogItem$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A key other than -1 means this item was already written into this parcel; only its key goes
    // out, and read then returns the earlier instance for it.
    int identity$$0 = identityMap$$0.getKey(bottomListDialogItem$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(bottomListDialogItem$$1));
      parcel$$1.writeString(bottomListDialogItem$$1.itemType);
      parcel$$1.writeString(bottomListDialogItem$$1.label);
      // Booleans travel as 1 or 0; read treats only 1 as true.
      parcel$$1.writeInt(bottomListDialogItem$$1.selected ? 1 : 0);
      parcel$$1.writeParcelable(bottomListDialogItem$$1.mNavigationIntentForResult, flags$$0);
      parcel$$1.writeInt(bottomListDialogItem$$1.isShouldFinishAfterNavigate ? 1 : 0);
      // -1 marks a null array, which keeps it apart from an empty array written as length 0.
      if (bottomListDialogItem$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      }
      else {
        parcel$$1.writeInt(bottomListDialogItem$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : bottomListDialogItem$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$0, flags$$0);
        }
      }
      parcel$$1.writeParcelable(bottomListDialogItem$$1.mNavigationIntent, flags$$0);
      // The message goes through its own wrapper with the same identity map, so a message shared
      // with other objects in this parcel is stored once.
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(bottomListDialogItem$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(bottomListDialogItem$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem getParcel() {
    return bottomListDialogItem$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Reads the key first, and a key already in the map returns the earlier instance. Otherwise a
   * slot is reserved and filled with a new empty item before any field is read, so nested reads
   * that refer back to this item find it; the fields are then read in write order and the item is
   * also stored under its key.
   */
  public static cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key whose slot is still only reserved belongs to an instance not yet built, so the read
      // stops with ParcelerRuntimeException instead of returning it.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem) identityMap$$1.get(identity$$1);
    }
    cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem bottomListDialogItem$$3;
    int reservation$$0 = identityMap$$1.reserve();
    bottomListDialogItem$$3 = new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem();
    identityMap$$1.put(reservation$$0, bottomListDialogItem$$3);
    bottomListDialogItem$$3.itemType = parcel$$2.readString();
    bottomListDialogItem$$3.label = parcel$$2.readString();
    bottomListDialogItem$$3.selected = parcel$$2.readInt() == 1;
    bottomListDialogItem$$3.mNavigationIntentForResult = parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.class.getClassLoader());
    bottomListDialogItem$$3.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;

    // A negative length restores null; otherwise an array of that size is filled from the parcel
    // in order.
    int length$$0 = parcel$$2.readInt();
    if (length$$0 < 0) {
      bottomListDialogItem$$3.mNavigationIntents = null;
    }
    else {
      android.content.Intent[] intent$$1 = new android.content.Intent[length$$0];
      for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
        intent$$1[i$$0] = (android.content.Intent)parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.class.getClassLoader());
      }
      bottomListDialogItem$$3.mNavigationIntents = intent$$1;
    }
    bottomListDialogItem$$3.mNavigationIntent = parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.class.getClassLoader());
    bottomListDialogItem$$3.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$2, identityMap$$1);
    bottomListDialogItem$$3.mRequestCode = parcel$$2.readInt();
    identityMap$$1.put(identity$$1, bottomListDialogItem$$3);
    return bottomListDialogItem$$3;
  }

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level read starts with an empty identity map, matching writeToParcel.
      return new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable[size];
    }
  };
}
