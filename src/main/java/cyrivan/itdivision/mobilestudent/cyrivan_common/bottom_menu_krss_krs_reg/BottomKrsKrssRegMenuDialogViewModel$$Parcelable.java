/*
 * Converts a BottomKrsKrssRegMenuDialogViewModel to and from an Android Parcel through the
 * Parceler library. CREATOR and writeToParcel delegate to the static read and write methods. Those
 * methods share an IdentityCollection, so an object met twice in one pass is written once and
 * afterwards referred to by its integer identity. write and read must handle the fields in exactly
 * the same order: content list, navigation intent for result, finish flag, intent array, single
 * intent, message, request code. Nested menu items and the message use their own Parcelable
 * helpers with the same identity map.
 */
package cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BottomKrsKrssRegMenuDialogViewModel$$Parcelable implements Parcelable, ParcelWrapper<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel> {

    public static final cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable> CREATOR = new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable.Creator<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable>() {
        @Override
        public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read starts a fresh identity map, so identities are shared only
            // within one parcel.
            return new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable[] newArray(int size) {
            return new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable[size];
        }
    };
    /**
     * The wrapped view model; getParcel returns this same reference.
     */
    private cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel bottomKrsKrssRegMenuDialogViewModel$$0;

    public BottomKrsKrssRegMenuDialogViewModel$$Parcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel bottomKrsKrssRegMenuDialogViewModel$$2) {
        bottomKrsKrssRegMenuDialogViewModel$$0 = bottomKrsKrssRegMenuDialogViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map per top-level write, matching the fresh map used when reading.
        write(bottomKrsKrssRegMenuDialogViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel bottomKrsKrssRegMenuDialogViewModel$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
        // Any value other than -1 means this exact instance was already written in this pass. Only
        // its identity number is written and its fields are skipped, and read resolves the number
        // back to the same object.
        int identity = identityMap.getKey(bottomKrsKrssRegMenuDialogViewModel$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // On first sighting, put assigns a new identity, which is written ahead of the fields
            // so read can match the object to it.
            parcel.writeInt(identityMap.put(bottomKrsKrssRegMenuDialogViewModel$$1));
            // -1 marks a null list and keeps it apart from an empty list, which writes 0 and no
            // items; for example three items write 3 followed by three item records.
            if (bottomKrsKrssRegMenuDialogViewModel$$1.contentItemList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(bottomKrsKrssRegMenuDialogViewModel$$1.contentItemList.size());
                for (cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel bottomMenuItemViewModel$$1 : bottomKrsKrssRegMenuDialogViewModel$$1.contentItemList) {
                    cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel$$Parcelable.write(bottomMenuItemViewModel$$1, parcel, flags, identityMap);
                }
            }
            // Intents are written as nested Parcelables and read back with this class's class
            // loader.
            parcel.writeParcelable(bottomKrsKrssRegMenuDialogViewModel$$1.mNavigationIntentForResult, flags);
            // The boolean is stored as 1 or 0; read treats only 1 as true.
            parcel.writeInt(bottomKrsKrssRegMenuDialogViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
            // Same -1 convention as the content list, here for a null intent array.
            if (bottomKrsKrssRegMenuDialogViewModel$$1.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(bottomKrsKrssRegMenuDialogViewModel$$1.mNavigationIntents.length);
                for (android.content.Intent intent : bottomKrsKrssRegMenuDialogViewModel$$1.mNavigationIntents) {
                    parcel.writeParcelable(intent, flags);
                }
            }
            parcel.writeParcelable(bottomKrsKrssRegMenuDialogViewModel$$1.mNavigationIntent, flags);
            // The message shares the identity map, so an instance already written elsewhere in the
            // parcel is written as a reference.
            cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.write(bottomKrsKrssRegMenuDialogViewModel$$1.message, parcel, flags, identityMap);
            parcel.writeInt(bottomKrsKrssRegMenuDialogViewModel$$1.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        // No special contents such as file descriptors are declared.
        return 0;
    }

    @Override
    public cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel getParcel() {
        return bottomKrsKrssRegMenuDialogViewModel$$0;
    }

    public static cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity already in the map means the object was read earlier in this parcel, and the
        // stored instance is returned instead of reading fields.
        if (identityMap.containsKey(identity)) {
            // A reserved but unfilled slot means that object is still being built, and meeting it
            // again is a cycle this reader cannot resolve, so it throws.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel) identityMap.get(identity);
        }
        cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel bottomKrsKrssRegMenuDialogViewModel$$0;
        // The new, empty instance is registered under a reserved key before any field is read.
        int reservation = identityMap.reserve();
        bottomKrsKrssRegMenuDialogViewModel$$0 = new cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel();
        identityMap.put(reservation, bottomKrsKrssRegMenuDialogViewModel$$0);
        int size0 = parcel.readInt();
        // A negative size restores null; otherwise a list presized to the count is filled with
        // that many item reads, in write order.
        ArrayList<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel> int0 = size0 < 0 ? null : new ArrayList<cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel>(size0);
        for (int i = 0; i < size0; i++)
            int0.add(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu.BottomMenuItemViewModel$$Parcelable.read(parcel, identityMap));
        bottomKrsKrssRegMenuDialogViewModel$$0.contentItemList = int0;
        bottomKrsKrssRegMenuDialogViewModel$$0.mNavigationIntentForResult = parcel.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable.class.getClassLoader());
        // Only 1 reads as true; any other value gives false.
        bottomKrsKrssRegMenuDialogViewModel$$0.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        int size1 = parcel.readInt();
        // A negative size restores a null array; otherwise each slot is read as a Parcelable
        // intent in write order.
        android.content.Intent[] int1 = size1 < 0 ? null : new android.content.Intent[size1];
        for (int i = 0; i < size1; i++)
            int1[i] = parcel.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable.class.getClassLoader());
        bottomKrsKrssRegMenuDialogViewModel$$0.mNavigationIntents = int1;
        bottomKrsKrssRegMenuDialogViewModel$$0.mNavigationIntent = parcel.readParcelable(cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_menu_krss_krs_reg.BottomKrsKrssRegMenuDialogViewModel$$Parcelable.class.getClassLoader());
        bottomKrsKrssRegMenuDialogViewModel$$0.message = cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable.read(parcel, identityMap);
        bottomKrsKrssRegMenuDialogViewModel$$0.mRequestCode = parcel.readInt();
        // Registering the finished object under the parcel's identity lets later references to it
        // in the same parcel resolve to this instance.
        identityMap.put(identity, bottomKrsKrssRegMenuDialogViewModel$$0);
        return bottomKrsKrssRegMenuDialogViewModel$$0;
    }
}
