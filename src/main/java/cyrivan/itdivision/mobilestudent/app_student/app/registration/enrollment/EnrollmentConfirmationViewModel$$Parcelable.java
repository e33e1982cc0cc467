/*
 * Flattens an EnrollmentConfirmationViewModel into an Android Parcel and rebuilds it, so the view
 * model can travel in Intents or saved state. write and read walk the same fields in the same
 * fixed order. An IdentityCollection, passed through every nested call, maps each object to an
 * integer key, so an instance met a second time is stored only as its key. writeToParcel and
 * CREATOR each start a fresh map for one whole object graph, and getParcel hands back the wrapped
 * model.
 */
package cyrivan.itdivision.mobilestudent.app_student.app.registration.enrollment;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cyrivan.itdivision.mobilestudent.app.core.message.Message$$Parcelable;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmResponse;
import cyrivan.itdivision.mobilestudent.app_student.datamodel.registration.confirmation.StudentEnrollConfirmResponse$$Parcelable;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem;
import cyrivan.itdivision.mobilestudent.cyrivan_common.bottom_list_dialog.BottomListDialogItem$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EnrollmentConfirmationViewModel$$Parcelable implements Parcelable, ParcelWrapper<EnrollmentConfirmationViewModel> {

    /**
     * The wrapped model, set by the constructor or by CREATOR after reading, and returned by
     * getParcel.
     */
    private EnrollmentConfirmationViewModel enrollmentConfirmationViewModel;

    public EnrollmentConfirmationViewModel$$Parcelable(EnrollmentConfirmationViewModel model) {
        enrollmentConfirmationViewModel = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(enrollmentConfirmationViewModel, parcel, flags, new IdentityCollection());
    }

    /**
     * Emits the identity key first. If identityMap already knows the model, only that key is
     * written and nothing else, which keeps shared or looping references to one copy. Otherwise
     * put assigns a new key and all fields follow it.
     */
    public static void write(EnrollmentConfirmationViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(model));
            // Lists use a length prefix where -1 means null. For example, a termList of two items
            // writes 2 and then two item records, while a null list writes just -1.
            if (model.termList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.termList.size());
                for (BottomListDialogItem item : model.termList) {
                    BottomListDialogItem$$Parcelable.write(item, parcel, flags, identityMap);
                }
            }
            parcel.writeString(model.termFilterLabel);
            parcel.writeString(model.enrollmentOption);
            StudentEnrollConfirmResponse$$Parcelable.write(model.confirmSelected, parcel, flags, identityMap);
            parcel.writeInt(model.enrollVisibility);
            // termSelected goes through the same identityMap that wrote termList. setTermList
            // makes it the list's first element, and sharing the map lets that one instance be
            // recognised again rather than treated as a new object.
            BottomListDialogItem$$Parcelable.write(model.termSelected, parcel, flags, identityMap);
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(model.btnRadioEnable ? 1 : 0);
            parcel.writeInt(model.isPeriodTime ? 1 : 0);
            if (model.confirmList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.confirmList.size());
                for (StudentEnrollConfirmResponse response : model.confirmList) {
                    StudentEnrollConfirmResponse$$Parcelable.write(response, parcel, flags, identityMap);
                }
            }
            parcel.writeInt(model.submitVisibility ? 1 : 0);
            // Intents are written with Android's own Parcelable mechanism, outside identityMap, so
            // an Intent referenced twice is written in full twice and read back as two separate
            // objects.
            parcel.writeParcelable(model.mNavigationIntentForResult, flags);
            parcel.writeInt(model.isShouldFinishAfterNavigate ? 1 : 0);
            if (model.mNavigationIntents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.mNavigationIntents.length);
                for (Intent subintent : model.mNavigationIntents) {
                    parcel.writeParcelable(subintent, flags);
                }
            }
            parcel.writeParcelable(model.mNavigationIntent, flags);
            Message$$Parcelable.write(model.message, parcel, flags, identityMap);
            parcel.writeInt(model.mRequestCode);
        }
    }

    @Override
    public EnrollmentConfirmationViewModel getParcel() {
        return enrollmentConfirmationViewModel;
    }

    /**
     * Mirrors write. The reads must stay in exactly the order write emits them, or every later
     * field is taken from the wrong bytes.
     */
    public static EnrollmentConfirmationViewModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already in the map means either a finished instance, which is returned as is, or
        // one still being built. The second case is a loop that cannot be resolved here, so it
        // raises ParcelerRuntimeException.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (EnrollmentConfirmationViewModel) identityMap.get(identity);
        }
        // A key is reserved and the new, still empty model is stored under it before any field is
        // read. The final put then files the model under the identity read from the stream.
        int reservedKey = identityMap.reserve();
        EnrollmentConfirmationViewModel model = new EnrollmentConfirmationViewModel();
        identityMap.put(reservedKey, model);
        ArrayList<BottomListDialogItem> termList = null;
        int termCount = parcel.readInt();
        // A negative count, the -1 written for null, leaves the list null rather than the empty
        // ArrayList the constructor created. A null list therefore survives the round trip as
        // null.
        if (termCount >= 0) {
            termList = new ArrayList<>(termCount);
            for (int index = 0; index < termCount; index++) {
                termList.add(BottomListDialogItem$$Parcelable.read(parcel, identityMap));
            }
        }
        model.termList = termList;
        model.termFilterLabel = parcel.readString();
        model.enrollmentOption = parcel.readString();
        model.confirmSelected = StudentEnrollConfirmResponse$$Parcelable.read(parcel, identityMap);
        model.enrollVisibility = parcel.readInt();
        model.termSelected = BottomListDialogItem$$Parcelable.read(parcel, identityMap);
        model.btnRadioEnable = parcel.readInt() == 1;
        model.isPeriodTime = parcel.readInt() == 1;
        ArrayList<StudentEnrollConfirmResponse> confirmList = null;
        int confirmCount = parcel.readInt();
        if (confirmCount >= 0) {
            confirmList = new ArrayList<>(confirmCount);
            for (int index = 0; index < confirmCount; index++) {
                confirmList.add(StudentEnrollConfirmResponse$$Parcelable.read(parcel, identityMap));
            }
        }
        model.confirmList = confirmList;
        model.submitVisibility = parcel.readInt() == 1;
        // Intents are loaded with this wrapper class's class loader.
        model.mNavigationIntentForResult = (Intent) parcel.readParcelable(EnrollmentConfirmationViewModel$$Parcelable.class.getClassLoader());
        model.isShouldFinishAfterNavigate = parcel.readInt() == 1;
        // The Intent array follows the same convention: -1 gives null and 0 gives an empty array.
        int intentCount = parcel.readInt();
        Intent[] intents = null;
        if (intentCount >= 0) {
            intents = new Intent[intentCount];
            for (int index = 0; index < intentCount; index++) {
                intents[index] = (Intent) parcel.readParcelable(EnrollmentConfirmationViewModel$$Parcelable.class.getClassLoader());
            }
        }
        model.mNavigationIntents = intents;
        model.mNavigationIntent = (Intent) parcel.readParcelable(EnrollmentConfirmationViewModel$$Parcelable.class.getClassLoader());
        model.message = Message$$Parcelable.read(parcel, identityMap);
        model.mRequestCode = parcel.readInt();
        // Records the finished model under the key the writer assigned, so later references to
        // that key in the same parcel resolve to this instance.
        identityMap.put(identity, model);
        return model;
    }

    public static final Parcelable.Creator<EnrollmentConfirmationViewModel$$Parcelable> CREATOR = new Parcelable.Creator<EnrollmentConfirmationViewModel$$Parcelable>() {

        @Override
        public EnrollmentConfirmationViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel is read with a new IdentityCollection, so keys from one parcel never
            // resolve against objects from another.
            return new EnrollmentConfirmationViewModel$$Parcelable(EnrollmentConfirmationViewModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public EnrollmentConfirmationViewModel$$Parcelable[] newArray(int size) {
            return new EnrollmentConfirmationViewModel$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0;
    }
}
