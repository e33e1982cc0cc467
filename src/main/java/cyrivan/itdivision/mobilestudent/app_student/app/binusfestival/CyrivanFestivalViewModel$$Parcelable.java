/*
 * Flattens a CyrivanFestivalViewModel into an Android Parcel and rebuilds it, using the Parceler
 * runtime's IdentityCollection to track objects already handled in the same pass. writeToParcel
 * and the CREATOR each start a fresh IdentityCollection and hand it to the static write or read.
 * Those methods pass the same collection down to the item, term and message helpers, so nested
 * objects share one identity space. A record is an identity int followed, only the first time an
 * object is seen, by its fields: each list as a size or -1 then its elements, ints and the boolean
 * as ints, Intents through writeParcelable, and the message through its own helper.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.binusfestival;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Writes CyrivanFestivalViewModel to a Parcel one field at a time; read must consume the values in
 * exactly the order write produces them.
 */
public class CyrivanFestivalViewModel$$Parcelable implements Parcelable, ParcelWrapper<CyrivanFestivalViewModel> {

    /**
     * The wrapped view model, set once by the constructor and handed back unchanged by getParcel.
     */
    private CyrivanFestivalViewModel cyrivanFestivalViewModel$$0;

    public CyrivanFestivalViewModel$$Parcelable(CyrivanFestivalViewModel cyrivanFestivalViewModel$$2) {
        cyrivanFestivalViewModel$$0 = cyrivanFestivalViewModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means back-references only span this one
        // parcel.
        write(cyrivanFestivalViewModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Public and static so a caller that already holds an IdentityCollection can embed this view
     * model in a larger record and keep one identity space.
     */
    public static void write(CyrivanFestivalViewModel cyrivanFestivalViewModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(cyrivanFestivalViewModel$$1);
        // The object was already written in this pass, so only its identity number goes out; read
        // resolves that number to the instance it built earlier, and shared references stay
        // shared.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The object is registered before its fields are written, so a nested reference back
            // to it is found by getKey and written as a bare identity instead of recursing.
            identity$$0 = identityMap$$0.put(cyrivanFestivalViewModel$$1);
            parcel$$1.writeInt(identity$$0);
            if (cyrivanFestivalViewModel$$1.termList == null) {
                // -1 marks a null list, which is distinct from an empty one that writes 0 and no
                // elements; read turns any negative count back into null.
                parcel$$1.writeInt(-1);
            } else {
                // The size goes first so read knows how many element records follow, e.g. two
                // terms write 2 and then two BottomListDialogItem records.
                parcel$$1.writeInt(cyrivanFestivalViewModel$$1.termList.size());
                for (BottomListDialogItem bottomListDialogItem : cyrivanFestivalViewModel$$1.termList) {
                    BottomListDialogItem$$Parcelable.write(bottomListDialogItem, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeInt(cyrivanFestivalViewModel$$1.eventId);
            if (cyrivanFestivalViewModel$$1.listUpcomingEvent == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(cyrivanFestivalViewModel$$1.listUpcomingEvent.size());
                for (CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel : cyrivanFestivalViewModel$$1.listUpcomingEvent) {
                    CyrivanFestivalItemViewModel$$Parcelable.write(cyrivanFestivalItemViewModel, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            if (cyrivanFestivalViewModel$$1.listTodayEvent == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(cyrivanFestivalViewModel$$1.listTodayEvent.size());
                for (CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$1 : cyrivanFestivalViewModel$$1.listTodayEvent) {
                    CyrivanFestivalItemViewModel$$Parcelable.write(cyrivanFestivalItemViewModel$$1, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            if (cyrivanFestivalViewModel$$1.listHistoryEvent == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(cyrivanFestivalViewModel$$1.listHistoryEvent.size());
                for (CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$2 : cyrivanFestivalViewModel$$1.listHistoryEvent) {
                    CyrivanFestivalItemViewModel$$Parcelable.write(cyrivanFestivalItemViewModel$$2, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            if (cyrivanFestivalViewModel$$1.listCyrivanFestivalEvent == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(cyrivanFestivalViewModel$$1.listCyrivanFestivalEvent.size());
                for (CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$3 : cyrivanFestivalViewModel$$1.listCyrivanFestivalEvent) {
                    CyrivanFestivalItemViewModel$$Parcelable.write(cyrivanFestivalItemViewModel$$3, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // selectedTerm goes through the same helper and the same identity collection as the
            // termList elements.
            BottomListDialogItem$$Parcelable.write(cyrivanFestivalViewModel$$1.selectedTerm, parcel$$1, flags$$0, identityMap$$0);
            // The navigation, message and request-code fields are not declared in
            // CyrivanFestivalViewModel itself, so they come from BaseViewModel; each Intent is
            // written as a whole Parcelable.
            parcel$$1.writeParcelable(cyrivanFestivalViewModel$$1.mNavigationIntentForResult, flags$$0);
            // The boolean is stored as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(cyrivanFestivalViewModel$$1.isShouldFinishAfterNavigate ? 1 : 0);
            if (cyrivanFestivalViewModel$$1.mNavigationIntents == null) {
                parcel$$1.writeInt(-1);
            } else {
                // The Intent array uses the same count-or-minus-one scheme as the lists.
                parcel$$1.writeInt(cyrivanFestivalViewModel$$1.mNavigationIntents.length);
                Intent[] arr$ = cyrivanFestivalViewModel$$1.mNavigationIntents;
                int len$ = arr$.length;
                for (int i$ = 0; i$ < len$; i$++) {
                    Intent intent = arr$[i$];
                    parcel$$1.writeParcelable(intent, flags$$0);
                }
            }
            parcel$$1.writeParcelable(cyrivanFestivalViewModel$$1.mNavigationIntent, flags$$0);
            Message$$Parcelable.write(cyrivanFestivalViewModel$$1.message, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeInt(cyrivanFestivalViewModel$$1.mRequestCode);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public CyrivanFestivalViewModel getParcel() {
        return cyrivanFestivalViewModel$$0;
    }

    /**
     * Returns either an instance already built in this pass, when the leading identity is known,
     * or a new one filled field by field.
     */
    public static CyrivanFestivalViewModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A key still marked reserved has no finished instance behind it, so reading stops
            // with ParcelerRuntimeException instead of returning a partial object.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // This is a back-reference: the number was written alone, so no field data follows it.
            return (CyrivanFestivalViewModel) identityMap$$1.get(identity$$1);
        }
        CyrivanFestivalViewModel cyrivanFestivalViewModel$$3 = null;
        // The new instance is stored under a freshly reserved key before its fields are read, and
        // under the identity read from the parcel only once every field is set.
        int reserve$$0 = identityMap$$1.reserve();
        cyrivanFestivalViewModel$$3 = new CyrivanFestivalViewModel();
        identityMap$$1.put(reserve$$0, cyrivanFestivalViewModel$$3);
        int int$$0 = parcel$$2.readInt();
        ArrayList<BottomListDialogItem> list$$0$$0 = null;
        // A negative count is the null marker from write; the empty list made by the constructor
        // is overwritten with null at the assignment below.
        if (int$$0 < 0) {
            list$$0$$0 = null;
        } else {
            // Capacity is the stored count, e.g. 3 reserves room for the three element records
            // read next.
            list$$0$$0 = new ArrayList<BottomListDialogItem>(int$$0);
            for (int int$$0$$0 = 0; int$$0$$0 < int$$0; int$$0$$0++) {
                BottomListDialogItem bottomListDialogItem$$0 = BottomListDialogItem$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$0$$0.add(bottomListDialogItem$$0);
            }
        }
        cyrivanFestivalViewModel$$3.termList = list$$0$$0;
        cyrivanFestivalViewModel$$3.eventId = parcel$$2.readInt();
        int int$$1 = parcel$$2.readInt();
        ArrayList<CyrivanFestivalItemViewModel> list$$1$$0 = null;
        if (int$$1 < 0) {
            list$$1$$0 = null;
        } else {
            list$$1$$0 = new ArrayList<CyrivanFestivalItemViewModel>(int$$1);
            for (int int$$1$$0 = 0; int$$1$$0 < int$$1; int$$1$$0++) {
                CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$4 = CyrivanFestivalItemViewModel$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$1$$0.add(cyrivanFestivalItemViewModel$$4);
            }
        }
        cyrivanFestivalViewModel$$3.listUpcomingEvent = list$$1$$0;
        int int$$2 = parcel$$2.readInt();
        ArrayList<CyrivanFestivalItemViewModel> list$$2$$0 = null;
        if (int$$2 < 0) {
            list$$2$$0 = null;
        } else {
            list$$2$$0 = new ArrayList<CyrivanFestivalItemViewModel>(int$$2);
            for (int int$$2$$0 = 0; int$$2$$0 < int$$2; int$$2$$0++) {
                CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$5 = CyrivanFestivalItemViewModel$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$2$$0.add(cyrivanFestivalItemViewModel$$5);
            }
        }
        cyrivanFestivalViewModel$$3.listTodayEvent = list$$2$$0;
        int int$$3 = parcel$$2.readInt();
        ArrayList<CyrivanFestivalItemViewModel> list$$3$$0 = null;
        if (int$$3 < 0) {
            list$$3$$0 = null;
        } else {
            list$$3$$0 = new ArrayList<CyrivanFestivalItemViewModel>(int$$3);
            for (int int$$3$$0 = 0; int$$3$$0 < int$$3; int$$3$$0++) {
                CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$6 = CyrivanFestivalItemViewModel$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$3$$0.add(cyrivanFestivalItemViewModel$$6);
            }
        }
        cyrivanFestivalViewModel$$3.listHistoryEvent = list$$3$$0;
        int int$$4 = parcel$$2.readInt();
        ArrayList<CyrivanFestivalItemViewModel> list$$4$$0 = null;
        if (int$$4 < 0) {
            list$$4$$0 = null;
        } else {
            list$$4$$0 = new ArrayList<CyrivanFestivalItemViewModel>(int$$4);
            for (int int$$4$$0 = 0; int$$4$$0 < int$$4; int$$4$$0++) {
                CyrivanFestivalItemViewModel cyrivanFestivalItemViewModel$$7 = CyrivanFestivalItemViewModel$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$4$$0.add(cyrivanFestivalItemViewModel$$7);
            }
        }
        cyrivanFestivalViewModel$$3.listCyrivanFestivalEvent = list$$4$$0;
        cyrivanFestivalViewModel$$3.selectedTerm = BottomListDialogItem$$Parcelable.read(parcel$$2, identityMap$$1);
        // Intents are restored with this class's class loader.
        cyrivanFestivalViewModel$$3.mNavigationIntentForResult = ((Intent) parcel$$2.readParcelable((CyrivanFestivalViewModel$$Parcelable.class.getClassLoader())));
        cyrivanFestivalViewModel$$3.isShouldFinishAfterNavigate = parcel$$2.readInt() == 1;
        int int$$5 = parcel$$2.readInt();
        Intent[] arr$$0 = null;
        if (int$$5 < 0) {
            arr$$0 = null;
        } else {
            // The array is sized to the stored count, and each slot holds whatever readParcelable
            // returns for it.
            arr$$0 = new Intent[int$$5];
            for (int i$$0 = 0; i$$0 < int$$5; i$$0++) {
                arr$$0[i$$0] = ((Intent) parcel$$2.readParcelable((CyrivanFestivalViewModel$$Parcelable.class.getClassLoader())));
            }
        }
        cyrivanFestivalViewModel$$3.mNavigationIntents = arr$$0;
        cyrivanFestivalViewModel$$3.mNavigationIntent = ((Intent) parcel$$2.readParcelable((CyrivanFestivalViewModel$$Parcelable.class.getClassLoader())));
        cyrivanFestivalViewModel$$3.message = Message$$Parcelable.read(parcel$$2, identityMap$$1);
        cyrivanFestivalViewModel$$3.mRequestCode = parcel$$2.readInt();
        // Registering under the parcel's identity lets later back-references in the same read
        // resolve to this object.
        identityMap$$1.put(identity$$1, cyrivanFestivalViewModel$$3);
        return cyrivanFestivalViewModel$$3;
    }

    public static final Parcelable.Creator<CyrivanFestivalViewModel$$Parcelable> CREATOR = new Parcelable.Creator<CyrivanFestivalViewModel$$Parcelable>() {

        @Override
        @SuppressWarnings({ "unchecked" })
        public CyrivanFestivalViewModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each unparcel starts a fresh IdentityCollection, matching writeToParcel.
            return new CyrivanFestivalViewModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public CyrivanFestivalViewModel$$Parcelable[] newArray(int size) {
            return new CyrivanFestivalViewModel$$Parcelable[size];
        }
    };
}
