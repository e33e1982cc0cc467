/*
 * Writes a BottomListDialogViewModel into a Parcel and rebuilds it, nesting its selected item and
 * each list row through BottomListDialogItem$$Parcelable with one shared IdentityCollection. Field
 * order is selectedItem, title, the row list, then the BaseViewModel fields, and read must follow
 * it exactly. Because selectedItem is written before the list and both use the same identity map,
 * a selected item that is also in the list is written in full once. The list entry then carries
 * only its key and reads back as the same object as selectedItem.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BottomListDialogViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel> {

  private cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel bottomListDialogViewModel$$0;

  public BottomListDialogViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel bottomListDialogViewModel$$2) {
    bottomListDialogViewModel$$0 = bottomListDialogViewModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh identity map per parcel; the nested item and message writes all share it.
    write(bottomListDialogViewModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel bottomListDialogViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // Same key scheme as the item wrapper: a view model already written into this parcel is
    // written as its key alone.
    int identity$$0 = identityMap$$0.getKey(bottomListDialogViewModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(bottomListDialogViewModel$$1));
      // Written before the list, so when selectedItem is one of the rows its fields land here and
      // the later list entry is only its key. Example: rows A, B with B selected writes B in full,
      // then count 2, then A in full, then B's key alone.
      cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(bottomListDialogViewModel$$1.selectedItem, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(bottomListDialogViewModel$$1.title);
      // -1 stands for a null list, so a null list and an empty list (size 0) stay apart after
      // reading.
      if (bottomListDialogViewModel$$1.bottomDialogItems == null) {
        parcel$$1.writeInt(-1);
      }
      else {
        parcel$$1.writeInt(bottomListDialogViewModel$$1.bottomDialogItems.size());
        for (cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem bottomListDialogItem$$1 : bottomListDialogViewModel$$1.bottomDialogItems) {
          cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.write(bottomListDialogItem$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The fields inherited from BaseViewModel follow, in the same order the item wrapper uses
      // for them.
      parcel$$1.writeParcelable(bottomListDialogViewModel$$1.mNavigationIntentForResult, flags$$0);
      parcel$$1.writeInt(bottomListDialogViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
      if (bottomListDialogViewModel$$1.mNavigationIntents == null) {
        parcel$$1.writeInt(-1);
      }
      else {
        parcel$$1.writeInt(bottomListDialogViewModel$$1.mNavigationIntents.length);
        for (android.content.Intent intent$$0 : bottomListDialogViewModel$$1.mNavigationIntents) {
          parcel$$1.writeParcelable(intent$$0, flags$$0);
        }
      }
      parcel$$1.writeParcelable(bottomListDialogViewModel$$1.mNavigationIntent, flags$$0);
      cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(bottomListDialogViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(bottomListDialogViewModel$$1.mRequestCode);
    }
  }

  @Override
  public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel getParcel() {
    return bottomListDialogViewModel$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Mirrors write: the key is read first, and a known key returns the instance already built for
   * it. A new view model is put under a reserved slot before its fields are read, then also stored
   * under the key from the parcel.
   */
  public static cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A still-reserved slot means an instance whose construction has not finished, so reading
      // stops with ParcelerRuntimeException.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel) identityMap$$1.get(identity$$1);
    }
    cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel bottomListDialogViewModel$$3;
    int reservation$$0 = identityMap$$1.reserve();
    bottomListDialogViewModel$$3 = new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel();
    identityMap$$1.put(reservation$$0, bottomListDialogViewModel$$3);
    // Reading selectedItem first registers it in the map, so a list entry that was written as its
    // key alone comes back as this same object.
    bottomListDialogViewModel$$3.selectedItem = cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel$$2, identityMap$$1);
    bottomListDialogViewModel$$3.title = parcel$$2.readString();

    int length$$0 = parcel$$2.readInt();
    if (length$$0 < 0) {
      bottomListDialogViewModel$$3.bottomDialogItems = null;
    }
    else {
      // The list is rebuilt as an ArrayList sized to the stored count, and each entry goes through
      // the item wrapper with the shared map.
      java.util.List<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem> list$$2 = new java.util.ArrayList<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem>(length$$0);
      for (int i$$0 = 0; i$$0 < length$$0; i$$0++) {
        list$$2.add(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable.read(parcel$$2, identityMap$$1));
      }
      bottomListDialogViewModel$$3.bottomDialogItems = list$$2;
    }
    bottomListDialogViewModel$$3.mNavigationIntentForResult = parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable.class.getClassLoader());
    bottomListDialogViewModel$$3.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;

    // A second length prefix, this one for the intent array; a negative value restores null.
    int length$$1 = parcel$$2.readInt();
    if (length$$1 < 0) {
      bottomListDialogViewModel$$3.mNavigationIntents = null;
    }
    else {
      android.content.Intent[] intent$$1 = new android.content.Intent[length$$1];
      for (int i$$1 = 0; i$$1 < length$$1; i$$1++) {
        intent$$1[i$$1] = (android.content.Intent)parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable.class.getClassLoader());
      }
      bottomListDialogViewModel$$3.mNavigationIntents = intent$$1;
    }
    bottomListDialogViewModel$$3.mNavigationIntent = parcel$$2.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable.class.getClassLoader());
    // The message shares the identity map too, so a Message also referenced elsewhere in this
    // parcel resolves to one instance.
    bottomListDialogViewModel$$3.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel$$2, identityMap$$1);
    bottomListDialogViewModel$$3.mRequestCode = parcel$$2.readInt();
    identityMap$$1.put(identity$$1, bottomListDialogViewModel$$3);
    return bottomListDialogViewModel$$3;
  }

  public static final Parcelable.Creator<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable> CREATOR = new Parcelable.Creator<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable>() {
    @Override
    public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Starts each top-level read with an empty identity map, matching writeToParcel.
      return new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable[] newArray(int size) {
      return new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogViewModel$$Parcelable[size];
    }
  };
}
